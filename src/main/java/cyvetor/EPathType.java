/*
 * Defines path type constants, including ANY, whose integers come from declaration order and
 * convert back through swigToEnum.
 */
package cyvetor;

public final class EPathType {
  /**
   * With swigNext still at its default 0 here, the values are NONE_PATH_TYPE 0, STRAIGHT 1,
   * CIRCULAR_LEFT 2, CIRCULAR_RIGHT 3, ANY 4.
   */
  public final static EPathType NONE_PATH_TYPE = new EPathType("NONE_PATH_TYPE");
  public final static EPathType STRAIGHT = new EPathType("STRAIGHT");
  public final static EPathType CIRCULAR_LEFT = new EPathType("CIRCULAR_LEFT");
  public final static EPathType CIRCULAR_RIGHT = new EPathType("CIRCULAR_RIGHT");
  public final static EPathType ANY = new EPathType("ANY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EPathType swigToEnum(int swigValue) {
    // swigToEnum(4) returns ANY from the index check; 5 misses both the check and the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPathType.class + " with value " + swigValue);
  }

  private EPathType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EPathType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPathType(String swigName, EPathType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is filled after all five constants are built, so no entry is null; swigNext is reset
   * to 0 right after.
   */
  private static EPathType[] swigValues = { NONE_PATH_TYPE, STRAIGHT, CIRCULAR_LEFT, CIRCULAR_RIGHT, ANY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
