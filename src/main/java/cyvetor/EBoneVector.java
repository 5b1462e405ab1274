/*
 * Wraps a native vector of bone values that is read through size and get.
 */
package cyvetor;

public class EBoneVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EBoneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EBoneVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_EBoneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return CyveTorJNI.EBoneVector_size(swigCPtr, this);
  }

  public EBone get(int i) {
    // The native integer is converted with EBone.swigToEnum, which throws IllegalArgumentException
    // for a value that no EBone constant has.
    return EBone.swigToEnum(CyveTorJNI.EBoneVector_get(swigCPtr, this, i));
  }

}
