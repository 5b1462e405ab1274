/*
 * Base wrapper for a native pre-sign pointer, extended by BodyPart and passed to
 * ColumnDefinition's constructor.
 */
package cyvetor;

public class IPreSign {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPreSign(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPreSign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Nothing is freed unless the flag is set, and the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IPreSign(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
