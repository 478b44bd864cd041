/*
 * Wraps a native issue record for a milled wall thinner than expected, holding the expected
 * minimum thickness, the actual thickness and the affected shell. Every getter and setter forwards
 * swigCPtr to TorlaTroMTKJNI, so this Java object holds no values besides the pointer. Ownership
 * follows the swigCMemOwn flag inherited from DFMMachining_MillingIssue, which delete and
 * swigRelease both check.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_SmallWallThicknessIssue extends DFMMachining_MillingIssue {
  /**
   * This is zero after delete. Accessors called afterwards still pass 0 to the native side, since
   * none of them checks it.
   */
  private transient long swigCPtr;

  public DFMMachining_SmallWallThicknessIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_SmallWallThicknessIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_SmallWallThicknessIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the flag already cleared, delete() only zeroes the pointers, so the native object
      // survives for the caller holding the returned address.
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
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_SmallWallThicknessIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_SmallWallThicknessIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallWallThicknessIssue(), true);
  }

  public double ExpectedMinThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_ExpectedMinThickness(swigCPtr, this);
  }

  public void SetExpectedMinThickness(double theThickness) {
    // The value goes to the native side unchanged; no range check happens in Java.
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_SetExpectedMinThickness(swigCPtr, this, theThickness);
  }

  public double ActualThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_ActualThickness(swigCPtr, this);
  }

  public void SetActualThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_SetActualThickness(swigCPtr, this, theThickness);
  }

  public Shell Shape() {
    // Like the corner issues, this Shell is created as non-owning, so the issue keeps ownership
    // of its native object.
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_SmallWallThicknessIssue Cast(MTKBase_Feature theBase) {
    // The result owns its pointer, so deleting it frees the native object the cast returned.
    return new DFMMachining_SmallWallThicknessIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SmallWallThicknessIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
