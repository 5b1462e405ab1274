/*
 * Base wrapper for a native part pointer; ILimb extends it, and BodyPart's constructor reads its
 * pointer.
 */
package cyvetor;

public class IPart {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPart(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is what BodyPart forwards when given no part.
   */
  public static long getCPtr(IPart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IPart(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
