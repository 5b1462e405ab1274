/*
 * Defines time unit constants numbered by declaration order; LabanSequence sends a constant's
 * integer to native code.
 */
package cyvetor;

public final class ETimeUnit {
  /**
   * Values are NONE_TIME_UNIT 0, MINUTE 1, SECOND 2, MILLISECOND 3, so Example's MILLISECOND
   * sequences pass 3.
   */
  public final static ETimeUnit NONE_TIME_UNIT = new ETimeUnit("NONE_TIME_UNIT");
  public final static ETimeUnit MINUTE = new ETimeUnit("MINUTE");
  public final static ETimeUnit SECOND = new ETimeUnit("SECOND");
  public final static ETimeUnit MILLISECOND = new ETimeUnit("MILLISECOND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ETimeUnit swigToEnum(int swigValue) {
    // swigToEnum(1) yields MINUTE through the index check; any value outside 0 to 3 throws
    // IllegalArgumentException after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETimeUnit.class + " with value " + swigValue);
  }

  private ETimeUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ETimeUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ETimeUnit(String swigName, ETimeUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static fields initialize top to bottom and an earlier
   * placement would store nulls.
   */
  private static ETimeUnit[] swigValues = { NONE_TIME_UNIT, MINUTE, SECOND, MILLISECOND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
