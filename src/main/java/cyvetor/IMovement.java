/*
 * Holds a native movement pointer with an ownership flag; LabanSequence and IMovementVector accept
 * and return it.
 */
package cyvetor;

public class IMovement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IMovement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMovement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper made with cMemoryOwn false only zeroes its pointer here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_IMovement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
