/*
 * Runs a native machining check on a solid, using a parameter set given at construction, and
 * returns the features found as a list the caller owns. The four Perform overloads differ only in
 * whether Machining_Data and a ProgressStatus are passed, and each sends this wrapper's address
 * plus the argument addresses to the native layer.
 */
package torlatro;

import torlatro.ModelData.Solid;

public class DFMMachining_Analyzer {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DFMMachining_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_Analyzer obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new analyzer owns its native object. The parameters are passed by address together with
   * their wrapper, so the wrapper stays reachable during the native call.
   */
  public DFMMachining_Analyzer(DFMMachining_BaseAnalyzerParameters theParameters) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_Analyzer(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * The result list is built as owning, so it frees its native list when deleted or finalized. A
   * null solid or progress status is passed as address 0.
   */
  public MTKBase_FeatureList Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMachining_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMachining_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid, Machining_Data theData, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMachining_Analyzer_Perform__SWIG_2(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid, Machining_Data theData) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMMachining_Analyzer_Perform__SWIG_3(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, Machining_Data.getCPtr(theData), theData), true);
  }

  /**
   * Returns a non-owning view of the analyzer's parameters, so deleting it leaves them intact.
   */
  public DFMMachining_BaseAnalyzerParameters Parameters() {
    return new DFMMachining_BaseAnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMMachining_Analyzer_Parameters__SWIG_0(swigCPtr, this), false);
  }

}
