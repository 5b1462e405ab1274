/*
 * Defines seven spacing kinds as fixed instances, each holding a name and an int code numbered 0
 * to 6 in declaration order. swigValue and swigToEnum convert between an instance and its code,
 * and toString gives the name.
 */
package cyvetor;

public final class ESpace {
  public final static ESpace NONE_SPACE = new ESpace("NONE_SPACE");
  public final static ESpace NARROW = new ESpace("NARROW");
  public final static ESpace WIDE = new ESpace("WIDE");
  public final static ESpace FOLDING = new ESpace("FOLDING");
  public final static ESpace UNFOLDING = new ESpace("UNFOLDING");
  public final static ESpace JOINING = new ESpace("JOINING");
  public final static ESpace SPREADING = new ESpace("SPREADING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESpace swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESpace.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext. The constants above get 0 to 6 because swigNext is still at
   * its default 0 while they are built, and its initializer runs only afterward.
   */
  private ESpace(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESpace(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESpace(String swigName, ESpace swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries are listed in code order, so NARROW with code 1 sits at index 1 and the fast path in
   * swigToEnum finds it.
   */
  private static ESpace[] swigValues = { NONE_SPACE, NARROW, WIDE, FOLDING, UNFOLDING, JOINING, SPREADING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
