/*
 * Wraps a native plane, an ElementarySurface subtype. It can be built with no arguments, from an
 * Axis3d, from a point and a direction, or from four doubles A, B, C and D. The constructor passes
 * the upcast address to ElementarySurface and keeps its own address. delete frees the object
 * through this class's destructor and then chains upward. CompareType checks any BaseObject, and
 * Cast wraps the native cast of a Surface in a new owned Plane.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Plane extends ElementarySurface {
  /**
   * Address of the object as a Plane; ElementarySurface holds the separately upcast address.
   */
  private transient long swigCPtr;

  public Plane(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Plane_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Plane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Plane obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Plane(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was cleared before this call, so the base delete treats the object as not owned.
    super.delete();
  }

  public Plane() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Plane__SWIG_0(), true);
  }

  public Plane(Axis3d theAxis) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Plane__SWIG_1(Axis3d.getCPtr(theAxis), theAxis), true);
  }

  public Plane(Point theLocation, Direction theDirection) {
    // Both wrapper objects are passed along with their addresses, so they stay reachable during
    // the native call.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Plane__SWIG_2(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theDirection), theDirection), true);
  }

  public Plane(double A, double B, double C, double D) {
    // The four values go to the native constructor in the order A, B, C, D; swapping arguments
    // builds a different plane.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Plane__SWIG_3(A, B, C, D), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Plane_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Plane Cast(Surface theBase) {
    return new Plane(TorlaTroMTKJNI.torlatro_Geom_Plane_Cast(Surface.getCPtr(theBase), theBase), true);
  }

}
