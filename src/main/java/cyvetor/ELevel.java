/*
 * Defines four level constants numbered in declaration order, with swigToEnum mapping an integer
 * back to its constant.
 */
package cyvetor;

public final class ELevel {
  /**
   * These run before swigNext's initializer, so numbering starts from the default 0: NONE_LEVEL 0,
   * HIGH 1, MIDDLE 2, LOW 3.
   */
  public final static ELevel NONE_LEVEL = new ELevel("NONE_LEVEL");
  public final static ELevel HIGH = new ELevel("HIGH");
  public final static ELevel MIDDLE = new ELevel("MIDDLE");
  public final static ELevel LOW = new ELevel("LOW");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ELevel swigToEnum(int swigValue) {
    // Because each value equals its array index, swigToEnum(2) returns MIDDLE directly. Values
    // such as 4 or -1 fail the check, miss in the scan and throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELevel.class + " with value " + swigValue);
  }

  private ELevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ELevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELevel(String swigName, ELevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in value order and placed after the constants, which keeps it free of nulls.
   */
  private static ELevel[] swigValues = { NONE_LEVEL, HIGH, MIDDLE, LOW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
