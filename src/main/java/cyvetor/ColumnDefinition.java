/*
 * Wraps a native column definition made from an index and a pre-sign, and reads the index back
 * through a native call.
 */
package cyvetor;

public class ColumnDefinition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ColumnDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ColumnDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, and clears the flag first so a second call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_ColumnDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColumnDefinition(int column_index, IPreSign pre_sign) {
    // A null pre_sign is passed as pointer 0, since getCPtr maps null to 0.
    this(CyveTorJNI.new_ColumnDefinition__SWIG_0(column_index, IPreSign.getCPtr(pre_sign), pre_sign), true);
  }

  public int getColumnIndex() {
    return CyveTorJNI.ColumnDefinition_getColumnIndex(swigCPtr, this);
  }

}
