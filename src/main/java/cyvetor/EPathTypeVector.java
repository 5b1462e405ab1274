/*
 * Wraps a vector of EPathType values behind the handle swigCPtr, and each operation calls
 * CyveTorJNI with the handle and this object. Elements go in as swigValue codes and come back
 * through EPathType.swigToEnum. Vectors made by the two public constructors that take no handle
 * own their storage.
 */
package cyvetor;

public class EPathTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EPathTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EPathTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned storage if delete was never called; because delete zeroes the handle, an earlier
   * explicit call makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_EPathTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EPathTypeVector() {
    this(CyveTorJNI.new_EPathTypeVector__SWIG_0(), true);
  }

  /**
   * n is handed to CyveTorJNI as it is when the vector is created, and the result is owned by this
   * wrapper.
   */
  public EPathTypeVector(long n) {
    this(CyveTorJNI.new_EPathTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return CyveTorJNI.EPathTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CyveTorJNI.EPathTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CyveTorJNI.EPathTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean empty() {
    return CyveTorJNI.EPathTypeVector_empty(swigCPtr, this);
  }

  public void clear() {
    CyveTorJNI.EPathTypeVector_clear(swigCPtr, this);
  }

  public void pushBack(EPathType x) {
    CyveTorJNI.EPathTypeVector_pushBack(swigCPtr, this, x.swigValue());
  }

  public EPathType get(int i) {
    return EPathType.swigToEnum(CyveTorJNI.EPathTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, EPathType val) {
    CyveTorJNI.EPathTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
