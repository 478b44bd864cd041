/*
 * Represents an issue pairing a hole with a cutout, on top of
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. Construction, accessors, setters and type
 * checks all pass the long handle swigCPtr to static TorlaTroMTKJNI methods, and the object holds
 * no other state. Lifetime rests on the inherited swigCMemOwn flag: delete frees the handle only
 * when it is set, and swigRelease hands the handle out by clearing it first.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Kept apart from the superclass handle, which the constructor converts for the base type.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue obj) {
    // null maps to 0, so an absent object can be passed on as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning object may give its handle away; otherwise this throws and nothing changes.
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
    // Zeroing swigCPtr after the first run makes later calls, such as finalize after an explicit
    // delete, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, so the superclass also gets to drop its handle.
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue() {
    // The new handle is marked as owned.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(SheetMetal_Hole theHole, SheetMetal_Cutout theCutout) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Cutout.getCPtr(theCutout), theCutout), true);
  }

  public SheetMetal_Hole Hole() {
    // A new SheetMetal_Hole with ownership set is made on every call; Cutout() does likewise, so
    // each returned object frees its own handle.
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Cutout Cutout() {
    return new SheetMetal_Cutout(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cutout(swigCPtr, this), true);
  }

  public void SetCutout(SheetMetal_Cutout theCutout) {
    // Passes both the cutout's handle, 0 for null, and the object itself.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_SetCutout(swigCPtr, this, SheetMetal_Cutout.getCPtr(theCutout), theCutout);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped as owned, whatever handle the call returns.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndCutoutIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
