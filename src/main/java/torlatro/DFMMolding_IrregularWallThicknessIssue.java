/*
 * Wraps a native wall thickness issue for a Shell, exposing an expected average deviation percent,
 * the actual deviation percent and expected min and max thickness, each read or written through
 * one TorlaTroMTKJNI call on swigCPtr. Ownership decides cleanup: owned wrappers free the native
 * object in delete(), borrowed ones only forget the handle, and swigRelease hands ownership to the
 * caller.
 */
package torlatro;

import torlatro.ModelData.Shell;

/**
 * Java wrapper over a native wall thickness issue built from a Shell; accessors forward swigCPtr
 * to TorlaTroMTKJNI.
 */
public class DFMMolding_IrregularWallThicknessIssue extends DFMMolding_WallThicknessIssue {
  private transient long swigCPtr;

  public DFMMolding_IrregularWallThicknessIssue(long cPtr, boolean cMemoryOwn) {
    // cPtr is upcast for the superclass, which keeps its own handle; this class keeps the
    // original.
    super(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_IrregularWallThicknessIssue obj) {
    // A null wrapper maps to handle 0 rather than throwing, so callers can pass null through to
    // native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_IrregularWallThicknessIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws RuntimeException when this wrapper does not own the native object; ownership and
      // the handle are left unchanged in that case.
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
    delete();
  }

  public synchronized void delete() {
    // After a release or an earlier delete() the handle is 0, so the native delete cannot run
    // twice from this wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_IrregularWallThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_IrregularWallThicknessIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularWallThicknessIssue__SWIG_0(), true);
  }

  public DFMMolding_IrregularWallThicknessIssue(Shell theWall) {
    // Builds a native issue from the Shell's handle and the Shell itself, owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularWallThicknessIssue__SWIG_1(Shell.getCPtr(theWall), theWall), true);
  }

  public double AverageWallThicknessDeviationPercent() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_AverageWallThicknessDeviationPercent(swigCPtr, this);
  }

  public void SetAverageWallThicknessDeviationPercent(double thePercent) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_SetAverageWallThicknessDeviationPercent(swigCPtr, this, thePercent);
  }

  public double ActualWallThicknessDeviationPercent() {
    // Read-only; this class offers no setter for the actual deviation.
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_ActualWallThicknessDeviationPercent(swigCPtr, this);
  }

  public double ExpectedMaxThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_ExpectedMaxThickness(swigCPtr, this);
  }

  public void SetExpectedMaxThickness(double theExpectedMaxThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_SetExpectedMaxThickness(swigCPtr, this, theExpectedMaxThickness);
  }

  public double ExpectedMinThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_ExpectedMinThickness(swigCPtr, this);
  }

  public void SetExpectedMinThickness(double theExpectedMaxThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_SetExpectedMinThickness(swigCPtr, this, theExpectedMaxThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_IrregularWallThicknessIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_IrregularWallThicknessIssue(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
