/*
 * Holds a handle for a surface-area measurement object and provides static Compute overloads for a
 * model, a model element, a body or a shape. Each overload forwards the argument's handle and
 * wrapper to TorlaTroMTKJNI and returns the resulting double. Instances only manage their own
 * handle: they are created owned, freed at most once through delete() or finalize(), or handed off
 * by swigRelease().
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Body;
import torlatro.ModelData.Model;
import torlatro.ModelData.ModelElement;
import torlatro.ModelData.Shape;

public class SurfaceArea {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public SurfaceArea(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SurfaceArea obj) {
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
   * Clears the ownership flag before the native delete and zeroes the handle afterwards, so
   * repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Measurements_SurfaceArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so no instance handle is involved; a null model goes through as handle 0.
   */
  public static double Compute(Model theModel) {
    return TorlaTroMTKJNI.torlatro_Measurements_SurfaceArea_Compute__SWIG_0(Model.getCPtr(theModel), theModel);
  }

  public static double Compute(ModelElement theModelElement) {
    return TorlaTroMTKJNI.torlatro_Measurements_SurfaceArea_Compute__SWIG_1(ModelElement.getCPtr(theModelElement), theModelElement);
  }

  public static double Compute(Body theBody) {
    return TorlaTroMTKJNI.torlatro_Measurements_SurfaceArea_Compute__SWIG_2(Body.getCPtr(theBody), theBody);
  }

  public static double Compute(Shape theShape) {
    return TorlaTroMTKJNI.torlatro_Measurements_SurfaceArea_Compute__SWIG_3(Shape.getCPtr(theShape), theShape);
  }

  public SurfaceArea() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_SurfaceArea(), true);
  }

}
