/*
 * Wraps a native path movement held by the pointer swigCPtr and forwards every accessor,
 * comparison and XML or SVG rendering to a CyveTorJNI function, passing swigCPtr and this. A Path
 * either wraps an existing pointer or asks the native side to build one from a type, measure, beat
 * and duration. Release runs through delete, called directly or from finalize, and chains to the
 * IMovement part.
 */
package cyvetor;

public class Path extends IMovement {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public Path(long cPtr, boolean cMemoryOwn) {
    // The base part gets the upcast pointer and is always told it owns it. This class tracks its
    // own ownership separately in swigCMemOwnDerived.
    super(CyveTorJNI.Path_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native path only when this wrapper owns it. The flag is cleared first and swigCPtr
   * is zeroed, so a second call does nothing here. IMovement is then always asked to release its
   * part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CyveTorJNI.delete_Path(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Path(EPathType type, long measure, double beat, double duration) {
    this(CyveTorJNI.new_Path(type.swigValue(), measure, beat, duration), true);
  }

  public EPathType getType() {
    return EPathType.swigToEnum(CyveTorJNI.Path_getType(swigCPtr, this));
  }

  public int getColumn() {
    return CyveTorJNI.Path_getColumn(swigCPtr, this);
  }

  public long getMeasure() {
    return CyveTorJNI.Path_getMeasure(swigCPtr, this);
  }

  public double getBeat() {
    return CyveTorJNI.Path_getBeat(swigCPtr, this);
  }

  public double getDuration() {
    return CyveTorJNI.Path_getDuration(swigCPtr, this);
  }

  public boolean equals(IMovement other) {
    return CyveTorJNI.Path_equals(swigCPtr, this, IMovement.getCPtr(other), other);
  }

  public boolean symbolEquals(IMovement other) {
    return CyveTorJNI.Path_symbolEquals(swigCPtr, this, IMovement.getCPtr(other), other);
  }

  public String xml(long indent, String namesp) {
    return CyveTorJNI.Path_xml__SWIG_0(swigCPtr, this, indent, namesp);
  }

  public String xml(long indent) {
    return CyveTorJNI.Path_xml__SWIG_1(swigCPtr, this, indent);
  }

  public String xml() {
    return CyveTorJNI.Path_xml__SWIG_2(swigCPtr, this);
  }

  public String svg(long im_width, long im_height, long max_column, long measures, long beats_per_measure) {
    return CyveTorJNI.Path_svg(swigCPtr, this, im_width, im_height, max_column, measures, beats_per_measure);
  }

  public IMovement recreate(IntIntMap column_mapping, long measure, double beat, double duration) {
    // Passes the pointer of column_mapping, or 0 when it is null.
    long cPtr = CyveTorJNI.Path_recreate(swigCPtr, this, IntIntMap.getCPtr(column_mapping), column_mapping, measure, beat, duration);
    // The result is wrapped as a plain IMovement, not a Path, and owns the returned pointer. A
    // zero pointer becomes null.
    return (cPtr == 0) ? null : new IMovement(cPtr, true);
  }

  public String str() {
    return CyveTorJNI.Path_str(swigCPtr, this);
  }

  public static Path castToPath(IMovement base) {
    long cPtr = CyveTorJNI.Path_castToPath(IMovement.getCPtr(base), base);
    // A zero pointer from the native cast yields null. Otherwise the new Path owns the pointer.
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

}
