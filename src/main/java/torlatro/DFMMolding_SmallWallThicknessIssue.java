/*
 * Wraps a native issue that reports a wall thinner than a required minimum, adding the expected
 * minimum thickness to the shell and actual thickness it inherits from the wall thickness issue.
 * Its base class receives the upcast pointer and ownership flag, and delete frees this class's
 * native part only when owned before passing on to the base.
 */
package torlatro;

import torlatro.ModelData.Shell;

// Small wall thickness issue class.
public class DFMMolding_SmallWallThicknessIssue extends DFMMolding_WallThicknessIssue {
  private transient long swigCPtr;

  public DFMMolding_SmallWallThicknessIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallWallThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallWallThicknessIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_SmallWallThicknessIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallWallThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallWallThicknessIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallWallThicknessIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallWallThicknessIssue(Shell theWall) {
    // The new issue is built on the given wall shell and owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallWallThicknessIssue__SWIG_1(Shell.getCPtr(theWall), theWall), true);
  }

  public double ExpectedMinThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallWallThicknessIssue_ExpectedMinThickness(swigCPtr, this);
  }

  public void SetExpectedMinThickness(double theThickness) {
    // Written into the native object; the matching getter reads it back from there.
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallWallThicknessIssue_SetExpectedMinThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallWallThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallWallThicknessIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_SmallWallThicknessIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallWallThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
