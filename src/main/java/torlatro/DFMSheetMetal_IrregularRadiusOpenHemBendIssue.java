/*
 * Wraps a native hem bend issue built on DFMSheetMetal_BendIssue that holds an expected ratio of
 * radius to sheet thickness, an expected radius and an actual radius. It is created empty or from
 * a SheetMetal_HemBend handle. Only the ratio has a setter, so both radii are read from the native
 * object. CompareType and Cast test a generic MTKBase_Feature and convert it to this type.
 */
package torlatro;

public class DFMSheetMetal_IrregularRadiusOpenHemBendIssue extends DFMSheetMetal_BendIssue {
  /**
   * Handle for this class's view of the native object. Being transient, it is left out of Java
   * serialization.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularRadiusOpenHemBendIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularRadiusOpenHemBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership passes to the caller: on success this wrapper's handle is zeroed by delete() without
   * freeing, and the old handle is returned. On a non-owning wrapper it throws before touching
   * anything.
   */
  public static long swigRelease(DFMSheetMetal_IrregularRadiusOpenHemBendIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * Creates an empty instance of the class.
  */
  public DFMSheetMetal_IrregularRadiusOpenHemBendIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_IrregularRadiusOpenHemBendIssue(SheetMetal_HemBend theBend) {
    // A null bend is sent as handle 0; the new native issue is owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue__SWIG_1(SheetMetal_HemBend.getCPtr(theBend), theBend), true);
  }

  public double ExpectedRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_SetExpectedRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ExpectedRadius(swigCPtr, this);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Takes the feature by handle, so a null feature is checked as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularRadiusOpenHemBendIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_IrregularRadiusOpenHemBendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularRadiusOpenHemBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
