/*
 * Wraps a native sheet-metal hole issue, adding to DFMBase_HoleIssue a SheetMetal_Hole view and an
 * actual sheet thickness that can be read and set. It has no constructor that creates a new native
 * object, unlike the other issue classes here. Instances come only from an existing handle or from
 * Cast.
 */
package torlatro;

public class DFMSheetMetal_HoleIssue extends DFMBase_HoleIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_HoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_HoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On a wrapper that does not own its native object this throws before changing anything.
   * Otherwise it zeroes the wrapper's handle without freeing and returns the old one.
   */
  public static long swigRelease(DFMSheetMetal_HoleIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_HoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Hole SheetMetalHole() {
    // Like Hole(), the returned hole is a non-owning view, valid only while this issue stays alive.
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_SheetMetalHole(swigCPtr, this), false);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  /**
   * CompareType only tests the feature's type and returns a boolean. Cast builds a new wrapper
   * marked as owning the native object.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_HoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_HoleIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_HoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
