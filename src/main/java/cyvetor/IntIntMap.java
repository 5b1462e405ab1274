/*
 * Wraps a native integer-to-integer map, which the no-argument constructor creates as owned and
 * which set writes into.
 */
package cyvetor;

public class IntIntMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntIntMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IntIntMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntIntMap() {
    this(CyveTorJNI.new_IntIntMap__SWIG_0(), true);
  }

  /**
   * After delete, swigCPtr is 0, and that zero is what set would pass on.
   */
  public void set(int key, int value) {
    CyveTorJNI.IntIntMap_set(swigCPtr, this, key, value);
  }

}
