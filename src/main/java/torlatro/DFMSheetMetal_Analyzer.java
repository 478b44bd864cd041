/*
 * Wraps a native sheet metal analyzer that runs on a solid, a shell or sheet metal data and
 * returns the result as a feature list. Unlike the issue wrappers it has no base class, so it
 * declares its own pointer and ownership flag, and its delete stops after the native free.
 * Settings come from an optional parameters object at construction and can be reached afterwards
 * through Parameters.
 */
package torlatro;

import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;

public class DFMSheetMetal_Analyzer {
  private transient long swigCPtr;
  /**
   * True when delete must free the native analyzer; public, so code outside this class can read or
   * change it.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_Analyzer obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_Analyzer() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_Analyzer__SWIG_0(), true);
  }

  public DFMSheetMetal_Analyzer(DFMSheetMetal_AnalyzerParameters theParameters) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_Analyzer__SWIG_1(DFMSheetMetal_AnalyzerParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * Each of the six Perform overloads wraps its result as an owned feature list; the overloads
   * without a ProgressStatus call a separate native entry.
   */
  public MTKBase_FeatureList Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public MTKBase_FeatureList Perform(Shell theShell, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_2(swigCPtr, this, Shell.getCPtr(theShell), theShell, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Shell theShell) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_3(swigCPtr, this, Shell.getCPtr(theShell), theShell), true);
  }

  public MTKBase_FeatureList Perform(SheetMetal_Data theData, ProgressStatus theProgressStatus) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_4(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(SheetMetal_Data theData) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Perform__SWIG_5(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData), true);
  }

  public DFMSheetMetal_AnalyzerParameters Parameters() {
    // Wrapped as non-owning, so deleting the returned object does not free the native parameters.
    return new DFMSheetMetal_AnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_Analyzer_Parameters__SWIG_0(swigCPtr, this), false);
  }

}
