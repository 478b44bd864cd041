/*
 * Wraps a native issue that reports a wall, given as a shell, whose draft angle is below a
 * required minimum; unlike the rib and screw boss issues it derives straight from the base issue
 * and also lets the actual angle and the shell be set. Getters and setters all act on the native
 * object through this object's pointer, so after delete has zeroed it they pass a zero pointer.
 */
package torlatro;

import torlatro.ModelData.Shell;

// Small draft angles of wall issue class.
public class DFMMolding_SmallDraftAngleWallIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer and the ownership flag; this class keeps the full
   * pointer for its own calls.
   */
  public DFMMolding_SmallDraftAngleWallIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallDraftAngleWallIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_SmallDraftAngleWallIssue obj) {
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
        // Freed only when owned; a borrowed wrapper just forgets its pointer.
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallDraftAngleWallIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallDraftAngleWallIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleWallIssue__SWIG_0(), true);
  }

  /**
   * The wall shell's pointer and reference are passed to the native constructor, and the resulting
   * issue is owned by this wrapper.
   */
  public DFMMolding_SmallDraftAngleWallIssue(Shell theWall) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleWallIssue__SWIG_1(Shell.getCPtr(theWall), theWall), true);
  }

  public double ExpectedMinDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_ExpectedMinDraftAngle(swigCPtr, this);
  }

  public void SetExpectedMinDraftAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_SetExpectedMinDraftAngle(swigCPtr, this, theAngle);
  }

  public double ActualDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_ActualDraftAngle(swigCPtr, this);
  }

  public void SetActualDraftAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_SetActualDraftAngle(swigCPtr, this, theAngle);
  }

  /**
   * Like the wall thickness issue, the returned shell is non-owning, so the issue keeps ownership
   * of its native object.
   */
  public Shell Shape() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    // A null shell is passed as pointer 0, since getCPtr maps null to 0.
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallDraftAngleWallIssue Cast(MTKBase_Feature theBase) {
    // The result of the native cast is wrapped as owned, so deleting it frees that native object.
    return new DFMMolding_SmallDraftAngleWallIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleWallIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
