/*
 * Wraps a native extruded-hole issue built on DFMSheetMetal_HoleIssue, created empty or from a
 * SheetMetal_ComplexHole handle. It stores two expected ratios, both readable and settable:
 * minimum extruded height to sheet thickness, and maximum extruded height to inner diameter. It
 * also exposes expected minimum, expected maximum and actual extruded heights, which have no
 * setter here. The sheet thickness and hole accessors come from the superclass, which reaches the
 * same native object through its upcast handle.
 */
package torlatro;

public class DFMSheetMetal_IrregularDepthExtrudedHoleIssue extends DFMSheetMetal_HoleIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularDepthExtrudedHoleIssue(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast handle to DFMSheetMetal_HoleIssue, whose constructor upcasts again for its
    // own parent, so each level of the chain keeps the handle for its own type.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularDepthExtrudedHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_IrregularDepthExtrudedHoleIssue obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete() runs after this level is cleared, so DFMSheetMetal_HoleIssue and the levels
    // above it release their own handles in turn.
    super.delete();
  }

  /**
  * Creates an empty instance of the class.
  */
  public DFMSheetMetal_IrregularDepthExtrudedHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularDepthExtrudedHoleIssue(SheetMetal_ComplexHole theHole) {
    // Unlike DFMSheetMetal_HoleIssue, this class can create a new native issue. The hole is passed
    // by handle, so a null hole is sent as 0.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMinExtrudedHeightToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeightToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinExtrudedHeightToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMinExtrudedHeightToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxExtrudedHeightToInnerDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeightToInnerDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxExtrudedHeightToInnerDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_SetExpectedMaxExtrudedHeightToInnerDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
   * This height and the two below have no setter in this class; only the two ratios above can be
   * changed.
   */
  public double ExpectedMinExtrudedHeight() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMinExtrudedHeight(swigCPtr, this);
  }

  public double ExpectedMaxExtrudedHeight() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ExpectedMaxExtrudedHeight(swigCPtr, this);
  }

  public double ActualExtrudedHeight() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_ActualExtrudedHeight(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularDepthExtrudedHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularDepthExtrudedHoleIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularDepthExtrudedHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
