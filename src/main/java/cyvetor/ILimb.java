/*
 * Wraps a native limb pointer and hands an upcast pointer to the IPart parent, which it always
 * marks as owned.
 */
package cyvetor;

public class ILimb extends IPart {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ILimb(long cPtr, boolean cMemoryOwn) {
    super(CyveTorJNI.ILimb_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILimb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer when owned, then always lets IPart release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CyveTorJNI.delete_ILimb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
