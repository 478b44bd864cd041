/*
 * Issue for two bosses that sit closer together than expected. It keeps both bosses plus an
 * expected ratio to thickness, an expected minimum distance and the actual distance. Each is read
 * and written through TorlaTroMTKJNI using swigCPtr. The only public ways to get one are the
 * two-boss constructor, the handle constructor and Cast. There is no empty constructor, so a new
 * issue always starts with a given pair of bosses, which can be swapped later one at a time.
 * delete frees the handle when owned and then runs DFMBase_Issue cleanup.
 */
package torlatro;

/**
 * Distance between bosses is less than expected.
 */
public class DFMMolding_SmallDistanceBetweenBossesIssue extends DFMBase_Issue {
  /**
   * This is the handle for this level, while DFMBase_Issue keeps the upcast form. Zero after
   * delete or release.
   */
  private transient long swigCPtr;

  public DFMMolding_SmallDistanceBetweenBossesIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallDistanceBetweenBossesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the handle and its ownership to the caller, and throws if this wrapper never owned it.
   * Null input returns 0.
   */
  public static long swigRelease(DFMMolding_SmallDistanceBetweenBossesIssue obj) {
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
    // A zero handle skips the free step, so a repeat delete only reaches the parent delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallDistanceBetweenBossesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallDistanceBetweenBossesIssue(MTKBase_Boss theFirstBoss, MTKBase_Boss theSecondBoss) {
    // Each boss is sent as its handle together with the object, and a null boss becomes handle 0.
    // The new issue is marked as owned.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDistanceBetweenBossesIssue(MTKBase_Boss.getCPtr(theFirstBoss), theFirstBoss, MTKBase_Boss.getCPtr(theSecondBoss), theSecondBoss), true);
  }

  /**
   * The ratio, the expected minimum and the actual distance are three separate stored values, and
   * none is recomputed here when another changes.
   */
  public double ExpectedMinDistanceBetweenBossesToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ExpectedMinDistanceBetweenBossesToThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDistanceBetweenBossesToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetExpectedMinDistanceBetweenBossesToThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinDistanceBetweenBosses() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ExpectedMinDistanceBetweenBosses(swigCPtr, this);
  }

  public void SetExpectedMinDistanceBetweenBosses(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetExpectedMinDistanceBetweenBosses(swigCPtr, this, theDistance);
  }

  /**
   * The measured distance is stored by the caller or the producer of the issue, and this class
   * does no comparison against the minimum.
   */
  public double ActualDistanceBetweenBosses() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_ActualDistanceBetweenBosses(swigCPtr, this);
  }

  public void SetActualDistanceBetweenBosses(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetActualDistanceBetweenBosses(swigCPtr, this, theDistance);
  }

  public MTKBase_Boss FirstBoss() {
    // Each call returns a new wrapper that does not own the boss handle.
    return new MTKBase_Boss(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_FirstBoss(swigCPtr, this), false);
  }

  /**
   * Replaces only the first boss and leaves the second boss and the distances as they were.
   */
  public void SetFirstBoss(MTKBase_Boss theBoss) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetFirstBoss(swigCPtr, this, MTKBase_Boss.getCPtr(theBoss), theBoss);
  }

  public MTKBase_Boss SecondBoss() {
    return new MTKBase_Boss(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SecondBoss(swigCPtr, this), false);
  }

  public void SetSecondBoss(MTKBase_Boss theBoss) {
    // Changes the second boss alone. The actual distance is not updated by this call.
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_SetSecondBoss(swigCPtr, this, MTKBase_Boss.getCPtr(theBoss), theBoss);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is checked as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallDistanceBetweenBossesIssue Cast(MTKBase_Feature theBase) {
    // The result owns its handle, so its delete or finalize passes that handle to the matching
    // delete call.
    return new DFMMolding_SmallDistanceBetweenBossesIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenBossesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
