/*
 * Wraps a native vector of sequences, such as the one Example receives from findSubmatches, read
 * by size and index.
 */
package cyvetor;

public class LabanSequenceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LabanSequenceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LabanSequenceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_LabanSequenceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    // Example loops with an int index against this long size.
    return CyveTorJNI.LabanSequenceVector_size(swigCPtr, this);
  }

  public LabanSequence get(int i) {
    long cPtr = CyveTorJNI.LabanSequenceVector_get(swigCPtr, this, i);
    // A zero pointer gives null; otherwise a new LabanSequence wrapper owns the pointer.
    return (cPtr == 0) ? null : new LabanSequence(cPtr, true);
  }

}
