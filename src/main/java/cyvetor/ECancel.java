/*
 * Typesafe enumeration of cancel kinds. Each constant pairs a name with the int code passed to
 * native code, and swigToEnum turns a code back into its constant.
 */
package cyvetor;

public final class ECancel {
  /**
   * Codes follow declaration order: NONE_CANCEL is 0, BACK_NORMAL is 1, RELEASE_CONTACT is 2.
   */
  public final static ECancel NONE_CANCEL = new ECancel("NONE_CANCEL");
  public final static ECancel BACK_NORMAL = new ECancel("BACK_NORMAL");
  public final static ECancel RELEASE_CONTACT = new ECancel("RELEASE_CONTACT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ECancel swigToEnum(int swigValue) {
    // Index lookup first, then a full scan. A code outside 0 to 2, such as -1, throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ECancel.class + " with value " + swigValue);
  }

  private ECancel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ECancel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ECancel(String swigName, ECancel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ECancel[] swigValues = { NONE_CANCEL, BACK_NORMAL, RELEASE_CONTACT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
