/*
 * Converts ELimbSide values to and from strings and lists them, all through static calls to
 * CyveTorJNI. An instance only holds a handle, which delete or finalize releases when it is owned.
 */
package cyvetor;

public class ELimbSideC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ELimbSideC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ELimbSideC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ELimbSideC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String str(ELimbSide lside) {
    return CyveTorJNI.ELimbSideC_str(lside.swigValue());
  }

  /**
   * The returned vector is marked as owner, so its own delete or finalize frees the storage.
   */
  public static ELimbSideVector vec() {
    return new ELimbSideVector(CyveTorJNI.ELimbSideC_vec(), true);
  }

  public static ELimbSide parse(String str) {
    return ELimbSide.swigToEnum(CyveTorJNI.ELimbSideC_parse(str));
  }

  public ELimbSideC() {
    this(CyveTorJNI.new_ELimbSideC(), true);
  }

}
