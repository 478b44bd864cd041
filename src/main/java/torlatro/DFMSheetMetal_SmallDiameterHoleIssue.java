/*
 * Describes a hole whose diameter is below an expected minimum, built on DFMSheetMetal_HoleIssue,
 * with a settable expected ratio of diameter to sheet thickness and readable expected and actual
 * diameters. All values live in a native object reached through TorlaTroMTKJNI. Each instance
 * keeps its own address and passes an upcast one to its parent. delete clears its own address and
 * then hands cleanup to the parent's delete.
 */
package torlatro;

public class DFMSheetMetal_SmallDiameterHoleIssue extends DFMSheetMetal_HoleIssue {
  /**
   * Address for this class's own native calls; the parent holds the upcast address.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
    // Converted to the hole issue type for the parent, while the unconverted address is kept here.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDiameterHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDiameterHoleIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // The flag is inherited; only an owning wrapper can give its address away.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDiameterHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, so the parent's view is cleared even if this address was already zero.
    super.delete();
  }

  public DFMSheetMetal_SmallDiameterHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDiameterHoleIssue(SheetMetal_Hole theHole) {
    // The hole is sent as its address plus the wrapper; a null hole becomes address zero.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDiameterHoleIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMinDiameterToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameterToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDiameterToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_SetExpectedMinDiameterToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinDiameter() {
    // Has no setter here; it is only read from the native side.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ExpectedMinDiameter(swigCPtr, this);
  }

  public double ActualDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDiameterHoleIssue Cast(MTKBase_Feature theBase) {
    // Wrapped as owning, so the result's delete frees the native object at the returned address.
    return new DFMSheetMetal_SmallDiameterHoleIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
