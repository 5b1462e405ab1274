/*
 * Wraps a native vector of ints, created empty and owned, with size, get and pushBack forwarded to
 * native calls.
 */
package cyvetor;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(CyveTorJNI.new_IntVector__SWIG_0(), true);
  }

  public long size() {
    // Gives a long, but get takes an int index.
    return CyveTorJNI.IntVector_size(swigCPtr, this);
  }

  public int get(int i) {
    // Elements come back as primitives, so no wrapper or null case applies here.
    return CyveTorJNI.IntVector_get(swigCPtr, this, i);
  }

  public void pushBack(int x) {
    CyveTorJNI.IntVector_pushBack(swigCPtr, this, x);
  }

}
