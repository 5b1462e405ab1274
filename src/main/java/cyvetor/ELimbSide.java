/*
 * Models a closed set of limb sides as fixed instances, each pairing a name with an int code.
 * swigValue gives the code, toString gives the name, and swigToEnum maps a code back to its
 * instance.
 */
package cyvetor;

public final class ELimbSide {
  public final static ELimbSide NONE_LIMB_SIDE = new ELimbSide("NONE_LIMB_SIDE");
  public final static ELimbSide INNER = new ELimbSide("INNER");
  public final static ELimbSide OUTER = new ELimbSide("OUTER");
  public final static ELimbSide LITTLEFINGER = new ELimbSide("LITTLEFINGER");
  public final static ELimbSide THUMB = new ELimbSide("THUMB");
  public final static ELimbSide OUTERLITTLEFINGER = new ELimbSide("OUTERLITTLEFINGER");
  public final static ELimbSide INNERLITTLEFINGER = new ELimbSide("INNERLITTLEFINGER");
  public final static ELimbSide OUTERTHUMB = new ELimbSide("OUTERTHUMB");
  public final static ELimbSide INNERTHUMB = new ELimbSide("INNERTHUMB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every entry, and throws
   * IllegalArgumentException if none match; for example 4 returns THUMB directly, while 9 or -1
   * throws.
   */
  public static ELimbSide swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELimbSide.class + " with value " + swigValue);
  }

  /**
   * Codes run 0 to 8 in declaration order, because swigNext sits at its default 0 while the
   * constants are built and its own initializer runs only after them.
   */
  private ELimbSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ELimbSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELimbSide(String swigName, ELimbSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ELimbSide[] swigValues = { NONE_LIMB_SIDE, INNER, OUTER, LITTLEFINGER, THUMB, OUTERLITTLEFINGER, INNERLITTLEFINGER, OUTERTHUMB, INNERTHUMB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
