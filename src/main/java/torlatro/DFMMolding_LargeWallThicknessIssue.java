/*
 * Wraps a native wall thickness issue for a Shell that holds one settable value, the expected
 * maximum thickness, read and written through TorlaTroMTKJNI on swigCPtr. Around that value sits
 * the handle lifecycle: construct or adopt, optionally release ownership with swigRelease, and
 * free through delete() or finalize().
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMolding_LargeWallThicknessIssue extends DFMMolding_WallThicknessIssue {
  /**
   * Zeroed by delete(), which guards against freeing the native object twice.
   */
  private transient long swigCPtr;

  public DFMMolding_LargeWallThicknessIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_LargeWallThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_LargeWallThicknessIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_LargeWallThicknessIssue obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    // Finalization is only a fallback; calling delete() explicitly frees owned native memory
    // without waiting for garbage collection.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_LargeWallThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_LargeWallThicknessIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_LargeWallThicknessIssue__SWIG_0(), true);
  }

  public DFMMolding_LargeWallThicknessIssue(Shell theWall) {
    // Creates and owns a native issue for the given Shell, passing both its handle and the Shell
    // object.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_LargeWallThicknessIssue__SWIG_1(Shell.getCPtr(theWall), theWall), true);
  }

  public double ExpectedMaxThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_LargeWallThicknessIssue_ExpectedMaxThickness(swigCPtr, this);
  }

  public void SetExpectedMaxThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_LargeWallThicknessIssue_SetExpectedMaxThickness(swigCPtr, this, theThickness);
  }

  /**
   * A static check on any feature; no wrapper is created.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_LargeWallThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_LargeWallThicknessIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_LargeWallThicknessIssue(TorlaTroMTKJNI.torlatro_DFMMolding_LargeWallThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
