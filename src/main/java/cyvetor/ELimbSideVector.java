/*
 * Wraps a vector of ELimbSide values behind the handle swigCPtr and forwards each operation to
 * CyveTorJNI together with that handle and this object. Elements cross as int codes, using
 * swigValue on the way in and ELimbSide.swigToEnum on the way out, which throws for a code that
 * matches no constant.
 */
package cyvetor;

public class ELimbSideVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows the handle, and delete then drops it without
   * freeing.
   */
  public ELimbSideVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ELimbSideVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ELimbSideVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ELimbSideVector() {
    this(CyveTorJNI.new_ELimbSideVector__SWIG_0(), true);
  }

  public ELimbSideVector(long n) {
    this(CyveTorJNI.new_ELimbSideVector__SWIG_1(n), true);
  }

  public long size() {
    return CyveTorJNI.ELimbSideVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CyveTorJNI.ELimbSideVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CyveTorJNI.ELimbSideVector_reserve(swigCPtr, this, n);
  }

  public boolean empty() {
    return CyveTorJNI.ELimbSideVector_empty(swigCPtr, this);
  }

  public void clear() {
    CyveTorJNI.ELimbSideVector_clear(swigCPtr, this);
  }

  /**
   * A null x throws NullPointerException before CyveTorJNI is called.
   */
  public void pushBack(ELimbSide x) {
    CyveTorJNI.ELimbSideVector_pushBack(swigCPtr, this, x.swigValue());
  }

  public ELimbSide get(int i) {
    return ELimbSide.swigToEnum(CyveTorJNI.ELimbSideVector_get(swigCPtr, this, i));
  }

  public void set(int i, ELimbSide val) {
    CyveTorJNI.ELimbSideVector_set(swigCPtr, this, i, val.swigValue());
  }

}
