/*
 * Wraps an owned or borrowed handle for a length measurement object and exposes static Compute
 * overloads that forward an edge, a wire, or a curve with a parameter range to TorlaTroMTKJNI,
 * returning its double unchanged. The instance lifecycle follows the same owned-handle pattern,
 * freeing once in delete() or finalize().
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Curve;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Wire;

public class Length {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Length(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Length obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and leaves this wrapper empty without freeing it; throws if the wrapper
   * never owned it.
   */
  public static long swigRelease(Length obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Measurements_Length(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static double Compute(Edge theEdge) {
    return TorlaTroMTKJNI.torlatro_Measurements_Length_Compute__SWIG_0(Edge.getCPtr(theEdge), theEdge);
  }

  public static double Compute(Wire theWire) {
    return TorlaTroMTKJNI.torlatro_Measurements_Length_Compute__SWIG_1(Wire.getCPtr(theWire), theWire);
  }

  /**
   * Both parameter bounds are passed as given, with no ordering or range check here.
   */
  public static double Compute(Curve theCurve, double theFirstParameter, double theLastParameter) {
    return TorlaTroMTKJNI.torlatro_Measurements_Length_Compute__SWIG_2(Curve.getCPtr(theCurve), theCurve, theFirstParameter, theLastParameter);
  }

  public Length() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_Length(), true);
  }

}
