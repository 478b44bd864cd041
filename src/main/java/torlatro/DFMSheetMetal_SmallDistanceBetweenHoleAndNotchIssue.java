/*
 * Exposes an issue pairing a hole with a notch, as a subclass of
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. Every member forwards the long handle swigCPtr
 * to a static TorlaTroMTKJNI method, and the object keeps no other data. The inherited swigCMemOwn
 * flag governs lifetime: delete frees only an owned handle, finalize simply calls delete, and
 * swigRelease clears the flag to give the handle away.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Separate from the superclass handle, which is upcast in the constructor.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // cMemoryOwn is stored by the superclass and later read by delete.
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Refused when not owned, because the caller would receive a handle that is not this
      // object's to give.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete means the handle is zeroed but not freed, and its value
      // is returned.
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
    // Zeroing swigCPtr afterwards makes a second delete, for instance from finalize, skip the
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the superclass drops its handle as well.
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue() {
    // The newly made handle is owned.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(SheetMetal_Hole theHole, SheetMetal_Notch theNotch) {
    // Sends each argument's handle, 0 for null, along with the object.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Notch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Notch Notch() {
    // A new owning SheetMetal_Notch is built on each call and frees its handle on delete or
    // finalize; Hole() works the same way.
    return new SheetMetal_Notch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Notch(swigCPtr, this), true);
  }

  public void SetNotch(SheetMetal_Notch theNotch) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature goes over as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue Cast(MTKBase_Feature theBase) {
    // The result is wrapped with ownership set, whatever handle comes back.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
