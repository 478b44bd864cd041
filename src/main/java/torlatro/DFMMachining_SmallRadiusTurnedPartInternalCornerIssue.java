/*
 * Wraps a native issue record for a small-radius turned-part internal corner and exposes the
 * expected minimum radius, the actual radius and the affected shell. These values are stored
 * natively and reached through TorlaTroMTKJNI with swigCPtr. Unlike the milled-corner issue, it
 * derives directly from DFMBase_Issue, and both radii can be set. The constructors, swigRelease,
 * finalize and delete all share one ownership flag inherited from the base class.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_SmallRadiusTurnedPartInternalCornerIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_SmallRadiusTurnedPartInternalCornerIssue obj) {
    // A null wrapper maps to 0, so a null argument reaches the native side as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_SmallRadiusTurnedPartInternalCornerIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give ownership away; one built with cMemoryOwn false throws
      // here.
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
    // Because delete zeroes swigCPtr, later calls skip the native free, such as the one finalize
    // makes after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_SmallRadiusTurnedPartInternalCornerIssue() {
    // The new native object is owned (true), so delete or finalize will free it.
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(), true);
  }

  public double ExpectedMinRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ExpectedMinRadius(swigCPtr, this);
  }

  public void SetExpectedMinRadius(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetExpectedMinRadius(swigCPtr, this, theValue);
  }

  public double ActualRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_ActualRadius(swigCPtr, this);
  }

  public void SetActualRadius(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetActualRadius(swigCPtr, this, theValue);
  }

  public Shell Shape() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Shape(swigCPtr, this), false);
  }

  public void SetShape(Shell theShell) {
    // A null theShell is passed on as address 0 through Shell.getCPtr.
    TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_SetShape(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_SmallRadiusTurnedPartInternalCornerIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_SmallRadiusTurnedPartInternalCornerIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SmallRadiusTurnedPartInternalCornerIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
