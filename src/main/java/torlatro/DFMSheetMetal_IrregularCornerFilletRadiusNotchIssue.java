/*
 * Wraps a native notch issue that holds a SheetMetal_StraightNotch, an expected ratio of corner
 * fillet radius to sheet thickness, an expected and an actual corner fillet radius, and an actual
 * sheet thickness. The notch, the ratio and the thickness can be set. ExpectedCornerFilletRadius
 * and ActualCornerFilletRadius have no setter in this class and can only be read. It extends
 * DFMBase_Issue directly, so delete() releases this level and then the base level.
 */
package torlatro;

public class DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue obj) {
    long ptr = 0;
    if (obj != null) {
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
    // Frees the native object only when this wrapper owns it. The ownership flag is cleared before
    // the native call, so a repeated call, which synchronized serializes, cannot reach the native
    // delete again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * Creates an empty instance of the class.
  */
  public DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(SheetMetal_StraightNotch theNotch) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue__SWIG_1(SheetMetal_StraightNotch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_StraightNotch Notch() {
    // Each call builds a new wrapper over the same native notch, marked as not owning. Two results
    // therefore compare unequal with == even though they refer to one notch.
    return new SheetMetal_StraightNotch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Notch(swigCPtr, this), false);
  }

  public void SetNotch(SheetMetal_StraightNotch theNotch) {
    // Replaces the stored notch; a null notch is passed down as handle 0.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetNotch(swigCPtr, this, SheetMetal_StraightNotch.getCPtr(theNotch), theNotch);
  }

  public double ExpectedCornerFilletRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedCornerFilletRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetExpectedCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Read only in this class, like ActualCornerFilletRadius below; only the ratio and the thickness
   * have setters here.
   */
  public double ExpectedCornerFilletRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ExpectedCornerFilletRadius(swigCPtr, this);
  }

  public double ActualCornerFilletRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualCornerFilletRadius(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * The returned wrapper is marked as owning the native object, so delete() or finalize() on it
   * reaches the native delete for this type.
   */
  public static DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularCornerFilletRadiusNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
