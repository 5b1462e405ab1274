/*
 * Wraps a native accent sign by pointer, tracking ownership of that pointer separately from the
 * parent wrapper's own pointer and flag.
 */
package cyvetor;

public class AccentSign extends IDynamicsSign {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AccentSign(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer with ownership true, regardless of cMemoryOwn.
    super(CyveTorJNI.AccentSign_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AccentSign obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CyveTorJNI.delete_AccentSign(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs whether or not this wrapper owned its pointer.
    super.delete();
  }

  public AccentSign(long accent) {
    this(CyveTorJNI.new_AccentSign(accent), true);
  }

}
