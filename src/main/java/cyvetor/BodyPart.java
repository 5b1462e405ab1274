/*
 * Wraps a native body part built from a side and a part, keeping its own pointer and ownership
 * flag beside the parent's.
 */
package cyvetor;

public class BodyPart extends IPreSign {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BodyPart(long cPtr, boolean cMemoryOwn) {
    // The parent always takes the upcast pointer as owned, independent of cMemoryOwn.
    super(CyveTorJNI.BodyPart_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BodyPart obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CyveTorJNI.delete_BodyPart(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BodyPart(ESide side, IPart part) {
    // A null side throws NullPointerException before any native call, while a null part is sent as
    // pointer 0.
    this(CyveTorJNI.new_BodyPart(side.swigValue(), IPart.getCPtr(part), part), true);
  }

}
