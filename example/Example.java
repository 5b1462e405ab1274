/*
 * Builds two reference sequences of path movements into a forest. It then asks the forest for
 * matches inside a three-movement sequence, passing 30 and an empty bone vector, and prints each
 * returned title followed by the forest's text.
 */
import cyvetor.*;

public class Example {
  static LabanSequence sequence(String title, EPathType... types) {
    LabanSequence sequence = new LabanSequence(title, "cyvetor", 4, ETimeUnit.MILLISECOND, 500, 4);
    for (int i = 0; i < types.length; i++) {
      // The third argument grows by two per index, giving 0, 2 and 4 for the three-movement
      // "performed" sequence.
      sequence.addMovement(new Path(types[i], 0, 2 * i, 2));
    }
    return sequence;
  }

  public static void main(String[] args) {
    DecisionForest forest = new DecisionForest();
    forest.addSequence(sequence("walk and turn", EPathType.STRAIGHT, EPathType.CIRCULAR_LEFT));
    forest.addSequence(sequence("circle", EPathType.CIRCULAR_RIGHT, EPathType.CIRCULAR_RIGHT));

    LabanSequence whole = sequence("performed", EPathType.ANY, EPathType.STRAIGHT, EPathType.CIRCULAR_LEFT);
    LabanSequenceVector found = forest.findSubmatches(30, whole, new BoneVector());
    for (int i = 0; i < found.size(); i++) {
      System.out.println("found: " + found.get(i).getTitle());
    }
    System.out.print(forest.str());
  }
}
