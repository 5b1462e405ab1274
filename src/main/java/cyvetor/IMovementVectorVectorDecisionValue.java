/*
 * Wraps a native object behind a long handle. The object is built from a movement vector and a
 * vector of movement vectors, and delete frees it at most once.
 */
package cyvetor;

public class IMovementVectorVectorDecisionValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IMovementVectorVectorDecisionValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMovementVectorVectorDecisionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed after it, so repeat
   * calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IMovementVectorVectorDecisionValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMovementVectorVectorDecisionValue(IMovementVector sequence, IMovementVectorVector value) {
    this(CyveTorJNI.new_IMovementVectorVectorDecisionValue__SWIG_0(IMovementVector.getCPtr(sequence), sequence, IMovementVectorVector.getCPtr(value)), true);
    // Keeps value reachable until the native call returns, because only its handle was passed.
    java.lang.ref.Reference.reachabilityFence(value);
  }

}
