/*
 * Provides an object for an issue that pairs a hole with a louver, extending
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. All reads, writes and type checks go through
 * static TorlaTroMTKJNI methods that take the long handle swigCPtr. Whether the handle is freed
 * here depends on the inherited swigCMemOwn flag, which delete consults and swigRelease clears
 * before handing the handle out.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * The handle for this exact class; the superclass holds a separately upcast one.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(long cPtr, boolean cMemoryOwn) {
    // Java forces the super call first, so the upcast handle is set there before swigCPtr.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue obj) {
    // Returns 0 for a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws rather than let a borrowed handle be passed off as owned.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the flag off, the delete below only zeroes the handles; the caller gets the saved
      // value.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // Depends on delete tolerating repeat calls: once swigCPtr is 0 nothing is freed again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning object frees; a borrowed handle is simply dropped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already 0, so the superclass can clear its own handle.
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(SheetMetal_Hole theHole, SheetMetal_Louver theLouver) {
    // Each argument goes as its handle, 0 for null, and as the Java object.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Louver Louver() {
    // Each call returns a new SheetMetal_Louver with ownership set, so it frees its handle on
    // delete or finalize; Hole() behaves alike.
    return new SheetMetal_Louver(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Louver(swigCPtr, this), true);
  }

  public void SetLouver(SheetMetal_Louver theLouver) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // null is passed on as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue Cast(MTKBase_Feature theBase) {
    // The returned handle is always wrapped as owned.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
