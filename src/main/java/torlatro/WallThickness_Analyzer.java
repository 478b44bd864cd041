/*
 * Wraps a native wall-thickness analyzer that runs on either a solid or an indexed triangle set.
 * Perform has four forms for each input: with or without a resolution, and with or without a
 * ProgressStatus. Each form returns a new WallThickness_Data that owns its native result. Only the
 * native address and the ownership flag live on the Java side.
 */
package torlatro;

import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Solid;

public class WallThickness_Analyzer {
  private transient long swigCPtr;
  /**
   * This field is public, so code outside the class can read or change who frees the native
   * analyzer; delete and swigRelease both clear it.
   */
  public transient boolean swigCMemOwn;

  public WallThickness_Analyzer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WallThickness_Analyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(WallThickness_Analyzer obj) {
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
    // The pointer is checked first, so repeated calls, including the one from finalize, do nothing
    // after the first.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_WallThickness_Analyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WallThickness_Analyzer() {
    this(TorlaTroMTKJNI.new_torlatro_WallThickness_Analyzer(), true);
  }

  public WallThickness_Data Perform(Solid theSolid, long theResolution, ProgressStatus theProgressStatus) {
    // theResolution is passed unchanged as a long; the overloads without it call separate native
    // entry points rather than filling in a value here.
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theResolution, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public WallThickness_Data Perform(Solid theSolid, long theResolution) {
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, theResolution), true);
  }

  public WallThickness_Data Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_2(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public WallThickness_Data Perform(Solid theSolid) {
    // A null solid reaches native code as address 0 through getCPtr.
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_3(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public WallThickness_Data Perform(IndexedTriangleSet theITS, long theResolution, ProgressStatus theProgressStatus) {
    // Mirrors the solid overloads for a triangle mesh, with the same optional resolution and
    // progress arguments.
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_4(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, theResolution, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public WallThickness_Data Perform(IndexedTriangleSet theITS, long theResolution) {
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_5(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, theResolution), true);
  }

  public WallThickness_Data Perform(IndexedTriangleSet theITS, ProgressStatus theProgressStatus) {
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_6(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public WallThickness_Data Perform(IndexedTriangleSet theITS) {
    return new WallThickness_Data(TorlaTroMTKJNI.torlatro_WallThickness_Analyzer_Perform__SWIG_7(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS), true);
  }

}
