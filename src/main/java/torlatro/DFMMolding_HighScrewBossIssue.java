/*
 * Wraps a native high screw-boss issue as a subclass of the screw-boss issue wrapper. The
 * constructors either start empty or take a Molding_ScrewBoss. The accessors read the expected
 * ratio, the expected maximum height and the actual height from native code, and CompareType and
 * Cast work from a generic feature handle.
 */
package torlatro;

public class DFMMolding_HighScrewBossIssue extends DFMMolding_ScrewBossIssue {
  /**
   * This field holds the address as this class sees it, while the base keeps its own converted
   * copy through the upcast in the constructor.
   */
  private transient long swigCPtr;

  public DFMMolding_HighScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the field is assigned, because the super call must come first; both
    // layers get the same ownership flag.
    super(TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_HighScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_HighScrewBossIssue obj) {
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

  /**
   * Order matters here: this class's native delete runs first and clears the shared flag, and only
   * then does super.delete run, with the flag false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_HighScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_HighScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_HighScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_HighScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_HighScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  public double ExpectedMaxHeightToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_ExpectedMaxHeightToThicknessRatio(swigCPtr, this);
  }

  /**
   * This is the only setter on this issue; the expected maximum height and the actual height are
   * read-only from Java.
   */
  public void SetExpectedMaxHeightToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_SetExpectedMaxHeightToThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxHeight() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_ExpectedMaxHeight(swigCPtr, this);
  }

  public double ActualHeight() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_ActualHeight(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * The result owns whatever pointer native code returns, so it will be freed when the result is
   * deleted or finalized.
   */
  public static DFMMolding_HighScrewBossIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_HighScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_HighScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
