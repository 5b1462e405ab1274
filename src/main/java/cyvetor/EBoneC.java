/*
 * Static conversions of EBone values to names, int codes and a vector, and text back to EBone,
 * each done by one CyveTorJNI call. Instances wrap a native object that is freed by delete.
 */
package cyvetor;

public class EBoneC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EBoneC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EBoneC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_EBoneC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String str(EBone bone) {
    return CyveTorJNI.EBoneC_str(bone.swigValue());
  }

  public static int toInt(EBone bone) {
    return CyveTorJNI.EBoneC_toInt(bone.swigValue());
  }

  public static EBoneVector vec() {
    // The vector is wrapped as owned, so the caller frees it.
    return new EBoneVector(CyveTorJNI.EBoneC_vec(), true);
  }

  public static EBone parse(String text) {
    // The int code from the native parse is mapped to a constant by EBone.swigToEnum.
    return EBone.swigToEnum(CyveTorJNI.EBoneC_parse(text));
  }

  public EBoneC() {
    this(CyveTorJNI.new_EBoneC(), true);
  }

}
