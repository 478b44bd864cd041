/*
 * Wraps a handle to a bundle of measured values and reads its volume, surface area, centroid and
 * three inertia axes through TorlaTroMTKJNI. Unlike the measurement classes, the accessors are
 * instance methods that pass this object's own handle, so they depend on the handle still being
 * set.
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;

public class ValidationPropertyData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ValidationPropertyData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ValidationPropertyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ValidationPropertyData obj) {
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
   * After this runs the handle is 0, and any later accessor passes 0 instead of the old value.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Measurements_ValidationPropertyData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ValidationPropertyData() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_ValidationPropertyData(), true);
  }

  public double Volume() {
    return TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_Volume(swigCPtr, this);
  }

  public double SurfaceArea() {
    return TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_SurfaceArea(swigCPtr, this);
  }

  /**
   * Each call wraps the returned handle in a fresh owning Point, so two calls give two separate
   * objects to free; the axis accessors below behave the same with Direction.
   */
  public Point Centroid() {
    return new Point(TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_Centroid(swigCPtr, this), true);
  }

  public Direction FirstAxisOfInertia() {
    return new Direction(TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_FirstAxisOfInertia(swigCPtr, this), true);
  }

  public Direction SecondAxisOfInertia() {
    return new Direction(TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_SecondAxisOfInertia(swigCPtr, this), true);
  }

  public Direction ThirdAxisOfInertia() {
    return new Direction(TorlaTroMTKJNI.torlatro_Measurements_ValidationPropertyData_ThirdAxisOfInertia(swigCPtr, this), true);
  }

}
