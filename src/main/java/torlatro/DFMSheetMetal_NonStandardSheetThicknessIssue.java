/*
 * Wraps a native record of a sheet whose thickness is off-standard, holding the actual thickness
 * and the nearest standard one, and forwards every getter and setter to TorlaTroMTKJNI with this
 * object's address. Each instance keeps two views of one native object: its own address here and
 * an upcast address handed to DFMBase_Issue, so delete clears both. The inherited ownership flag
 * decides whether delete frees native memory. swigRelease turns that flag off and hands the
 * address to the caller.
 */
package torlatro;

public class DFMSheetMetal_NonStandardSheetThicknessIssue extends DFMBase_Issue {
  /**
   * Native address used by every accessor of this class; it becomes zero after delete or
   * swigRelease.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_NonStandardSheetThicknessIssue(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // original for its own native calls.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_NonStandardSheetThicknessIssue obj) {
    // A null wrapper maps to address zero, which is how null arguments reach the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_NonStandardSheetThicknessIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // The ownership flag is inherited from DFMBase_Issue; a non-owning object has nothing to
      // give away, so this throws instead of returning an address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete so that delete zeroes the address without freeing it; the caller now
      // owns the returned address, e.g. an owned object at address p returns p and is left at
      // zero.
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
    // A zero address means already deleted or released, so repeated calls and the finalizer skip
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address was already zero, so the base view is cleared on every call.
    super.delete();
  }

  public DFMSheetMetal_NonStandardSheetThicknessIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_NonStandardSheetThicknessIssue(double theActualThickness) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue__SWIG_1(theActualThickness), true);
  }

  public double NearestStandardSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_NearestStandardSheetThickness(swigCPtr, this);
  }

  public void SetNearestStandardSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SetNearestStandardSheetThickness(swigCPtr, this, theThickness);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_NonStandardSheetThicknessIssue Cast(MTKBase_Feature theBase) {
    // The wrapper is marked as owning, so its delete frees the native object at the address that
    // Cast returns.
    return new DFMSheetMetal_NonStandardSheetThicknessIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
