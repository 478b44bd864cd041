/*
 * Wraps a native molding analyzer held by raw pointer. The constructors create and own it, and the
 * Perform overloads send a Solid or Molding_Data, with an optional ProgressStatus, to native code
 * and return an owned feature list. Parameters gives a non-owning view of the analyzer's settings.
 * delete, finalize and swigRelease share the pointer and the ownership flag, so the native object
 * is freed at most once.
 */
package torlatro;

import torlatro.ModelData.Solid;

public class DFMMolding_Analyzer {
  private transient long swigCPtr;
  /**
   * This flag is public so that swigRelease can clear it; when it is false, delete only zeroes the
   * pointer and frees nothing.
   */
  public transient boolean swigCMemOwn;

  public DFMMolding_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. It throws if this wrapper does not own the object,
   * clears the flag so the following delete only detaches, and returns the pointer; a null
   * argument gives 0.
   */
  public static long swigRelease(DFMMolding_Analyzer obj) {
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
   * Calling this twice does no harm, because after the first call the pointer is 0. It is
   * synchronized, so finalize and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMMolding_Analyzer() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_Analyzer__SWIG_0(), true);
  }

  public DFMMolding_Analyzer(DFMMolding_AnalyzerParameters theParameters) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_Analyzer__SWIG_1(DFMMolding_AnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    // Passing the wrapper objects next to their raw pointers keeps them reachable during the
    // native call, so their finalizers cannot free the objects mid-call.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMolding_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMolding_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public MTKBase_FeatureList Perform(Molding_Data theData, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMolding_Analyzer_Perform__SWIG_2(swigCPtr, this, Molding_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Molding_Data theData) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMolding_Analyzer_Perform__SWIG_3(swigCPtr, this, Molding_Data.getCPtr(theData), theData), true);
  }

  public DFMMolding_AnalyzerParameters Parameters() {
    // Passes false, so deleting the returned wrapper never frees the settings object.
    return new DFMMolding_AnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMMolding_Analyzer_Parameters__SWIG_0(swigCPtr, this), false);
  }

}
