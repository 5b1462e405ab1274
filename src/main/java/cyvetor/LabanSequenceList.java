/*
 * Wraps a native list of sequences that can be read by size and index but not created or changed
 * here.
 */
package cyvetor;

public class LabanSequenceList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LabanSequenceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LabanSequenceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_LabanSequenceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    // The count comes back as a long, while get accepts only an int index.
    return CyveTorJNI.LabanSequenceList_size(swigCPtr, this);
  }

  public LabanSequence get(int i) {
    long cPtr = CyveTorJNI.LabanSequenceList_get(swigCPtr, this, i);
    // Each non-zero pointer becomes a new owning LabanSequence wrapper; zero gives null.
    return (cPtr == 0) ? null : new LabanSequence(cPtr, true);
  }

}
