/*
 * Tests the path movement: its fixed column 5, its timing getters, and its text, XML and SVG
 * output. It also covers equality with and without timing, recreation with new timing, and a
 * sequence that keeps its column definitions and movements in order.
 */
package cyvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PathTest {
  /**
   * Reads x, y, width and height from the first rect element in the SVG, and fails the test when
   * there is none.
   */
  private static double[] rect(String svg) {
    Matcher rect = Pattern.compile("<rect x=\"([^\"]+)\" y=\"([^\"]+)\" width=\"([^\"]+)\" height=\"([^\"]+)\"").matcher(svg);
    assertTrue(rect.find());
    return new double[] {Double.parseDouble(rect.group(1)), Double.parseDouble(rect.group(2)),
        Double.parseDouble(rect.group(3)), Double.parseDouble(rect.group(4))};
  }

  @Test
  public void pathStandsInColumnFiveWithItsTiming() {
    Path path = new Path(EPathType.CIRCULAR_LEFT, 2, 1.5, 3);
    assertEquals(EPathType.CIRCULAR_LEFT, path.getType());
    assertEquals(5, path.getColumn());
    assertEquals(2, path.getMeasure());
    assertEquals(1.5, path.getBeat(), 0);
    assertEquals(3, path.getDuration(), 0);
    assertEquals("path CIRCULAR_LEFT: measure 2, beat 1.5, duration 3", path.str());
  }

  @Test
  public void equalsNeedsTimingAndSymbolEqualsOnlyTheType() {
    Path path = new Path(EPathType.STRAIGHT, 1, 0, 2);
    Path later = new Path(EPathType.STRAIGHT, 1, 1, 2);
    Path other = new Path(EPathType.ANY, 1, 0, 2);
    assertTrue(path.equals(new Path(EPathType.STRAIGHT, 1, 0, 2)));
    assertFalse(path.equals(later));
    assertFalse(path.equals(new Path(EPathType.STRAIGHT, 1, 0, 1)));
    assertFalse(path.equals(other));
    // symbolEquals ignores timing, so a path one beat later still compares equal by type alone.
    assertTrue(path.symbolEquals(later));
    assertFalse(path.symbolEquals(other));
    assertFalse(path.symbolEquals(null));
  }

  @Test
  public void pathWritesXml() {
    Path path = new Path(EPathType.STRAIGHT, 1, 0.5, 2);
    String plain = "<path>\n\t<type>STRAIGHT</type>\n\t<column>5</column>\n\t<measure>1</measure>\n"
        + "\t<beat>0.5</beat>\n\t<duration>2</duration>\n</path>\n";
    assertEquals(plain, path.xml());
    // An indent of 1 prefixes every line of the plain XML with one tab.
    assertEquals(plain.replaceAll("(?m)^", "\t"), path.xml(1));
    // The namespace argument is added, with a colon, in front of every tag name.
    assertTrue(path.xml(0, "laban").startsWith("<laban:path>\n\t<laban:type>STRAIGHT</laban:type>\n"));
  }

  @Test
  public void svgPlacesThePathByColumnMeasureAndBeat() {
    // Here one beat is 100 units tall and paths grow upward from the bottom at 800, so beat 0
    // lasting 1 beat spans 700 to 800.
    double[] first = rect(new Path(EPathType.STRAIGHT, 0, 0, 1).svg(400, 800, 5, 2, 4));
    double[] later = rect(new Path(EPathType.STRAIGHT, 1, 2, 1).svg(400, 800, 5, 2, 4));
    double[] longer = rect(new Path(EPathType.STRAIGHT, 0, 0, 2).svg(400, 800, 5, 2, 4));
    assertTrue(first[0] >= 360 && first[0] + first[2] <= 400);
    assertEquals(700, first[1], 1e-9);
    assertEquals(100, first[3], 1e-9);
    assertEquals(first[0], later[0], 1e-9);
    // Measure 1 beat 2 is six beats in at four beats a measure, so the path sits 600 units higher,
    // while x does not change with timing.
    assertEquals(700 - 6 * 100, later[1], 1e-9);
    // Doubling the duration doubles the height to 200 and raises the top to 600.
    assertEquals(600, longer[1], 1e-9);
    assertEquals(200, longer[3], 1e-9);
  }

  @Test
  public void recreateGivesAPathWithTheNewTiming() {
    Path path = new Path(EPathType.CIRCULAR_RIGHT, 0, 1, 2);
    IntIntMap mapping = new IntIntMap();
    mapping.set(5, 9);
    // The mapping sends 5 to 9, yet the recreated path stays in column 5. It takes measure 3, beat
    // 0.25 and duration 1 from the arguments.
    IMovement movement = path.recreate(mapping, 3, 0.25, 1);
    Path recreated = Path.castToPath(movement);
    assertEquals(EPathType.CIRCULAR_RIGHT, recreated.getType());
    assertEquals(5, recreated.getColumn());
    assertEquals(3, recreated.getMeasure());
    assertEquals(0.25, recreated.getBeat(), 0);
    assertEquals(1, recreated.getDuration(), 0);
    assertNull(Path.castToPath(null));
  }

  @Test
  public void sequenceKeepsItsColumnDefinitionsAndMovements() {
    LabanSequence sequence = new LabanSequence("steps", "someone", 2, ETimeUnit.SECOND, 1, 4);
    ColumnDefinition definition = new ColumnDefinition(6, new BodyPart(ESide.RIGHT, new DefaultLimb(ELimb.ARM)));
    assertEquals(6, definition.getColumnIndex());
    sequence.addColumnDefinition(definition);
    sequence.addMovement(new Path(EPathType.STRAIGHT, 0, 0, 2));
    sequence.addMovement(new Path(EPathType.ANY, 0, 2, 1));
    assertEquals("steps", sequence.getTitle());
    IMovementVector movements = sequence.getMovements();
    assertEquals(2, movements.size());
    assertTrue(Path.castToPath(movements.get(0)).equals(new Path(EPathType.STRAIGHT, 0, 0, 2)));
    assertEquals(EPathType.ANY, Path.castToPath(movements.get(1)).getType());
  }
}
