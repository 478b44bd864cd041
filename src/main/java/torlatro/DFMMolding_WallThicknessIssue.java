/*
 * Wraps a native issue about a wall's thickness, holding the wall as a shell and its actual
 * thickness; the small wall thickness issue extends it. The shell returned by Shape is a wrapper
 * that does not own its native object, while SetShape passes the shell's pointer and reference to
 * the native side.
 */
package torlatro;

import torlatro.ModelData.Shell;

// Wall thickness issue class.
public class DFMMolding_WallThicknessIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMMolding_WallThicknessIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept for this class's own native calls, while the base class gets the upcast pointer.
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_WallThicknessIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_WallThicknessIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_WallThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Shell Shape() {
    // Created with ownership false, so deleting the returned Shell leaves the native shell in
    // place.
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theWall) {
    TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_SetShape(swigCPtr, this, Shell.getCPtr(theWall), theWall);
  }

  public double ActualThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_ActualThickness(swigCPtr, this);
  }

  public void SetActualThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_SetActualThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_WallThicknessIssue Cast(MTKBase_Feature theBase) {
    // Wrapped as owned, so deleting the result frees the native object the cast returned.
    return new DFMMolding_WallThicknessIssue(TorlaTroMTKJNI.torlatro_DFMMolding_WallThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
