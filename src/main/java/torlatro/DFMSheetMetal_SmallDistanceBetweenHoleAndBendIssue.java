/*
 * Gives Java an object for an issue that pairs a hole with a bend, layered on
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. Every method forwards the long handle swigCPtr
 * to a static TorlaTroMTKJNI call, so no issue data is kept in Java fields. The inherited
 * swigCMemOwn flag decides whether delete, finalize and swigRelease free the handle or leave it to
 * another owner.
 */
package torlatro;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the superclass first, as Java requires, and this class keeps the
    // unconverted one in swigCPtr.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue obj) {
    // A null object yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete zero the handles without freeing them, and the saved
      // value passes to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // After a first delete, swigCPtr is 0, so a later call here only reaches super.delete().
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A handle this object does not own is forgotten, never freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(SheetMetal_Hole theHole, SheetMetal_Bend theBend) {
    // Each argument goes over twice: as its handle, 0 for null, and as the Java object.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

  public SheetMetal_Hole Hole() {
    // Each call builds a new owning SheetMetal_Hole, which frees the handle it got when deleted or
    // finalized; Bend() works the same way.
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public SheetMetal_Bend Bend() {
    return new SheetMetal_Bend(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Bend(swigCPtr, this), true);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is sent as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue Cast(MTKBase_Feature theBase) {
    // The returned handle is wrapped with ownership set.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
