/*
 * Holds a native rewriting forest pointer; the no-argument constructor creates one through
 * new_RewritingForest__SWIG_4 and owns it.
 */
package cyvetor;

public class RewritingForest {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RewritingForest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RewritingForest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed once, since the flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_RewritingForest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RewritingForest() {
    this(CyveTorJNI.new_RewritingForest__SWIG_4(), true);
  }

}
