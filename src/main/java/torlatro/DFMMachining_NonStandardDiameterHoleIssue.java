/*
 * Wraps a native drilling issue that stores the nearest standard diameter and reports the hole's
 * actual diameter. It can be built empty or from a Machining_Hole. Only the nearest standard value
 * has a setter, so from Java the actual diameter can only be read from native state.
 */
package torlatro;

public class DFMMachining_NonStandardDiameterHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  public DFMMachining_NonStandardDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_NonStandardDiameterHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves freeing it to the caller; a null issue returns 0 without
   * throwing.
   */
  public static long swigRelease(DFMMachining_NonStandardDiameterHoleIssue obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }

      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonStandardDiameterHoleIssue(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonStandardDiameterHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonStandardDiameterHoleIssue__SWIG_0(), true);
  }

  /**
   * Passes the hole's address (0 for null) to the native constructor; the new wrapper owns the
   * issue it gets back.
   */
  public DFMMachining_NonStandardDiameterHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonStandardDiameterHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double NearestStandardDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_NearestStandardDiameter(swigCPtr, this);
  }

  public void SetNearestStandardDiameter(double theDiameter) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_SetNearestStandardDiameter(swigCPtr, this, theDiameter);
  }

  /**
   * No Java setter pairs with this, so the value is whatever the native issue holds.
   */
  public double ActualDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonStandardDiameterHoleIssue Cast(MTKBase_Feature theBase) {
    // The cast result is wrapped with ownership true, as in the sibling issue classes.
    return new DFMMachining_NonStandardDiameterHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
