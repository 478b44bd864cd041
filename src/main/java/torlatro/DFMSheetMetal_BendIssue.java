/*
 * Wraps a native bend-issue object as a subclass of DFMBase_Issue, keeping its own native address
 * beside the upcast address given to the base class. The accessors pass this class's address to
 * TorlaTroMTKJNI. delete frees the native object only while the inherited ownership flag is set
 * and then calls the base class delete. Cast produces an owning wrapper from a general feature.
 */
package torlatro;

public class DFMSheetMetal_BendIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMSheetMetal_BendIssue(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, while this class keeps the
    // original address for its own native calls.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_BendIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_BendIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_BendIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class's delete always runs, even when this wrapper's address is already 0.
    super.delete();
  }

  public SheetMetal_Bend Bend() {
    // Each call returns a new wrapper built with ownership false.
    return new SheetMetal_Bend(TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_Bend(swigCPtr, this), false);
  }

  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_BendIssue Cast(MTKBase_Feature theBase) {
    // The result is created with ownership true, so delete or finalize on it frees the native
    // object it points to.
    return new DFMSheetMetal_BendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
