/*
 * Issue for a screw boss whose base radius is smaller than expected. It wraps a handle reached
 * through the DFMMolding_ScrewBossIssue chain and holds an expected ratio to wall thickness, an
 * expected minimum radius and the actual radius. Each value has a getter and setter that go
 * through TorlaTroMTKJNI with swigCPtr. Objects are built empty, built from a screw boss, or got
 * from a feature by Cast. Ownership decides whether delete frees the handle before passing control
 * to the parent.
 */
package torlatro;

/**
 * Screw boss base/root radius is less than expected.
 */
public class DFMMolding_SmallBaseRadiusScrewBossIssue extends DFMMolding_ScrewBossIssue {
  /**
   * This hides the parent field with the same name and holds the handle before it is upcast.
   */
  private transient long swigCPtr;

  public DFMMolding_SmallBaseRadiusScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallBaseRadiusScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * After release the caller holds the only claim on the handle. The wrapper is left with swigCPtr
   * at zero, so its getters then pass zero.
   */
  public static long swigRelease(DFMMolding_SmallBaseRadiusScrewBossIssue obj) {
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
    // The synchronized check and zeroing keep two calls, say delete and finalize, from both
    // reaching the free call with the same handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallBaseRadiusScrewBossIssue() {
    // An empty issue is created and owned, and its screw boss can be set later through
    // SetScrewBoss from the parent.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallBaseRadiusScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    // The screw boss handle is passed along with the object, and null becomes 0.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  /**
   * The stored ratio and ExpectedMinBaseRadius are kept separately, and no value is computed on
   * the Java side.
   */
  public double ExpectedMinBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ExpectedMinBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetExpectedMinBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ExpectedMinBaseRadius(swigCPtr, this);
  }

  public void SetExpectedMinBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetExpectedMinBaseRadius(swigCPtr, this, theRadius);
  }

  /**
   * Setting this does not change the expected values. Each setter writes only its own field.
   */
  public double ActualBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_ActualBaseRadius(swigCPtr, this);
  }

  public void SetActualBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_SetActualBaseRadius(swigCPtr, this, theRadius);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Reports whether the feature is of this issue type, which helps decide when Cast should be
    // called.
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallBaseRadiusScrewBossIssue Cast(MTKBase_Feature theBase) {
    // The cast result is owned, unlike the non-owning wrappers that the getters return.
    return new DFMMolding_SmallBaseRadiusScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallBaseRadiusScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
