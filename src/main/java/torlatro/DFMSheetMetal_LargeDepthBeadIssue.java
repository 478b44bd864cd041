/*
 * Represents a native bead-depth issue in Java, holding the bead, the expected maximum
 * depth-to-thickness ratio and the sheet thickness, and reporting expected maximum and actual
 * depth. Each accessor forwards to TorlaTroMTKJNI using the stored native pointer. The constructor
 * keeps that pointer and passes an upcast one to DFMBase_Issue. delete frees native memory only
 * while the inherited ownership flag is set, and swigRelease clears the flag and returns the
 * pointer.
 */
package torlatro;

/**
 * Large sheet metal bead depth.
 */
public class DFMSheetMetal_LargeDepthBeadIssue extends DFMBase_Issue {
  /**
   * Native address as this type; reset to zero by delete.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_LargeDepthBeadIssue(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast pointer, this class the original.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_LargeDepthBeadIssue obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_LargeDepthBeadIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws when this wrapper only borrows its native object.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete keeps the native bead issue alive for the caller
      // receiving the pointer.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete already ran, so the native free is skipped on later calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_LargeDepthBeadIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_LargeDepthBeadIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_LargeDepthBeadIssue__SWIG_0(), true);
  }

/**
 * Creates DFM-issue for the specified bead. 
 */
  public DFMSheetMetal_LargeDepthBeadIssue(SheetMetal_Bead theBead) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_LargeDepthBeadIssue__SWIG_1(SheetMetal_Bead.getCPtr(theBead), theBead), true);
  }

  public SheetMetal_Bead Bead() {
    // The bead wrapper is created without ownership and never frees the native bead.
    return new SheetMetal_Bead(TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_Bead(swigCPtr, this), false);
  }

  public void SetBead(SheetMetal_Bead theBead) {
    // A null bead is passed as pointer 0.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetBead(swigCPtr, this, SheetMetal_Bead.getCPtr(theBead), theBead);
  }

  public double ExpectedMaxDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToSheetThicknessRatio(double theRatio) {
    // Stores the ratio on the native issue; ExpectedMaxDepthToSheetThicknessRatio reads it back
    // from there.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetExpectedMaxDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxDepth() {
    // Returned straight from native code as a double; nothing is computed in Java.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_LargeDepthBeadIssue Cast(MTKBase_Feature theBase) {
    // The returned wrapper owns the native cast result.
    return new DFMSheetMetal_LargeDepthBeadIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_LargeDepthBeadIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
