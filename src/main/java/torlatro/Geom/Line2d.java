/*
 * Wraps a native 2D line through JNI: each method forwards to TorlaTroMTKJNI with the native
 * address held in swigCPtr. Results come back as new wrappers that own their native objects.
 * Native memory is released by delete, which can be called directly or runs from the finalizer.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Line2d extends Curve2d {
  private transient long swigCPtr;

  /**
   * Curve2d receives the upcast address while this class keeps the original, so each level of the
   * hierarchy holds the address that fits its own type.
   */
  public Line2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Line2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Line2d obj) {
    return ((obj != null) ? obj.swigCPtr : 0);
  }

  public static long swigRelease(Line2d obj) {
    long ptr = 0;
    if (obj != null) {
      // An unowned object is refused because the caller would get an address that something else
      // still frees.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag before the native free means the later Curve2d.delete sees
        // the object as unowned and does not free it again.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Line2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Line2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Line2d__SWIG_0(), true);
  }

  public Line2d(Point2d theLocation, Direction2d theDirection) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Line2d__SWIG_1(Point2d.getCPtr(theLocation), theLocation, Direction2d.getCPtr(theDirection), theDirection), true);
  }

  public Point2d Location() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Line2d_Location(swigCPtr, this), true);
  }

  public Direction2d Direction() {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Line2d_Direction(swigCPtr, this), true);
  }

  public double Parameter(Point2d thePoint) {
    return TorlaTroMTKJNI.torlatro_Geom_Line2d_Parameter(swigCPtr, this, Point2d.getCPtr(thePoint), thePoint);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Line2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Line2d Cast(Curve2d theBase) {
    return new Line2d(TorlaTroMTKJNI.torlatro_Geom_Line2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
