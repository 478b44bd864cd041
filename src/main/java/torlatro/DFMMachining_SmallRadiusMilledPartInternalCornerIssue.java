/*
 * Wraps a native issue record for a small-radius milled internal corner and exposes its expected
 * depth-to-radius ratio, expected minimum radius, actual radius and depth, and affected shell.
 * Each accessor passes swigCPtr to the matching TorlaTroMTKJNI call, so all values live on the
 * native side. Ownership of the native object follows swigCMemOwn, which is inherited from
 * DFMMachining_MillingIssue. When the wrapper owns the object, delete frees it; swigRelease
 * instead hands it to the caller.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_SmallRadiusMilledPartInternalCornerIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  public DFMMachining_SmallRadiusMilledPartInternalCornerIssue(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type, while this class keeps the
    // original. This way each level of the hierarchy calls the native side with the address it
    // expects.
    super(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_SmallRadiusMilledPartInternalCornerIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_SmallRadiusMilledPartInternalCornerIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete() makes delete() drop the pointer without freeing the
      // native object, which the caller now owns through the returned value.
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
        // swigCMemOwn is the inherited field, so clearing it here also means the base sees the
        // object as not owned when super.delete() runs.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_SmallRadiusMilledPartInternalCornerIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue(), true);
  }

  public double ExpectedMaxDepthToRadiusRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMaxDepthToRadiusRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToRadiusRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetExpectedMaxDepthToRadiusRatio(swigCPtr, this, theRatio);
  }

  /**
   * This class has no setter for this value, unlike ExpectedMinRadius in the turned-part issue.
   */
  public double ExpectedMinRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ExpectedMinRadius(swigCPtr, this);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualRadius(swigCPtr, this);
  }

  public void SetActualRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualRadius(swigCPtr, this, theRadius);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_ActualDepth(swigCPtr, this);
  }

  public void SetActualDepth(double theDepth) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetActualDepth(swigCPtr, this, theDepth);
  }

  public Shell Shape() {
    // Passing false means the returned Shell does not own the pointer it wraps.
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_SmallRadiusMilledPartInternalCornerIssue Cast(MTKBase_Feature theBase) {
    // The new wrapper claims ownership (true) of the pointer the native cast returns; CompareType
    // can be called first to test the feature's type.
    return new DFMMachining_SmallRadiusMilledPartInternalCornerIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusMilledPartInternalCornerIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
