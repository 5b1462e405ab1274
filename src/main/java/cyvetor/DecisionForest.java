/*
 * Java handle for a native decision forest. Each method forwards to a static CyveTorJNI function,
 * passing the stored native pointer and this wrapper, and wraps any returned native pointer in a
 * new Java object. A constructor either asks the native side to build the forest, and then owns
 * it, or adopts a raw pointer. Sequences, rewriting rules, tolerance and cooldown all live on the
 * native side. After delete the pointer is 0, and later calls pass 0 to native code.
 */
package cyvetor;

public class DecisionForest {
  /**
   * Address of the native forest; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; the delete method clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; pass cMemoryOwn true only if no other wrapper will free the
   * same address.
   */
  public DecisionForest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent argument reaches native code as a zero pointer.
   */
  public static long getCPtr(DecisionForest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization runs at no fixed time, so call delete directly to release native memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated call skips the free.
        swigCMemOwn = false;
        CyveTorJNI.delete_DecisionForest(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops referring to memory that another owner
      // may free.
      swigCPtr = 0;
    }
  }

  /**
   * Object arguments are passed both as pointer and as object, which keeps each wrapper reachable
   * during the call. The new native forest is owned here. A null time_unit throws
   * NullPointerException before any native call.
   */
  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure, long beat_duration, ETimeUnit time_unit, IMovementDecisionMaker dec_maker, RewritingForest rw, boolean cooldown) {
    this(CyveTorJNI.new_DecisionForest__SWIG_0(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure, beat_duration, time_unit.swigValue(), IMovementDecisionMaker.getCPtr(dec_maker), RewritingForest.getCPtr(rw), rw, cooldown), true);
  }

  /**
   * Each shorter overload drops parameters from the end and calls its own native entry, so the
   * native side supplies the omitted values.
   */
  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure, long beat_duration, ETimeUnit time_unit, IMovementDecisionMaker dec_maker, RewritingForest rw) {
    this(CyveTorJNI.new_DecisionForest__SWIG_1(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure, beat_duration, time_unit.swigValue(), IMovementDecisionMaker.getCPtr(dec_maker), RewritingForest.getCPtr(rw), rw), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure, long beat_duration, ETimeUnit time_unit, IMovementDecisionMaker dec_maker) {
    this(CyveTorJNI.new_DecisionForest__SWIG_2(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure, beat_duration, time_unit.swigValue(), IMovementDecisionMaker.getCPtr(dec_maker)), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure, long beat_duration, ETimeUnit time_unit) {
    this(CyveTorJNI.new_DecisionForest__SWIG_3(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure, beat_duration, time_unit.swigValue()), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure, long beat_duration) {
    this(CyveTorJNI.new_DecisionForest__SWIG_4(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure, beat_duration), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns, long beats_per_measure) {
    this(CyveTorJNI.new_DecisionForest__SWIG_5(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns, beats_per_measure), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions, IntVector reserved_columns) {
    this(CyveTorJNI.new_DecisionForest__SWIG_6(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions, IntVector.getCPtr(reserved_columns), reserved_columns), true);
  }

  public DecisionForest(ColumnDefinitionVector column_definitions) {
    this(CyveTorJNI.new_DecisionForest__SWIG_7(ColumnDefinitionVector.getCPtr(column_definitions), column_definitions), true);
  }

  public DecisionForest() {
    this(CyveTorJNI.new_DecisionForest__SWIG_8(), true);
  }

  public ColumnDefinitionVector getColumnDefinitions() {
    // The returned pointer is wrapped as owned, so the new vector's delete or finalize frees it;
    // the same holds for the other vector-returning getters.
    return new ColumnDefinitionVector(CyveTorJNI.DecisionForest_getColumnDefinitions(swigCPtr, this), true);
  }

  public IntVector getColumnIds() {
    return new IntVector(CyveTorJNI.DecisionForest_getColumnIds(swigCPtr, this), true);
  }

  public void setRecognitionTolerance(double tolerance) {
    CyveTorJNI.DecisionForest_setRecognitionTolerance(swigCPtr, this, tolerance);
  }

  public double getRecognitionTolerance() {
    return CyveTorJNI.DecisionForest_getRecognitionTolerance(swigCPtr, this);
  }

  public void setCooldown(boolean cooldown) {
    CyveTorJNI.DecisionForest_setCooldown(swigCPtr, this, cooldown);
  }

  public boolean getCooldown() {
    return CyveTorJNI.DecisionForest_getCooldown(swigCPtr, this);
  }

  public int getSequenceLength(LabanSequence sequence) {
    return CyveTorJNI.DecisionForest_getSequenceLength(swigCPtr, this, LabanSequence.getCPtr(sequence), sequence);
  }

  public void addSequence(LabanSequence sequence) {
    CyveTorJNI.DecisionForest_addSequence(swigCPtr, this, LabanSequence.getCPtr(sequence), sequence);
  }

  public boolean removeSequence(LabanSequence sequence) {
    return CyveTorJNI.DecisionForest_removeSequence__SWIG_0(swigCPtr, this, LabanSequence.getCPtr(sequence), sequence);
  }

  public boolean removeSequence(long list_index) {
    return CyveTorJNI.DecisionForest_removeSequence__SWIG_1(swigCPtr, this, list_index);
  }

  public void clear() {
    CyveTorJNI.DecisionForest_clear(swigCPtr, this);
  }

  public void addRewritingRule(IMovementVector sequence, IMovementVectorVector replacements) {
    CyveTorJNI.DecisionForest_addRewritingRule__SWIG_0(swigCPtr, this, IMovementVector.getCPtr(sequence), sequence, IMovementVectorVector.getCPtr(replacements));
    // Only the pointer of replacements is passed, not the object. Without this fence the collector
    // could finalize replacements and free its native vector while the call is still running.
    java.lang.ref.Reference.reachabilityFence(replacements);
  }

  public void addRewritingRule(IMovementVectorVectorDecisionValue rule) {
    CyveTorJNI.DecisionForest_addRewritingRule__SWIG_1(swigCPtr, this, IMovementVectorVectorDecisionValue.getCPtr(rule));
    // The rule object itself is not passed, so the fence keeps it reachable until the native call
    // returns.
    java.lang.ref.Reference.reachabilityFence(rule);
  }

  public LabanSequence recreateSequence(LabanSequence sequence) {
    long cPtr = CyveTorJNI.DecisionForest_recreateSequence(swigCPtr, this, LabanSequence.getCPtr(sequence), sequence);
    // A 0 pointer becomes null rather than a wrapper around nothing; otherwise the caller owns the
    // returned sequence.
    return (cPtr == 0) ? null : new LabanSequence(cPtr, true);
  }

  public LabanSequenceList getSequences() {
    return new LabanSequenceList(CyveTorJNI.DecisionForest_getSequences(swigCPtr, this), true);
  }

  public LabanSequenceVector findSubmatches(double framerate, LabanSequence whole_sequence, BoneVector body_parts) {
    return new LabanSequenceVector(CyveTorJNI.DecisionForest_findSubmatches(swigCPtr, this, framerate, LabanSequence.getCPtr(whole_sequence), whole_sequence, BoneVector.getCPtr(body_parts), body_parts), true);
  }

  public double distanceToLast(IMovement overall_last_movement, IMovement column_last_movement) {
    return CyveTorJNI.DecisionForest_distanceToLast(swigCPtr, this, IMovement.getCPtr(overall_last_movement), overall_last_movement, IMovement.getCPtr(column_last_movement), column_last_movement);
  }

  public String str() {
    return CyveTorJNI.DecisionForest_str(swigCPtr, this);
  }

}
