/*
 * Wraps a native small-radius bend issue, keeping its native address and sending each accessor
 * through TorlaTroMTKJNI with that address; CompareType and Cast are static and work from a base
 * feature's address instead.
 */
package torlatro;

public class DFMSheetMetal_SmallRadiusBendIssue extends DFMSheetMetal_BendIssue {
  /**
   * Subclass-typed native address; it is 0 once delete has run, so later deletes skip the native
   * free.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallRadiusBendIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.
    torlatro_DFMSheetMetal_SmallRadiusBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallRadiusBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallRadiusBendIssue obj) {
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

  @Override public void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallRadiusBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared, so the base wrapper runs its own delete on the upcast
    // address it was given.
    super.delete();
  }

  public DFMSheetMetal_SmallRadiusBendIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallRadiusBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallRadiusBendIssue(SheetMetal_Bend theBend) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallRadiusBendIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public double ExpectedMinRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_SetExpectedMinRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_ExpectedMinRadius(swigCPtr, this);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallRadiusBendIssue Cast(MTKBase_Feature theBase) {
    // The cast result owns its native object, so deleting it calls this class's native destructor
    // on the returned address.
    return new DFMSheetMetal_SmallRadiusBendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallRadiusBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
