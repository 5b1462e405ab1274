/*
 * Holds a pointer to a native bone vector; the no-argument constructor allocates an empty one that
 * this wrapper owns and frees in delete.
 */
package cyvetor;

public class BoneVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoneVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the pointer is zeroed after, so repeated or
    // finalizer calls free at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_BoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoneVector() {
    this(CyveTorJNI.new_BoneVector__SWIG_0(), true);
  }

}
