/*
 * Wraps a vector of ELevel values held behind the handle swigCPtr, and each method passes that
 * handle and this object to CyveTorJNI. ELevel values cross as int codes, using swigValue on the
 * way in and ELevel.swigToEnum on the way out. Wrappers built by the no-argument or size
 * constructors own the storage and release it through delete or finalize.
 */
package cyvetor;

public class ELevelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ELevelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ELevelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing so a repeated or concurrent call cannot free twice, and
   * zeroes the handle so later calls skip the whole block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ELevelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ELevelVector() {
    this(CyveTorJNI.new_ELevelVector__SWIG_0(), true);
  }

  public ELevelVector(long n) {
    this(CyveTorJNI.new_ELevelVector__SWIG_1(n), true);
  }

  public long size() {
    return CyveTorJNI.ELevelVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CyveTorJNI.ELevelVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CyveTorJNI.ELevelVector_reserve(swigCPtr, this, n);
  }

  public boolean empty() {
    return CyveTorJNI.ELevelVector_empty(swigCPtr, this);
  }

  public void clear() {
    CyveTorJNI.ELevelVector_clear(swigCPtr, this);
  }

  public void pushBack(ELevel x) {
    CyveTorJNI.ELevelVector_pushBack(swigCPtr, this, x.swigValue());
  }

  public ELevel get(int i) {
    return ELevel.swigToEnum(CyveTorJNI.ELevelVector_get(swigCPtr, this, i));
  }

  public void set(int i, ELevel val) {
    CyveTorJNI.ELevelVector_set(swigCPtr, this, i, val.swigValue());
  }

}
