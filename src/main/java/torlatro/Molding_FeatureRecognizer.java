/*
 * Wraps a native molding feature recognizer so Java code can configure it and run recognition on
 * either a solid or a molding data object. Each wrapper holds two pointers to the same native
 * object. The base class gets an upcast pointer, while this class keeps the derived one in
 * swigCPtr for its own native calls. The inherited swigCMemOwn flag decides whether delete,
 * swigRelease and finalize free the native object, and a zero swigCPtr marks a wrapper that has
 * already been deleted or released.
 */
package torlatro;

import torlatro.ModelData.Solid;

public class Molding_FeatureRecognizer extends Molding_AnalyzerTool {
  private transient long swigCPtr;

  public Molding_FeatureRecognizer(long cPtr, boolean cMemoryOwn) {
    // The base wrapper makes native calls with its own type, so it must receive the pointer
    // converted by the upcast and not the raw derived pointer.
    super(TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_FeatureRecognizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Molding_FeatureRecognizer obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper built with cMemoryOwn false only borrows its native object, so handing that
      // pointer out as if it were owned is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete runs, so delete zeroes the pointer without freeing the
      // object. For an owning wrapper holding pointer p, the call returns p, leaves swigCPtr at 0,
      // and the caller becomes responsible for p.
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
    // The zero check makes repeated calls harmless, so an explicit delete followed later by
    // finalize frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Molding_FeatureRecognizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when nothing was freed here, so the base wrapper also drops its
    // pointer.
    super.delete();
  }

  public Molding_FeatureRecognizer() {
    this(TorlaTroMTKJNI.new_torlatro_Molding_FeatureRecognizer__SWIG_0(), true);
  }

  public Molding_FeatureRecognizer(Molding_FeatureRecognizerParameters theParams) {
    this(TorlaTroMTKJNI.new_torlatro_Molding_FeatureRecognizer__SWIG_1(Molding_FeatureRecognizerParameters.getCPtr(theParams), theParams), true);
  }

  public Molding_FeatureRecognizerParameters Parameters() {
    // The false flag makes the returned wrapper non-owning, so deleting it never frees the
    // recognizer's parameters.
    return new Molding_FeatureRecognizerParameters(TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Parameters__SWIG_0(swigCPtr, this), false);
  }

  public MTKBase_FeatureList Perform(Solid theSolid, ProgressStatus theProgressStatus) {
    // Each Java wrapper is passed along with its pointer, which keeps it reachable while the
    // native call runs. The resulting feature list is wrapped as owning.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Perform__SWIG_0(swigCPtr, this, Solid.getCPtr(theSolid), theSolid, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public MTKBase_FeatureList Perform(Solid theSolid) {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Perform__SWIG_1(swigCPtr, this, Solid.getCPtr(theSolid), theSolid), true);
  }

  public void Perform(Molding_Data theData, ProgressStatus theProgressStatus) {
    // Unlike the Solid overloads, the Molding_Data overloads return nothing to Java.
    TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Perform__SWIG_2(swigCPtr, this, Molding_Data.getCPtr(theData), theData, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public void Perform(Molding_Data theData) {
    TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Perform__SWIG_3(swigCPtr, this, Molding_Data.getCPtr(theData), theData);
  }

  public static Molding_FeatureRecognizer Cast(Molding_AnalyzerTool theBase) {
    // The cast result is wrapped as owning, so its delete or finalize frees whatever native
    // pointer the cast returns.
    return new Molding_FeatureRecognizer(TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizer_Cast(Molding_AnalyzerTool.getCPtr(theBase), theBase), true);
  }

}
