/*
 * Wraps a native vector of movements. LabanSequence.getMovements returns one, and it can also be
 * built empty and filled with pushBack.
 */
package cyvetor;

public class IMovementVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IMovementVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMovementVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IMovementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMovementVector() {
    this(CyveTorJNI.new_IMovementVector__SWIG_0(), true);
  }

  public long size() {
    return CyveTorJNI.IMovementVector_size(swigCPtr, this);
  }

  public IMovement get(int i) {
    long cPtr = CyveTorJNI.IMovementVector_get(swigCPtr, this, i);
    // Zero becomes null; otherwise the movement is wrapped as owned by the new IMovement.
    return (cPtr == 0) ? null : new IMovement(cPtr, true);
  }

  public void pushBack(IMovement x) {
    // A null movement is sent as pointer 0 through getCPtr.
    CyveTorJNI.IMovementVector_pushBack(swigCPtr, this, IMovement.getCPtr(x), x);
  }

}
