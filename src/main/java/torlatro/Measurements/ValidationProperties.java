/*
 * Holds a handle for a validation-properties object and offers two families of static lookups over
 * a model, model element, body or shape: one returns a centroid Point, the other a
 * ValidationPropertyData bundle. Each lookup forwards the argument's handle and wrapper to
 * TorlaTroMTKJNI and wraps the returned handle in a new object marked as owning it. The instance
 * itself only carries the shared handle lifecycle of owned creation, single free and release.
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point;
import torlatro.ModelData.Body;
import torlatro.ModelData.Model;
import torlatro.ModelData.ModelElement;
import torlatro.ModelData.Shape;

public class ValidationProperties {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ValidationProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ValidationProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned handle h, the flag is cleared, delete() then drops h without freeing it, and h is
   * returned; throws if the handle is not owned.
   */
  public static long swigRelease(ValidationProperties obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Measurements_ValidationProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrapping with true makes the returned Point responsible for freeing its handle, through its
   * own delete or finalize.
   */
  public static Point ComputeCentroid(Model theModel) {
    return new Point(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_0(Model.getCPtr(theModel), theModel), true);
  }

  public static Point ComputeCentroid(ModelElement theModelElement) {
    return new Point(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_1(ModelElement.getCPtr(theModelElement), theModelElement), true);
  }

  public static Point ComputeCentroid(Body theBody) {
    return new Point(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_2(Body.getCPtr(theBody), theBody), true);
  }

  public static Point ComputeCentroid(Shape theShape) {
    return new Point(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_ComputeCentroid__SWIG_3(Shape.getCPtr(theShape), theShape), true);
  }

  /**
   * The returned ValidationPropertyData owns the new handle; call its delete() when done, or leave
   * it to finalize().
   */
  public static ValidationPropertyData Compute(Model theModel) {
    return new ValidationPropertyData(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_Compute__SWIG_0(Model.getCPtr(theModel), theModel), true);
  }

  public static ValidationPropertyData Compute(ModelElement theModelElement) {
    return new ValidationPropertyData(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_Compute__SWIG_1(ModelElement.getCPtr(theModelElement), theModelElement), true);
  }

  public static ValidationPropertyData Compute(Body theBody) {
    return new ValidationPropertyData(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_Compute__SWIG_2(Body.getCPtr(theBody), theBody), true);
  }

  public static ValidationPropertyData Compute(Shape theShape) {
    return new ValidationPropertyData(TorlaTroMTKJNI.torlatro_Measurements_ValidationProperties_Compute__SWIG_3(Shape.getCPtr(theShape), theShape), true);
  }

  public ValidationProperties() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_ValidationProperties(), true);
  }

}
