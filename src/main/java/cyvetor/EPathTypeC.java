/*
 * Offers static string conversion and a full listing for EPathType values by calling CyveTorJNI.
 * The wrapper instance itself only holds a handle, which delete or finalize frees.
 */
package cyvetor;

public class EPathTypeC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EPathTypeC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EPathTypeC obj) {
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
        CyveTorJNI.delete_EPathTypeC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String str(EPathType type) {
    return CyveTorJNI.EPathTypeC_str(type.swigValue());
  }

  public static EPathTypeVector vec() {
    return new EPathTypeVector(CyveTorJNI.EPathTypeC_vec(), true);
  }

  /**
   * CyveTorJNI resolves the string to an int code, and EPathType.swigToEnum then turns that code
   * into a constant.
   */
  public static EPathType parse(String str) {
    return EPathType.swigToEnum(CyveTorJNI.EPathTypeC_parse(str));
  }

  public EPathTypeC() {
    this(CyveTorJNI.new_EPathTypeC(), true);
  }

}
