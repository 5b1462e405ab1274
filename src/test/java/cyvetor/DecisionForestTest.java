/*
 * Tests a forest that stores Laban sequences and reports the ones that match the end of a longer
 * whole sequence. Helpers build sequences with shared timing arguments, and titles flattens
 * results into one string for compact asserts. The cases cover timing tolerance, column
 * definitions, rewriting rules, cooldown, removal, recreation onto the forest's timing, beat
 * arithmetic and the dump of the per-column trees.
 */
package cyvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecisionForestTest {
  private static final double FRAMERATE = 30;

  private static LabanSequence sequence(String title, Path... paths) {
    LabanSequence sequence = new LabanSequence(title, "test", 4, ETimeUnit.MILLISECOND, 500, 4);
    for (Path path : paths) {
      sequence.addMovement(path);
    }
    return sequence;
  }

  private static Path path(EPathType type, long measure, double beat, double duration) {
    return new Path(type, measure, beat, duration);
  }

  private static IMovementVector movements(Path... paths) {
    IMovementVector vector = new IMovementVector();
    for (Path path : paths) {
      vector.pushBack(path);
    }
    return vector;
  }

  /**
   * Appends a semicolon after each title, so no match gives the empty string and one match gives
   * its title followed by a semicolon.
   */
  private static String titles(LabanSequenceVector found) {
    StringBuilder titles = new StringBuilder();
    for (int i = 0; i < found.size(); i++) {
      titles.append(found.get(i).getTitle()).append(';');
    }
    return titles.toString();
  }

  /**
   * A straight path over beats 0 to 2, then a left circle over beats 2 to 4 with no gap between
   * them; several tests use it as the stored pattern.
   */
  private static LabanSequence walkThenTurn() {
    return sequence("walk then turn", path(EPathType.STRAIGHT, 0, 0, 2), path(EPathType.CIRCULAR_LEFT, 0, 2, 2));
  }

  @Test
  public void findsTheSequenceThatTheWholeEndsWith() {
    DecisionForest forest = new DecisionForest();
    forest.addSequence(walkThenTurn());
    forest.addSequence(sequence("circle", path(EPathType.CIRCULAR_RIGHT, 0, 0, 4)));

    // Only the straight-then-left-circle tail keeps the pattern's zero-beat gap. The leading ANY
    // path lies outside the pattern, and the right-circle pattern does not match.
    LabanSequence whole = sequence("whole", path(EPathType.ANY, 0, 0, 2), path(EPathType.STRAIGHT, 0, 2, 2),
        path(EPathType.CIRCULAR_LEFT, 1, 0, 2));
    assertEquals("walk then turn;", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));

    // The circle starts at beat 3, one beat after the straight path ends. That misses at the
    // default tolerance of 0.5 and matches at 1.5.
    LabanSequence late = sequence("late", path(EPathType.STRAIGHT, 0, 0, 2), path(EPathType.CIRCULAR_LEFT, 0, 3, 2));
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, late, new BoneVector())));
    assertEquals(0.5, forest.getRecognitionTolerance(), 0);
    forest.setRecognitionTolerance(1.5);
    assertEquals("walk then turn;", titles(forest.findSubmatches(FRAMERATE, late, new BoneVector())));

    // A four-beat circle in place of a two-beat one misses at tolerance 0.5, and an empty whole
    // matches nothing.
    LabanSequence longer = sequence("longer", path(EPathType.STRAIGHT, 0, 0, 2), path(EPathType.CIRCULAR_LEFT, 0, 2, 4));
    forest.setRecognitionTolerance(0.5);
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, longer, new BoneVector())));
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, sequence("empty"), new BoneVector())));
  }

  @Test
  public void sequencesWithAColumnTheForestLacksAreLeftOut() {
    BodyPart leftArm = new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.ARM));
    ColumnDefinitionVector definitions = new ColumnDefinitionVector();
    definitions.pushBack(new ColumnDefinition(7, leftArm));
    DecisionForest forest = new DecisionForest(definitions);
    LabanSequence registered = walkThenTurn();
    registered.addColumnDefinition(new ColumnDefinition(7, leftArm));
    forest.addSequence(registered);
    assertEquals(1, forest.getSequences().size());

    // Column 7 is a right arm here but a left arm in the forest, so the sequence is neither
    // matched nor added, and the count stays 1.
    LabanSequence foreign = walkThenTurn();
    foreign.addColumnDefinition(new ColumnDefinition(7, new BodyPart(ESide.RIGHT, new DefaultLimb(ELimb.ARM))));
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, foreign, new BoneVector())));
    forest.addSequence(foreign);
    assertEquals(1, forest.getSequences().size());
  }

  @Test
  public void rewritingRulesLetReplacementsStandIn() {
    // The whole ends with ANY then a right circle where the pattern has a left circle. It matches
    // only once a rule lets that pair, which spans the same two beats, stand in for the circle.
    LabanSequence whole = sequence("whole", path(EPathType.STRAIGHT, 0, 0, 2), path(EPathType.ANY, 0, 2, 1),
        path(EPathType.CIRCULAR_RIGHT, 0, 3, 1));
    IMovementVectorVector replacements = new IMovementVectorVector();
    replacements.pushBack(movements(path(EPathType.ANY, 0, 0, 1), path(EPathType.CIRCULAR_RIGHT, 0, 1, 1)));
    IMovementVector replaced = movements(path(EPathType.CIRCULAR_LEFT, 0, 0, 2));

    DecisionForest forest = new DecisionForest();
    forest.addSequence(walkThenTurn());
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));
    forest.addRewritingRule(replaced, replacements);
    assertEquals("walk then turn;", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));

    DecisionForest ruled = new DecisionForest();
    ruled.addSequence(walkThenTurn());
    ruled.addRewritingRule(new IMovementVectorVectorDecisionValue(replaced, replacements));
    assertEquals("walk then turn;", titles(ruled.findSubmatches(FRAMERATE, whole, new BoneVector())));

    // Moving the right circle to measure 1 beat 0 leaves a one-beat gap after the ANY path, and
    // the rule no longer yields a match.
    LabanSequence spread = sequence("spread", path(EPathType.STRAIGHT, 0, 0, 2), path(EPathType.ANY, 0, 2, 1),
        path(EPathType.CIRCULAR_RIGHT, 1, 0, 1));
    assertEquals("", titles(ruled.findSubmatches(FRAMERATE, spread, new BoneVector())));
  }

  @Test
  public void cooldownWaitsUntilTheWholeHasMovedOnByTheSequenceLength() {
    DecisionForest forest = new DecisionForest(new ColumnDefinitionVector(), new IntVector(), 4, 500,
        ETimeUnit.MILLISECOND, null, null, true);
    assertTrue(forest.getCooldown());
    forest.addSequence(sequence("step", path(EPathType.STRAIGHT, 0, 0, 2)));
    LabanSequence whole = sequence("whole", path(EPathType.STRAIGHT, 0, 0, 2));
    assertEquals("step;", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));
    // A repeat call on the unchanged whole is held back. A path ending at beat 3 moves the end on
    // by one beat, less than the step's length of 2. A path ending at beat 4 moves it by two, so
    // step is reported again.
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));
    whole.addMovement(path(EPathType.STRAIGHT, 0, 1, 2));
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));
    whole.addMovement(path(EPathType.STRAIGHT, 0, 2, 2));
    assertEquals("step;", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));

    forest.setCooldown(false);
    assertFalse(forest.getCooldown());
    assertEquals("step;", titles(forest.findSubmatches(FRAMERATE, whole, new BoneVector())));
  }

  @Test
  public void sequencesAreRemovedByObjectOrIndex() {
    DecisionForest forest = new DecisionForest();
    LabanSequence first = walkThenTurn();
    LabanSequence second = sequence("circle", path(EPathType.CIRCULAR_RIGHT, 0, 0, 4));
    LabanSequence third = sequence("turn", path(EPathType.CIRCULAR_LEFT, 0, 0, 2));
    forest.addSequence(first);
    forest.addSequence(second);
    forest.addSequence(third);
    LabanSequenceList sequences = forest.getSequences();
    assertEquals(3, sequences.size());
    assertEquals("circle", sequences.get(1).getTitle());

    // Removing the same object a second time returns false, and so does index 2 with only two
    // sequences left; neither throws.
    assertTrue(forest.removeSequence(second));
    assertFalse(forest.removeSequence(second));
    assertFalse(forest.removeSequence(2));
    // Removing the list's element for 'turn' leaves 'walk then turn' first, and a fresh instance
    // with the same paths still matches it.
    assertTrue(forest.removeSequence(forest.getSequences().get(1)));
    assertEquals("walk then turn", forest.getSequences().get(0).getTitle());
    assertEquals("walk then turn;", titles(forest.findSubmatches(FRAMERATE, walkThenTurn(), new BoneVector())));
    assertTrue(forest.removeSequence(0));
    assertEquals(0, forest.getSequences().size());
    assertEquals("", titles(forest.findSubmatches(FRAMERATE, walkThenTurn(), new BoneVector())));

    forest.addSequence(first);
    forest.clear();
    assertEquals(0, forest.getSequences().size());
    assertFalse(forest.str().contains("walk"));
  }

  @Test
  public void recreateSequenceMovesTheSequenceOntoTheForestGrid() {
    BodyPart leftArm = new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.ARM));
    ColumnDefinitionVector definitions = new ColumnDefinitionVector();
    definitions.pushBack(new ColumnDefinition(7, leftArm));
    DecisionForest forest = new DecisionForest(definitions, new IntVector(), 2, 1, ETimeUnit.SECOND);

    LabanSequence sequence = sequence("s", path(EPathType.STRAIGHT, 1, 1, 2), path(EPathType.ANY, 0, 0, 1));
    sequence.addColumnDefinition(new ColumnDefinition(-6, new BodyPart(ESide.LEFT, new DefaultLimb(ELimb.ARM))));
    // The sequence's column -6 is also a left arm, so it is accepted, and every beat and duration
    // is halved. Measure 1 beat 1 is beat 5 at four beats a measure, and its half, 2.5, is measure
    // 1 beat 0.5 at two beats a measure.
    IMovementVector recreated = forest.recreateSequence(sequence).getMovements();
    assertTrue(Path.castToPath(recreated.get(0)).equals(path(EPathType.STRAIGHT, 1, 0.5, 1)));
    assertTrue(Path.castToPath(recreated.get(1)).equals(path(EPathType.ANY, 0, 0, 0.5)));
    // The halved paths span forest beats 0 to 3.5, which is reported as length 4.
    assertEquals(4, forest.getSequenceLength(sequence));

    LabanSequence foreign = sequence("foreign", path(EPathType.STRAIGHT, 0, 0, 1));
    foreign.addColumnDefinition(new ColumnDefinition(-6, new BodyPart(ESide.RIGHT, new DefaultLimb(ELimb.ARM))));
    // A right arm in column -6 matches none of the forest's columns, so recreation returns null.
    assertNull(forest.recreateSequence(foreign));
  }

  @Test
  public void lengthsAndDistancesAreInBeats() {
    DecisionForest forest = new DecisionForest(new ColumnDefinitionVector(), new IntVector(), 4);
    // At four beats a measure these paths run from beat 1 to beat 6, which gives length 5. A
    // single 2.5-beat path is reported as 3.
    assertEquals(5, forest.getSequenceLength(sequence("s", path(EPathType.ANY, 0, 1, 2), path(EPathType.ANY, 1, 0, 2))));
    assertEquals(3, forest.getSequenceLength(sequence("s", path(EPathType.ANY, 0, 1, 2.5))));
    assertEquals(0, forest.getSequenceLength(sequence("empty")));
    // The first path ends at 4 + 1 + 1 = 6 and the second at 2 + 1.5 = 3.5, so the distance is
    // 2.5.
    assertEquals(2.5, forest.distanceToLast(path(EPathType.ANY, 1, 1, 1), path(EPathType.ANY, 0, 2, 1.5)), 1e-9);
  }

  @Test
  public void columnIdsAndStrShowTheTrees() {
    IntVector reserved = new IntVector();
    reserved.pushBack(5);
    reserved.pushBack(-1);
    ColumnDefinitionVector definitions = new ColumnDefinitionVector();
    definitions.pushBack(new ColumnDefinition(9, new BodyPart(ESide.RIGHT, new DefaultLimb(ELimb.LEG))));
    // Reserved ids come first in their given order, followed by the defined column 9.
    DecisionForest forest = new DecisionForest(definitions, reserved, 4, 500, ETimeUnit.MILLISECOND, null);
    IntVector ids = forest.getColumnIds();
    assertEquals(3, ids.size());
    assertEquals(5, ids.get(0));
    assertEquals(-1, ids.get(1));
    assertEquals(9, ids.get(2));
    assertEquals(9, forest.getColumnDefinitions().get(0).getColumnIndex());

    forest.addSequence(walkThenTurn());
    forest.addSequence(sequence("turn", path(EPathType.CIRCULAR_LEFT, 0, 0, 2)));
    // Both sequences end in a left circle, so they share that node in column 5, and the node shows
    // the timing of the sequence added first. The straight path hangs one level below it, and
    // columns with no entries are still listed.
    assertEquals("column 5\n"
        + "\tpath CIRCULAR_LEFT: measure 0, beat 2, duration 2 -> turn\n"
        + "\t\tpath STRAIGHT: measure 0, beat 0, duration 2 -> walk then turn\n"
        + "column -1\n"
        + "column 9\n", forest.str());
  }
}
