/*
 * Typesafe enumeration of body areas. Each constant pairs a name with the int code exchanged with
 * native code, and swigToEnum maps a code back to its constant.
 */
package cyvetor;

public final class EArea {
  /**
   * Codes follow declaration order through swigNext: NONE_AREA is 0, HEAD is 1, and so on up to
   * TORSO at 5.
   */
  public final static EArea NONE_AREA = new EArea("NONE_AREA");
  public final static EArea HEAD = new EArea("HEAD");
  public final static EArea CHEST = new EArea("CHEST");
  public final static EArea WAIST = new EArea("WAIST");
  public final static EArea PELVIS = new EArea("PELVIS");
  public final static EArea TORSO = new EArea("TORSO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EArea swigToEnum(int swigValue) {
    // Fast path when a code equals its array index, for example 3 gives WAIST. Otherwise it scans
    // the array, and an unknown code such as 9 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EArea.class + " with value " + swigValue);
  }

  private EArea(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EArea(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EArea(String swigName, EArea swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EArea[] swigValues = { NONE_AREA, HEAD, CHEST, WAIST, PELVIS, TORSO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
