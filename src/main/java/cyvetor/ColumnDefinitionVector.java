/*
 * Wraps a native vector of column definitions. The no-argument constructor allocates an owned
 * empty vector, and size, get and pushBack forward to native calls on the held pointer.
 */
package cyvetor;

public class ColumnDefinitionVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ColumnDefinitionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColumnDefinitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ColumnDefinitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColumnDefinitionVector() {
    this(CyveTorJNI.new_ColumnDefinitionVector__SWIG_0(), true);
  }

  /**
   * Returns a long while get takes an int, so indexes past Integer.MAX_VALUE cannot be requested.
   */
  public long size() {
    return CyveTorJNI.ColumnDefinitionVector_size(swigCPtr, this);
  }

  public ColumnDefinition get(int i) {
    long cPtr = CyveTorJNI.ColumnDefinitionVector_get(swigCPtr, this, i);
    // A zero pointer yields null; any other result becomes a new wrapper that owns it.
    return (cPtr == 0) ? null : new ColumnDefinition(cPtr, true);
  }

  public void pushBack(ColumnDefinition x) {
    CyveTorJNI.ColumnDefinitionVector_pushBack(swigCPtr, this, ColumnDefinition.getCPtr(x), x);
  }

}
