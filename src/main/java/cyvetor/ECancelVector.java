/*
 * Java handle for a native vector of ECancel values held as int codes. pushBack and set send
 * swigValue, and get converts back with ECancel.swigToEnum. Ownership and delete follow the same
 * pattern as the other handles.
 */
package cyvetor;

public class ECancelVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ECancelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ECancelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ECancelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ECancelVector() {
    this(CyveTorJNI.new_ECancelVector__SWIG_0(), true);
  }

  /**
   * Creates a vector of n elements whose initial values come from the native side.
   */
  public ECancelVector(long n) {
    this(CyveTorJNI.new_ECancelVector__SWIG_1(n), true);
  }

  public long size() {
    return CyveTorJNI.ECancelVector_size(swigCPtr, this);
  }

  public long capacity() {
    return CyveTorJNI.ECancelVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CyveTorJNI.ECancelVector_reserve(swigCPtr, this, n);
  }

  public boolean empty() {
    return CyveTorJNI.ECancelVector_empty(swigCPtr, this);
  }

  public void clear() {
    CyveTorJNI.ECancelVector_clear(swigCPtr, this);
  }

  public void pushBack(ECancel x) {
    // A null x throws NullPointerException here, before any native call.
    CyveTorJNI.ECancelVector_pushBack(swigCPtr, this, x.swigValue());
  }

  /**
   * Takes an int index while size reports a long.
   */
  public ECancel get(int i) {
    return ECancel.swigToEnum(CyveTorJNI.ECancelVector_get(swigCPtr, this, i));
  }

  public void set(int i, ECancel val) {
    CyveTorJNI.ECancelVector_set(swigCPtr, this, i, val.swigValue());
  }

}
