/*
 * Issue for two ribs that sit closer together than expected. It holds the pair of ribs plus an
 * expected ratio to wall thickness, an expected minimum distance and the actual distance. Every
 * read and write passes swigCPtr to TorlaTroMTKJNI. Unlike the boss version, the ribs can only be
 * set together through SetRibs, but each one is read on its own. An empty or two-rib constructor,
 * or Cast from a feature, yields an owned object that delete frees before calling DFMBase_Issue
 * cleanup.
 */
package torlatro;

/**
 * Distance between ribs is less than expected.
 */
public class DFMMolding_SmallDistanceBetweenRibsIssue extends DFMBase_Issue {
  /**
   * This handle is kept separate from the upcast handle in DFMBase_Issue and is zeroed on delete.
   */
  private transient long swigCPtr;

  public DFMMolding_SmallDistanceBetweenRibsIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallDistanceBetweenRibsIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: on an owned object, the returned handle is nonzero, then swigCPtr is 0 and ownership
   * is false, so finalize later does nothing at this level.
   */
  public static long swigRelease(DFMMolding_SmallDistanceBetweenRibsIssue obj) {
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
    // Ownership is cleared before the free call so a repeat delete cannot free the same handle
    // again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallDistanceBetweenRibsIssue() {
    // Creates an owned empty issue whose ribs can be set later with SetRibs.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallDistanceBetweenRibsIssue(Molding_Rib theFirstRib, Molding_Rib theSecondRib) {
    // Both ribs are passed as handle and object, and a null rib is sent as 0.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDistanceBetweenRibsIssue__SWIG_1(Molding_Rib.getCPtr(theFirstRib), theFirstRib, Molding_Rib.getCPtr(theSecondRib), theSecondRib), true);
  }

  /**
   * Stored apart from ExpectedMinDistanceBetweenRibs, and setting one does not change the other
   * from this side.
   */
  public double ExpectedMinDistanceBetweenRibsToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ExpectedMinDistanceBetweenRibsToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDistanceBetweenRibsToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetExpectedMinDistanceBetweenRibsToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinDistanceBetweenRibs() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ExpectedMinDistanceBetweenRibs(swigCPtr, this);
  }

  public void SetExpectedMinDistanceBetweenRibs(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetExpectedMinDistanceBetweenRibs(swigCPtr, this, theDistance);
  }

  public void SetRibs(Molding_Rib theFirstRib, Molding_Rib theSecondRib) {
    // Sets both ribs in one call, and this is the only setter for them here. To change one rib,
    // pass the current other rib from FirstRib or SecondRib.
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetRibs(swigCPtr, this, Molding_Rib.getCPtr(theFirstRib), theFirstRib, Molding_Rib.getCPtr(theSecondRib), theSecondRib);
  }

  public Molding_Rib FirstRib() {
    // Returns a new non-owning wrapper around the first rib handle each time.
    return new Molding_Rib(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_FirstRib(swigCPtr, this), false);
  }

  public Molding_Rib SecondRib() {
    // Same as FirstRib but for the second rib. The wrapper does not own its handle.
    return new Molding_Rib(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SecondRib(swigCPtr, this), false);
  }

  public double ActualDistanceBetweenRibs() {
    // Returns the stored measured distance. Nothing here compares it with the expected minimum.
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_ActualDistanceBetweenRibs(swigCPtr, this);
  }

  public void SetActualDistanceBetweenRibs(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_SetActualDistanceBetweenRibs(swigCPtr, this, theDistance);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Checks the feature type using its handle, and null is sent as 0.
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallDistanceBetweenRibsIssue Cast(MTKBase_Feature theBase) {
    // The cast result is marked as owned, so delete or finalize on it reaches the free call for
    // the returned handle.
    return new DFMMolding_SmallDistanceBetweenRibsIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDistanceBetweenRibsIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
