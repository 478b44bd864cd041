/*
 * Wraps a native bend issue built on DFMSheetMetal_BendIssue that holds an expected radius and an
 * actual radius. A new issue starts either empty or from a SheetMetal_Bend passed by handle. The
 * expected radius can be read and set, while the actual radius has no setter in this class and is
 * only read. Freeing runs from this class up through each superclass delete().
 */
package torlatro;

public class DFMSheetMetal_InconsistentRadiusBendIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_InconsistentRadiusBendIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_InconsistentRadiusBendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_InconsistentRadiusBendIssue obj) {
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
    // Frees an owned native object when the wrapper is collected without an explicit delete(). The
    // platform marks finalize as deprecated, hence the annotation.
    delete();
  }

  public synchronized void delete() {
    // A repeated call finds swigCPtr at 0 and skips the native delete, but still calls
    // super.delete(), which repeats the same check one level up.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * Creates an empty instance of the class.
  */
  public DFMSheetMetal_InconsistentRadiusBendIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_0(), true);
  }

  /**
   * A null bend is sent as handle 0, since getCPtr returns 0 for null.
   */
  public DFMSheetMetal_InconsistentRadiusBendIssue(SheetMetal_Bend theBend) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_InconsistentRadiusBendIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public double ExpectedRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_ExpectedRadius(swigCPtr, this);
  }

  public void SetExpectedRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_SetExpectedRadius(swigCPtr, this, theRadius);
  }

  /**
   * Read only here: unlike ExpectedRadius, no setter exists for this value in this class.
   */
  public double ActualRadius() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_ActualRadius(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_InconsistentRadiusBendIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_InconsistentRadiusBendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_InconsistentRadiusBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
