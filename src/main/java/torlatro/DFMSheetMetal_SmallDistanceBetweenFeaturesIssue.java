package torlatro;

/** 
* Basic class for issue that is related to distance between two features.
*/
public class DFMSheetMetal_SmallDistanceBetweenFeaturesIssue extends DFMBase_Issue {
  /**
   * Kept apart from the address held by DFMBase_Issue, which receives the upcast value.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(long cPtr, boolean cMemoryOwn) {
    // The base class must be given the upcast address, not cPtr, so its native calls see the base
    // part of this object.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenFeaturesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: memory must be owned here, and after the call this
   * wrapper no longer deletes it.
   */
  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenFeaturesIssue obj) {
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

  /**
   * Synchronized and idempotent: zeroing the address makes a second call, or finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Subclasses call this after clearing their own address, so the chain of delete() calls ends
    // in DFMBase_Issue.
    super.delete();
  }

  /**
  * Returns expected min distance between features to sheet thickness ratio.
  * @return expected min distance between features to sheet thickness ratio.
  */
  public double ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio() {
    // A ratio, not a length: multiplied by the sheet thickness it gives a distance, for example
    // 2.0 with a thickness of 1.5 gives 3.0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(swigCPtr, this);
  }

  /**
  * Sets expected min distance between features to sheet thickness ratio.
  * @param theRatio - expected min distance between features to sheet thickness ratio.
  */
  public void SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetExpectedMinDistanceBetweenFeaturesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
  * Returns expected min distance between features.
  * @return expected min distance between features.
  */
  public double ExpectedMinDistanceBetweenFeatures() {
    // Has no setter here, so the value comes from the native object rather than from a call on
    // this wrapper.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ExpectedMinDistanceBetweenFeatures(swigCPtr, this);
  }

  /**
  * Returns actual distance between features.
  * @return actual distance between features.
  */
  public double ActualDistanceBetweenFeatures() {
    // All distances and thicknesses are plain doubles passed through as given; no range is checked
    // on the Java side.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualDistanceBetweenFeatures(swigCPtr, this);
  }

  /**
  * Sets actual distance between features.
  * @param theDistance - actual distance between features.
  */
  public void SetActualDistanceBetweenFeatures(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualDistanceBetweenFeatures(swigCPtr, this, theDistance);
  }

  /**
  * Returns the value of Shell thickness at the coordinate of disputed feature.
  * @return the value of Shell thickness at the coordinate of disputed feature.
  */
  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_ActualSheetThickness(swigCPtr, this);
  }

  /**
  * Sets the value of Shell thickness at the coordinates of the violated feature
  * @param theThickness - the value of Shell thickness at the coordinates of the disputed feature
  */
  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  /**
  * Returns true if theFeature can be cast to %DFMSheetMetal_SmallDistanceBetweenFeaturesIssue.
  * @param theFeature - input feature
  * @return - value
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is passed as address 0; the answer then comes from the native side.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
  * Casts %DFMBase_Issue to %DFMSheetMetal_SmallDistanceBetweenFeaturesIssue.
  * @param theBase - input feature
  * @return - casting result
  */
  public static DFMSheetMetal_SmallDistanceBetweenFeaturesIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallDistanceBetweenFeaturesIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenFeaturesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
