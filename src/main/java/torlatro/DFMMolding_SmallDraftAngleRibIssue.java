/*
 * Wraps a native issue that reports a rib drafted below a required minimum angle, exposing the
 * expected minimum and the measured angle. Each object keeps its own native pointer and passes an
 * upcast pointer to its base class, which holds the ownership flag that delete, finalize and
 * swigRelease consult so the native object is freed at most once. CompareType tests a general
 * feature for this issue type and Cast wraps it as one.
 */
package torlatro;

// Small draft angle rib issue.
public class DFMMolding_SmallDraftAngleRibIssue extends DFMMolding_RibIssue {
  private transient long swigCPtr;

  public DFMMolding_SmallDraftAngleRibIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallDraftAngleRibIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_SmallDraftAngleRibIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete drop the pointers without freeing, so the returned
      // pointer now belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallDraftAngleRibIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base class clears its own copy too.
    super.delete();
  }

  public DFMMolding_SmallDraftAngleRibIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleRibIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallDraftAngleRibIssue(Molding_Rib theRib) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleRibIssue__SWIG_1(Molding_Rib.getCPtr(theRib), theRib), true);
  }

  public double ExpectedMinDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_ExpectedMinDraftAngle(swigCPtr, this);
  }

  public void SetExpectedMinDraftAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_SetExpectedMinDraftAngle(swigCPtr, this, theAngle);
  }

  public double ActualDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_ActualDraftAngle(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallDraftAngleRibIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_SmallDraftAngleRibIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleRibIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
