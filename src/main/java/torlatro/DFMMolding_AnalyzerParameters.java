/*
 * Holds the molding analyzer's thresholds in a native object reached by raw pointer. Each getter
 * and setter forwards straight to native code with this wrapper's pointer, so the values live only
 * on the native side and are shared by every wrapper of that pointer, including the non-owning one
 * returned by the analyzer's Parameters method. The Java side keeps no copy and checks nothing, so
 * negative, zero or crossed minimum and maximum values reach native code unchanged. Ownership is
 * handled the same way as in the analyzer wrapper.
 */
package torlatro;

public class DFMMolding_AnalyzerParameters {
  /**
   * Address of the native settings object. It is 0 once the object is deleted, and after that the
   * accessors still pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * This flag is public so that swigRelease can clear it; while it is false, delete detaches
   * without freeing.
   */
  public transient boolean swigCMemOwn;

  /**
   * Takes an existing pointer. Pass true only when this wrapper alone should free the object, as
   * the no-argument constructor does, and false for views such as the one returned by the
   * analyzer's Parameters method.
   */
  public DFMMolding_AnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_AnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. A non-owning wrapper throws; an owning one returns its pointer and is
   * left detached with pointer 0, so the caller must free the native object or hand it to another
   * owner. A null argument returns 0.
   */
  public static long swigRelease(DFMMolding_AnalyzerParameters obj) {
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

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned settings object that
   * was never deleted explicitly is still freed.
   */
  public void finalize() {
    delete();
  }

  /**
   * Trace for an owned wrapper at pointer p: the first call clears the flag, frees p and sets the
   * pointer to 0; a second call finds 0 and returns. Synchronized, so a finalizer and an explicit
   * call cannot both free p.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_AnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native settings object, so each threshold starts at whatever native
   * code assigns.
   */
  public DFMMolding_AnalyzerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_AnalyzerParameters(), true);
  }

  /**
   * Every getter reads the current native value on each call; nothing is cached in Java.
   */
  public double MinRibDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinRibDraftAngle(swigCPtr, this);
  }

  /**
   * Setters write through at once with no range check; the double reaches native code exactly as
   * given.
   */
  public void SetMinRibDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinRibDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public double MaxRibHeightToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxRibHeightToThicknessRatio(swigCPtr, this);
  }

  public void SetMaxRibHeightToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxRibHeightToThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Together with the maximum below, this forms a range, but neither setter compares the two, so a
   * minimum above the maximum is accepted here.
   */
  public double MinCoreToOuterDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinCoreToOuterDiameterRatio(swigCPtr, this);
  }

  public void SetMinCoreToOuterDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinCoreToOuterDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MaxCoreToOuterDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxCoreToOuterDiameterRatio(swigCPtr, this);
  }

  public void SetMaxCoreToOuterDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxCoreToOuterDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MinScrewBossDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinScrewBossDraftAngle(swigCPtr, this);
  }

  public void SetMinScrewBossDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public double MaxHeightToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxHeightToThicknessRatio(swigCPtr, this);
  }

  public void SetMaxHeightToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxHeightToThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * MaxWallThickness and MinWallThickness also form a pair, and nothing on this side keeps the
   * minimum at or below the maximum.
   */
  public double MaxWallThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxWallThickness(swigCPtr, this);
  }

  public void SetMaxWallThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxWallThickness(swigCPtr, this, theThickness);
  }

  public double MinWallThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinWallThickness(swigCPtr, this);
  }

  public void SetMinWallThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinWallThickness(swigCPtr, this, theThickness);
  }

  public double AverageWallThicknessDeviationPercent() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_AverageWallThicknessDeviationPercent(swigCPtr, this);
  }

  /**
   * The argument is passed unscaled, so a caller who supplies 5 rather than 0.05 sends exactly 5.
   */
  public void SetAverageWallThicknessDeviationPercent(double thePercent) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetAverageWallThicknessDeviationPercent(swigCPtr, this, thePercent);
  }

  public double MaxScrewBossThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxScrewBossThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMaxScrewBossThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxScrewBossThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinScrewBossThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinScrewBossThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinScrewBossThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinScrewBossBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinScrewBossBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinScrewBossBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinScrewBossHoleBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinScrewBossHoleBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinScrewBossHoleBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinScrewBossHoleBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinRibBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinRibBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinRibBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinRibBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenRibsToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinDistanceBetweenRibsToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenRibsToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinDistanceBetweenRibsToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MaxRibThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MaxRibThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMaxRibThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMaxRibThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinRibThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinRibThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetMinRibThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinRibThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * This is the only setting carried as a long rather than a double; the value crosses to native
   * code unchanged.
   */
  public long WallThicknessResolution() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_WallThicknessResolution(swigCPtr, this);
  }

  public void SetWallThicknessResolution(long theResolution) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetWallThicknessResolution(swigCPtr, this, theResolution);
  }

  public double MinWallDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinWallDraftAngle(swigCPtr, this);
  }

  public void SetMinWallDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinWallDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public double MinDistanceBetweenBossesToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_MinDistanceBetweenBossesToThicknessRatio(swigCPtr, this);
  }

  /**
   * Like every accessor here, this passes the wrapper next to its pointer, which keeps the wrapper
   * reachable while native code runs.
   */
  public void SetMinDistanceBetweenBossesToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_AnalyzerParameters_SetMinDistanceBetweenBossesToThicknessRatio(swigCPtr, this, theRatio);
  }

}
