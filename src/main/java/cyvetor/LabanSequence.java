/*
 * Wraps a native Laban sequence. The full constructor creates an owned one; column definitions and
 * movements are then added by pointer, and the title and movement list are read back.
 */
package cyvetor;

public class LabanSequence {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LabanSequence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LabanSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_LabanSequence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LabanSequence(String title, String author, long measures, ETimeUnit time_unit, long beat_duration, long beats) {
    // A null time_unit throws NullPointerException before native code; Example passes measures 4,
    // MILLISECOND as 3, beat_duration 500 and beats 4.
    this(CyveTorJNI.new_LabanSequence__SWIG_1(title, author, measures, time_unit.swigValue(), beat_duration, beats), true);
  }

  public String getTitle() {
    return CyveTorJNI.LabanSequence_getTitle(swigCPtr, this);
  }

  public void addColumnDefinition(ColumnDefinition col_def) {
    CyveTorJNI.LabanSequence_addColumnDefinition(swigCPtr, this, ColumnDefinition.getCPtr(col_def), col_def);
  }

  public void addMovement(IMovement movement) {
    CyveTorJNI.LabanSequence_addMovement(swigCPtr, this, IMovement.getCPtr(movement), movement);
  }

  public IMovementVector getMovements() {
    // The returned vector wrapper is marked as owning the pointer that native code returns.
    return new IMovementVector(CyveTorJNI.LabanSequence_getMovements(swigCPtr, this), true);
  }

}
