/*
 * Base wrapper for a native dynamics sign pointer; AccentSign passes its upcast pointer here.
 */
package cyvetor;

public class IDynamicsSign {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IDynamicsSign(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IDynamicsSign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing the flag first so later calls free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IDynamicsSign(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
