/*
 * Holds a native pointer and ownership flag for a movement decision maker, exposing only pointer
 * access and release.
 */
package cyvetor;

public class IMovementDecisionMaker {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IMovementDecisionMaker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMovementDecisionMaker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, such as a caller and the finalizer, cannot both pass the checks
   * and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IMovementDecisionMaker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
