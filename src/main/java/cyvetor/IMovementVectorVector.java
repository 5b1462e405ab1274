/*
 * Wraps a native vector whose elements are movement vectors; it can only be created empty and
 * appended to.
 */
package cyvetor;

public class IMovementVectorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IMovementVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMovementVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IMovementVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMovementVectorVector() {
    // The wrapper owns the new native vector and frees it in delete or finalize.
    this(CyveTorJNI.new_IMovementVectorVector__SWIG_0(), true);
  }

  public void pushBack(IMovementVector x) {
    // A null element vector is passed as pointer 0.
    CyveTorJNI.IMovementVectorVector_pushBack(swigCPtr, this, IMovementVector.getCPtr(x), x);
  }

}
