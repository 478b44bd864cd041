package torlatro;

import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;

/**
 * An analyzer for sheet metal part recognition.
 */
public class SheetMetal_Analyzer {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public SheetMetal_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SheetMetal_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SheetMetal_Analyzer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SheetMetal_Analyzer() {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Analyzer(), true);
  }
  
  /**
   * Analyzes the specified solid.
   * <p>@param[in] theSolid the solid to recognize.
   * @param[in] theProgress progress status object.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Solid theSolid, ProgressStatus theProgress) {
    // Every Perform overload that returns data gives the new SheetMetal_Data ownership of its
    // native object.
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgress), theProgress), true);
  }
  
  /**
   * Analyzes the specified solid.
   * <p>@param[in] theSolid the solid to recognize.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Solid theSolid) {
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }
  
  /**
   * Analyzes the specified solid.
   * <p>@param[in] theSolid the solid to recognize.
   * @param[in] theThickness value of the expected thickness.
   * @param[in] theProgress progress status object.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Solid theSolid, double theThickness, ProgressStatus theProgress) {
    // This overload combines an expected thickness with a progress status. Passing a null status
    // sends a zero address to the native side.
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_2(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theThickness, ProgressStatus.getCPtr(theProgress), theProgress), true);
  }
  
  /**
   * Analyzes the specified solid.
   * <p>@param[in] theSolid the solid to recognize.
   * @param[in] theThickness value of the expected thickness.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Solid theSolid, double theThickness) {
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_3(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theThickness), true);
  }
  
  /**
   * Analyzes the specified shell.
   * <p>@param[in] theShell the shell to recognize.
   * @param[in] theProgress progress status object.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Shell theShell, ProgressStatus theProgress) {
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_4(swigCPtr, this, Shell.getCPtr(theShell), theShell, ProgressStatus.getCPtr(theProgress), theProgress), true);
  }
  
  /**
   * Analyzes the specified shell.
   * <p>@param[in] theShell the shell to recognize.
   * @return the SheetMetal_Data instance with the gathered information of the analyzer.
   */
  public SheetMetal_Data Perform(Shell theShell) {
    return new SheetMetal_Data(TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_5(swigCPtr, this, Shell.getCPtr(theShell), theShell), true);
  }
  
  /**
   * Adds sheet metal features to the specified sheet metal data instance.
   * <p>@param[in,out] theData sheet metal data instance to be updated with new sheet metal features.
   * @param[in] theProgress progress status object.
   */
  public void Perform(SheetMetal_Data theData, ProgressStatus theProgress) {
    // This form updates theData in place and creates no new wrapper, so the caller keeps ownership
    // of theData.
    TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_6(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgress), theProgress);
  }
  
  /**
   * Adds sheet metal features to the specified sheet metal data instance.
   * <p>@param[in,out] theData sheet metal data instance to be updated with new sheet metal features.
   */
  public void Perform(SheetMetal_Data theData) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_Perform__SWIG_7(swigCPtr, this, SheetMetal_Data.getCPtr(theData), theData);
  }
  
  /**
   * Adds an instance of the sheet metal analyzer tool.
   * <p>@param[in] theTool a sheet metal tool.
   */
  public void AddTool(SheetMetal_AnalyzerTool theTool) {
    // The tool is passed by address only, and the analyzer keeps no Java reference to it, so the
    // caller must keep the tool reachable while this analyzer can use it.
    TorlaTroMTKJNI.torlatro_SheetMetal_Analyzer_AddTool(swigCPtr, this, SheetMetal_AnalyzerTool.getCPtr(theTool), theTool);
  }
  
}
