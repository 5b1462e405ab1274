/*
 * Wraps a native relationship endpoint held by the pointer swigCPtr: a column, an active flag and
 * optional pre-sign and dynamics signs. Three constructors ask the native side to build it, each
 * taking fewer trailing arguments. Every accessor, XML rendering, comparison and recreate call
 * hands swigCPtr and this to a CyveTorJNI function. The sign getters and recreate return new
 * wrappers that own the returned pointers, or null for a zero pointer.
 */
package cyvetor;

public class RelationshipEndpoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RelationshipEndpoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so equals can pass a null other to the native side as a zero
   * pointer.
   */
  public static long getCPtr(RelationshipEndpoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete and zeroes swigCPtr afterwards. Because of this,
   * repeated calls, including the one from finalize after an explicit delete, never free the
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CyveTorJNI.delete_RelationshipEndpoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RelationshipEndpoint(int column, boolean active, IPreSign pre_sign, IDynamicsSign dynamics) {
    this(CyveTorJNI.new_RelationshipEndpoint__SWIG_0(column, active, IPreSign.getCPtr(pre_sign), pre_sign, IDynamicsSign.getCPtr(dynamics), dynamics), true);
  }

  public RelationshipEndpoint(int column, boolean active, IPreSign pre_sign) {
    this(CyveTorJNI.new_RelationshipEndpoint__SWIG_1(column, active, IPreSign.getCPtr(pre_sign), pre_sign), true);
  }

  public RelationshipEndpoint(int column, boolean active) {
    this(CyveTorJNI.new_RelationshipEndpoint__SWIG_2(column, active), true);
  }

  public int getColumn() {
    return CyveTorJNI.RelationshipEndpoint_getColumn(swigCPtr, this);
  }

  public IPreSign getPreSign() {
    long cPtr = CyveTorJNI.RelationshipEndpoint_getPreSign(swigCPtr, this);
    // The returned IPreSign is marked as owning its pointer, so its own release frees that native
    // sign.
    return (cPtr == 0) ? null : new IPreSign(cPtr, true);
  }

  public IDynamicsSign getDynamics() {
    long cPtr = CyveTorJNI.RelationshipEndpoint_getDynamics(swigCPtr, this);
    return (cPtr == 0) ? null : new IDynamicsSign(cPtr, true);
  }

  public boolean getActive() {
    return CyveTorJNI.RelationshipEndpoint_getActive(swigCPtr, this);
  }

  public String xml(long indent, String namesp) {
    return CyveTorJNI.RelationshipEndpoint_xml__SWIG_0(swigCPtr, this, indent, namesp);
  }

  public String xml(long indent) {
    return CyveTorJNI.RelationshipEndpoint_xml__SWIG_1(swigCPtr, this, indent);
  }

  public String xml() {
    return CyveTorJNI.RelationshipEndpoint_xml__SWIG_2(swigCPtr, this);
  }

  /**
   * Passes the native pointer of column_mapping, or 0 when it is null. The returned endpoint owns
   * the new native object.
   */
  public RelationshipEndpoint recreate(IntIntMap column_mapping) {
    long cPtr = CyveTorJNI.RelationshipEndpoint_recreate(swigCPtr, this, IntIntMap.getCPtr(column_mapping), column_mapping);
    return (cPtr == 0) ? null : new RelationshipEndpoint(cPtr, true);
  }

  public boolean equals(RelationshipEndpoint other) {
    return CyveTorJNI.RelationshipEndpoint_equals(swigCPtr, this, RelationshipEndpoint.getCPtr(other), other);
  }

}
