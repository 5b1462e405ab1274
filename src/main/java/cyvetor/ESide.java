/*
 * Defines three sides as fixed instances coded 0, 1 and 2. A side is turned into its code with
 * swigValue and back with swigToEnum, which throws IllegalArgumentException for an unknown code
 * such as 3.
 */
package cyvetor;

public final class ESide {
  public final static ESide NONE_SIDE = new ESide("NONE_SIDE");
  public final static ESide LEFT = new ESide("LEFT");
  public final static ESide RIGHT = new ESide("RIGHT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESide swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESide.class + " with value " + swigValue);
  }

  private ESide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, making an alias that shares its value, and swigNext
   * moves past that code.
   */
  private ESide(String swigName, ESide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries are listed in code order, which lets swigToEnum find each one by index.
   */
  private static ESide[] swigValues = { NONE_SIDE, LEFT, RIGHT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
