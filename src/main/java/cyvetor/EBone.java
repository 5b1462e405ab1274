/*
 * Defines named bone constants whose integer values are fetched from native getters, each built
 * once during class initialization. swigToEnum turns an integer back into its constant, while
 * swigValue and toString give the integer and the name. Static fields initialize in textual order,
 * so the constants exist before swigValues is filled, and swigNext's own initializer runs last.
 */
package cyvetor;

public final class EBone {
  public final static EBone INVALID_BONE = new EBone("INVALID_BONE", CyveTorJNI.INVALID_BONE_get());
  public final static EBone HEAD = new EBone("HEAD", CyveTorJNI.HEAD_get());
  public final static EBone LEFT_UPPER_ARM = new EBone("LEFT_UPPER_ARM", CyveTorJNI.LEFT_UPPER_ARM_get());
  public final static EBone LEFT_FOREARM = new EBone("LEFT_FOREARM", CyveTorJNI.LEFT_FOREARM_get());
  public final static EBone LEFT_WHOLE_ARM = new EBone("LEFT_WHOLE_ARM", CyveTorJNI.LEFT_WHOLE_ARM_get());
  public final static EBone RIGHT_UPPER_ARM = new EBone("RIGHT_UPPER_ARM", CyveTorJNI.RIGHT_UPPER_ARM_get());
  public final static EBone RIGHT_FOREARM = new EBone("RIGHT_FOREARM", CyveTorJNI.RIGHT_FOREARM_get());
  public final static EBone RIGHT_WHOLE_ARM = new EBone("RIGHT_WHOLE_ARM", CyveTorJNI.RIGHT_WHOLE_ARM_get());
  public final static EBone LEFT_THIGH = new EBone("LEFT_THIGH", CyveTorJNI.LEFT_THIGH_get());
  public final static EBone LEFT_SHANK = new EBone("LEFT_SHANK", CyveTorJNI.LEFT_SHANK_get());
  public final static EBone LEFT_WHOLE_LEG = new EBone("LEFT_WHOLE_LEG", CyveTorJNI.LEFT_WHOLE_LEG_get());
  public final static EBone RIGHT_THIGH = new EBone("RIGHT_THIGH", CyveTorJNI.RIGHT_THIGH_get());
  public final static EBone RIGHT_SHANK = new EBone("RIGHT_SHANK", CyveTorJNI.RIGHT_SHANK_get());
  public final static EBone RIGHT_WHOLE_LEG = new EBone("RIGHT_WHOLE_LEG", CyveTorJNI.RIGHT_WHOLE_LEG_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EBone swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index whose entry holds that value, it returns
    // directly. Otherwise it scans every entry and throws IllegalArgumentException if none
    // matches; for example, -1 throws unless a native getter returned -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EBone.class + " with value " + swigValue);
  }

  private EBone(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, it sets swigNext one past it.
   */
  private EBone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EBone(String swigName, EBone swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants; placed above them, it would be filled with nulls.
   */
  private static EBone[] swigValues = { INVALID_BONE, HEAD, LEFT_UPPER_ARM, LEFT_FOREARM, LEFT_WHOLE_ARM, RIGHT_UPPER_ARM, RIGHT_FOREARM, RIGHT_WHOLE_ARM, LEFT_THIGH, LEFT_SHANK, LEFT_WHOLE_LEG, RIGHT_THIGH, RIGHT_SHANK, RIGHT_WHOLE_LEG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
