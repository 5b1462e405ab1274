/*
 * Java handle for a native limb of one ELimb kind, layered on ILimb. It keeps its own native
 * pointer and ownership flag while the base class holds an upcast pointer. Delete frees the
 * derived pointer before the base one. Methods forward to CyveTorJNI for XML text, SVG text and
 * comparisons.
 */
package cyvetor;

public class DefaultLimb extends ILimb {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public DefaultLimb(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by DefaultLimb_SWIGSmartPtrUpcast and is told it
    // owns that value whatever cMemoryOwn says.
    super(CyveTorJNI.DefaultLimb_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DefaultLimb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CyveTorJNI.delete_DefaultLimb(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this object's pointer is already 0, so the base always gets to release its
    // own pointer.
    super.delete();
  }

  public DefaultLimb(ELimb limb) {
    this(CyveTorJNI.new_DefaultLimb(limb.swigValue()), true);
  }

  public ELimb getLimb() {
    return ELimb.swigToEnum(CyveTorJNI.DefaultLimb_getLimb(swigCPtr, this));
  }

  public String xml(long indent, String namesp) {
    return CyveTorJNI.DefaultLimb_xml__SWIG_0(swigCPtr, this, indent, namesp);
  }

  public String xml(long indent) {
    return CyveTorJNI.DefaultLimb_xml__SWIG_1(swigCPtr, this, indent);
  }

  public String xml() {
    return CyveTorJNI.DefaultLimb_xml__SWIG_2(swigCPtr, this);
  }

  public String svg(String identifier, double posx, double posy, double width, double height, boolean left) {
    return CyveTorJNI.DefaultLimb_svg__SWIG_0(swigCPtr, this, identifier, posx, posy, width, height, left);
  }

  public String svg(String identifier, double posx, double posy, double width, double height) {
    return CyveTorJNI.DefaultLimb_svg__SWIG_1(swigCPtr, this, identifier, posx, posy, width, height);
  }

  /**
   * These take IPart or ILimb, so neither overrides Object.equals(Object).
   */
  public boolean equals(IPart other) {
    return CyveTorJNI.DefaultLimb_equals__SWIG_0(swigCPtr, this, IPart.getCPtr(other), other);
  }

  public boolean equals(ILimb other) {
    return CyveTorJNI.DefaultLimb_equals__SWIG_1(swigCPtr, this, ILimb.getCPtr(other), other);
  }

  public static DefaultLimb castToDefaultLimb(IPart base) {
    long cPtr = CyveTorJNI.DefaultLimb_castToDefaultLimb(IPart.getCPtr(base), base);
    // Returns null when the native cast yields 0; otherwise the result is owned by the caller.
    return (cPtr == 0) ? null : new DefaultLimb(cPtr, true);
  }

}
