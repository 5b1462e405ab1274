/*
 * Tests body signs: a default limb's XML and SVG output, its equality and its casting. It also
 * tests a relationship endpoint's XML, its recreation through a column mapping and its equality.
 * The lines helper pulls the coordinates of every line whose id starts with arm, so a drawing can
 * be checked against its box and against its mirror image.
 */
package cyvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SignTest {
  private static final String ARM_XML = "<default_limb>\n\t<limb>ARM</limb>\n</default_limb>\n";

  /**
   * Returns x1, y1, x2 and y2 for each matching line in document order, so the right and left
   * drawings can be paired by index.
   */
  private static List<double[]> lines(String svg) {
    List<double[]> result = new ArrayList<>();
    Matcher line = Pattern.compile("<line id=\"(arm[^\"]*)\" x1=\"([^\"]+)\" y1=\"([^\"]+)\" x2=\"([^\"]+)\" y2=\"([^\"]+)\"").matcher(svg);
    while (line.find()) {
      result.add(new double[] {Double.parseDouble(line.group(2)), Double.parseDouble(line.group(3)),
          Double.parseDouble(line.group(4)), Double.parseDouble(line.group(5))});
    }
    return result;
  }

  @Test
  public void limbWritesXmlWithIndentAndNamespace() {
    DefaultLimb arm = new DefaultLimb(ELimb.ARM);
    assertEquals(ELimb.ARM, arm.getLimb());
    assertEquals(ARM_XML, arm.xml());
    assertEquals(ARM_XML, arm.xml(0));
    // Indent 2 puts two tabs before the outer tags and three before the inner tag, and every tag
    // takes the laban prefix.
    assertEquals("\t\t<laban:default_limb>\n\t\t\t<laban:limb>ARM</laban:limb>\n\t\t</laban:default_limb>\n",
        arm.xml(2, "laban"));
  }

  @Test
  public void limbSvgStaysInItsBoxAndMirrorsWhenLeft() {
    DefaultLimb arm = new DefaultLimb(ELimb.ARM);
    // The box is x 10, y 20, width 30 and height 60, and leaving out the mirror flag gives the
    // same drawing as passing false.
    String right = arm.svg("arm", 10, 20, 30, 60);
    assertEquals(right, arm.svg("arm", 10, 20, 30, 60, false));
    List<double[]> rightLines = lines(right);
    List<double[]> leftLines = lines(arm.svg("arm", 10, 20, 30, 60, true));
    // Every line in the drawing must carry an arm id; otherwise the helper would skip some lines
    // and the comparisons below would be incomplete.
    assertEquals(right.split("<line").length - 1, rightLines.size());
    assertEquals(rightLines.size(), leftLines.size());
    assertFalse(right.equals(arm.svg("arm", 10, 20, 30, 60, true)));
    for (int i = 0; i < rightLines.size(); i++) {
      double[] r = rightLines.get(i);
      double[] l = leftLines.get(i);
      // Steps over the two endpoints of each line, with x at even positions and y at odd
      // positions.
      for (int x = 0; x < 4; x += 2) {
        assertTrue(r[x] >= 10 && r[x] <= 40 && r[x + 1] >= 20 && r[x + 1] <= 80);
        // The left drawing mirrors x about the box centre at 25, so a right x of 10 becomes 40,
        // while y stays the same.
        assertEquals(50 - r[x], l[x], 1e-9);
        assertEquals(r[x + 1], l[x + 1], 1e-9);
      }
    }
    assertFalse(right.equals(new DefaultLimb(ELimb.LEG).svg("arm", 10, 20, 30, 60)));
  }

  @Test
  public void limbEqualsSameLimbAndCastsBack() {
    DefaultLimb arm = new DefaultLimb(ELimb.ARM);
    // Both equals overloads, the one taking IPart and the one taking ILimb, compare by limb rather
    // than by identity.
    assertTrue(arm.equals((IPart) new DefaultLimb(ELimb.ARM)));
    assertTrue(arm.equals((ILimb) new DefaultLimb(ELimb.ARM)));
    assertFalse(arm.equals((IPart) new DefaultLimb(ELimb.LEG)));
    assertFalse(arm.equals((ILimb) null));

    IPart part = arm;
    DefaultLimb cast = DefaultLimb.castToDefaultLimb(part);
    assertNotNull(cast);
    assertEquals(ELimb.ARM, cast.getLimb());
    assertNull(DefaultLimb.castToDefaultLimb(null));
  }

  @Test
  public void endpointWritesItsSignsNestedOneLevelDeeper() {
    RelationshipEndpoint bare = new RelationshipEndpoint(3, false);
    assertEquals("<relationship_endpoint>\n\t<column>3</column>\n\t<active>false</active>\n</relationship_endpoint>\n",
        bare.xml());
    // An endpoint built from only a column and an active flag has no pre-sign and no dynamics, and
    // its XML writes neither.
    assertNull(bare.getPreSign());
    assertNull(bare.getDynamics());

    RelationshipEndpoint signed = new RelationshipEndpoint(-2, true, new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.ARM)),
        new AccentSign(4));
    assertEquals(-2, signed.getColumn());
    assertTrue(signed.getActive());
    assertNotNull(signed.getPreSign());
    assertNotNull(signed.getDynamics());
    // Each nested sign is written one level deeper than the endpoint's own tags, and every tag
    // carries the x prefix.
    assertEquals("\t<x:relationship_endpoint>\n"
        + "\t\t<x:column>-2</x:column>\n"
        + "\t\t<x:active>true</x:active>\n"
        + "\t\t<x:body_part>\n"
        + "\t\t\t<x:side>LEFT</x:side>\n"
        + "\t\t\t<x:default_limb>\n"
        + "\t\t\t\t<x:limb>ARM</x:limb>\n"
        + "\t\t\t</x:default_limb>\n"
        + "\t\t</x:body_part>\n"
        + "\t\t<x:accent_sign>\n"
        + "\t\t\t<x:accent>4</x:accent>\n"
        + "\t\t</x:accent_sign>\n"
        + "\t</x:relationship_endpoint>\n", signed.xml(1, "x"));
    // An empty namespace writes the same output as calling without a namespace argument.
    assertEquals(signed.xml(1, ""), signed.xml(1));
    // A body part with a null limb still writes its side.
    assertTrue(new RelationshipEndpoint(1, true, new BodyPart(ESide.RIGHT, null)).xml().contains("<side>RIGHT</side>"));
  }

  @Test
  public void endpointRecreatesThroughTheColumnMapping() {
    RelationshipEndpoint endpoint = new RelationshipEndpoint(3, true, new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.LEG)));
    IntIntMap mapping = new IntIntMap();
    mapping.set(3, 7);
    // Column 3 maps to 7, while the active flag and the leg body part carry over.
    RelationshipEndpoint mapped = endpoint.recreate(mapping);
    assertEquals(7, mapped.getColumn());
    assertTrue(mapped.getActive());
    assertTrue(mapped.xml().contains("<limb>LEG</limb>"));

    IntIntMap other = new IntIntMap();
    other.set(4, 7);
    // A mapping that lacks the endpoint's column leaves column 3 as it is, and the result equals
    // the original.
    RelationshipEndpoint same = endpoint.recreate(other);
    assertEquals(3, same.getColumn());
    assertTrue(endpoint.equals(same));
  }

  @Test
  public void endpointEqualsComparesColumnActiveAndSigns() {
    DefaultLimb arm = new DefaultLimb(ELimb.ARM);
    RelationshipEndpoint endpoint = new RelationshipEndpoint(1, true, new BodyPart(ESide.LEFT, arm), new AccentSign(2));
    assertTrue(endpoint.equals(new RelationshipEndpoint(1, true, new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.ARM)),
        new AccentSign(2))));
    assertFalse(endpoint.equals(new RelationshipEndpoint(2, true, new BodyPart(ESide.LEFT, arm), new AccentSign(2))));
    assertFalse(endpoint.equals(new RelationshipEndpoint(1, false, new BodyPart(ESide.LEFT, arm), new AccentSign(2))));
    assertFalse(endpoint.equals(new RelationshipEndpoint(1, true, new BodyPart(ESide.RIGHT, arm), new AccentSign(2))));
    assertFalse(endpoint.equals(new RelationshipEndpoint(1, true,
        new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.NECK)), new AccentSign(2))));
    assertFalse(endpoint.equals(new RelationshipEndpoint(1, true, new BodyPart(ESide.LEFT, arm), new AccentSign(3))));
    // An endpoint that lacks signs the other one has is unequal to it, whichever side equals is
    // called on.
    assertFalse(endpoint.equals(new RelationshipEndpoint(1, true, new BodyPart(ESide.LEFT, arm))));
    assertFalse(new RelationshipEndpoint(1, true).equals(endpoint));
    // The two-argument constructor gives an endpoint equal to one built with null for both signs.
    assertTrue(new RelationshipEndpoint(1, true).equals(new RelationshipEndpoint(1, true, null, null)));
    assertFalse(endpoint.equals(null));
  }
}
