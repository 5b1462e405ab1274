/*
 * Wraps a vector of ELimb values reached through the handle swigCPtr, and every operation forwards
 * to CyveTorJNI. Elements are passed as the int codes given by swigValue and are read back with
 * ELimb.swigToEnum.
 */
package cyvetor;

public class ELimbVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ELimbVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent vector as a zero handle.
   */
  public static long getCPtr(ELimbVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the storage; ownership is cleared before
   * freeing and the handle is zeroed afterward, which makes any further delete call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ELimbVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ELimbVector() {
    this(CyveTorJNI.new_ELimbVector__SWIG_0(), true);
  }

  public ELimbVector(long n) {
    this(CyveTorJNI.new_ELimbVector__SWIG_1(n), true);
  }

  public long size() {
    return CyveTorJNI.ELimbVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CyveTorJNI.ELimbVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CyveTorJNI.ELimbVector_reserve(swigCPtr, this, n);
  }

  public boolean empty() {
    return CyveTorJNI.ELimbVector_empty(swigCPtr, this);
  }

  public void clear() {
    CyveTorJNI.ELimbVector_clear(swigCPtr, this);
  }

  public void pushBack(ELimb x) {
    CyveTorJNI.ELimbVector_pushBack(swigCPtr, this, x.swigValue());
  }

  public ELimb get(int i) {
    return ELimb.swigToEnum(CyveTorJNI.ELimbVector_get(swigCPtr, this, i));
  }

  public void set(int i, ELimb val) {
    CyveTorJNI.ELimbVector_set(swigCPtr, this, i, val.swigValue());
  }

}
