/*
 * Represents five relationship kinds as fixed instances with int codes 0 to 4 in declaration
 * order. swigToEnum turns a code back into its instance, and toString yields its name.
 */
package cyvetor;

public final class ERelationshipType {
  public final static ERelationshipType NONE_RELATIONSHIP_TYPE = new ERelationshipType("NONE_RELATIONSHIP_TYPE");
  public final static ERelationshipType ADDRESS = new ERelationshipType("ADDRESS");
  public final static ERelationshipType NEAR = new ERelationshipType("NEAR");
  public final static ERelationshipType TOUCH = new ERelationshipType("TOUCH");
  public final static ERelationshipType SUPPORT = new ERelationshipType("SUPPORT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * On the fast path the code indexes swigValues when the entry at that index carries the same
   * code, so 3 returns TOUCH. Otherwise a linear scan runs, and a code such as 7 throws
   * IllegalArgumentException.
   */
  public static ERelationshipType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ERelationshipType.class + " with value " + swigValue);
  }

  private ERelationshipType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves swigNext past it, so any constant built later with the
   * name-only constructor continues numbering from there.
   */
  private ERelationshipType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ERelationshipType(String swigName, ERelationshipType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ERelationshipType[] swigValues = { NONE_RELATIONSHIP_TYPE, ADDRESS, NEAR, TOUCH, SUPPORT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
