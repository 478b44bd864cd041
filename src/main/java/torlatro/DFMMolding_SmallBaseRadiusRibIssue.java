/*
 * Issue for a rib whose base radius falls below an expected minimum. It stores three numbers: an
 * expected ratio to wall thickness, an expected minimum radius and the actual radius. Each number
 * has a getter and setter that reach the stored value through swigCPtr. It extends
 * DFMMolding_RibIssue, so its constructor upcasts the handle once more, and delete cleans up this
 * level before the rib-issue and base levels.
 */
package torlatro;

/**
 * Rib base/root radius is less than expected.
 */
public class DFMMolding_SmallBaseRadiusRibIssue extends DFMMolding_RibIssue {
  /**
   * This field hides the field of the same name in DFMMolding_RibIssue. Each class level holds the
   * handle form it received, and each one zeroes its own copy.
   */
  private transient long swigCPtr;

  public DFMMolding_SmallBaseRadiusRibIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallBaseRadiusRibIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: for an owned object, the handle is returned, swigCPtr becomes 0, and a later finalize
   * finds zero and does nothing at this level. A null object simply returns 0.
   */
  public static long swigRelease(DFMMolding_SmallBaseRadiusRibIssue obj) {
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
    delete();
  }

  public synchronized void delete() {
    // If the handle is already zero, the free step is skipped but the parent delete still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallBaseRadiusRibIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallBaseRadiusRibIssue() {
    // Both constructors mark the new object as owned, so it is freed on delete or finalize unless
    // swigRelease takes the handle first.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallBaseRadiusRibIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallBaseRadiusRibIssue(Molding_Rib theRib) {
    // A null rib is sent as handle 0.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallBaseRadiusRibIssue__SWIG_1(Molding_Rib.getCPtr(theRib), theRib), true);
  }

  /**
   * The ratio is stored on its own, apart from ExpectedMinBaseRadius. This class does not derive
   * either value from the other.
   */
  public double ExpectedMinBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_ExpectedMinBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetExpectedMinBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_ExpectedMinBaseRadius(swigCPtr, this);
  }

  public void SetExpectedMinBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetExpectedMinBaseRadius(swigCPtr, this, theRadius);
  }

  /**
   * Holds the measured radius to compare with the expected minimum. Nothing here checks that it is
   * smaller.
   */
  public double ActualBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_ActualBaseRadius(swigCPtr, this);
  }

  public void SetActualBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_SetActualBaseRadius(swigCPtr, this, theRadius);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is checked as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallBaseRadiusRibIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_SmallBaseRadiusRibIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusRibIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
