/*
 * Describes a native deep bored hole issue as a Java handle: a depth-to-diameter limit, the
 * expected maximum depth, the measured depth and diameter, and the shell of the hole. Getters and
 * setters each forward this wrapper's address to the native object, and the shell getter returns a
 * view that does not own the shell. Ownership follows the same rule as the base issue class, with
 * delete freeing through this class before calling the base.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_DeepBoredHoleIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMMachining_DeepBoredHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_DeepBoredHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_DeepBoredHoleIssue obj) {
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

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_DeepBoredHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The constructor takes no values, so the depth, diameter, ratio and shell are supplied through
   * the setters.
   */
  public DFMMachining_DeepBoredHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_DeepBoredHoleIssue(), true);
  }

  public double ExpectedMaxDepthToDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToDiameterRatio(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_SetExpectedMaxDepthToDiameterRatio(swigCPtr, this, theValue);
  }

  /**
   * Only read here, since this class has no setter for the expected maximum depth.
   */
  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_ActualDepth(swigCPtr, this);
  }

  public void SetActualDepth(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_SetActualDepth(swigCPtr, this, theValue);
  }

  public double ActualDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_ActualDiameter(swigCPtr, this);
  }

  public void SetActualDiameter(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_SetActualDiameter(swigCPtr, this, theValue);
  }

  /**
   * The shell is wrapped with ownership false, so deleting the returned Shell leaves the native
   * shell in place.
   */
  public Shell Shape() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Wraps the native cast result as an owning handle; a null feature is passed as address 0.
   */
  public static DFMMachining_DeepBoredHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepBoredHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_DeepBoredHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
