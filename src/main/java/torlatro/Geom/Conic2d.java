/*
 * Wraps a native planar conic, the base of Circle2d, exposing its Axis2d placement and the
 * parameter of a Point2d on it. The wrapper stores its own pointer and hands the upcast one to
 * Curve2d. Teardown frees the native conic only when owned and then continues into Curve2d.delete,
 * the step subclasses reach through super.delete.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Conic2d extends Curve2d {
  /**
   * Address as a Conic2d. It is 0 after delete or swigRelease.
   */
  private transient long swigCPtr;

  public Conic2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Conic2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Conic2d obj) {
    // A null argument gives a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Conic2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership is already gone, so this call just empties the wrapper and the caller keeps a
      // live pointer.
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Conic2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Conic2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Conic2d(), true);
  }

  public Axis2d Position() {
    // Returned as an owning Axis2d, so that wrapper frees the native axis.
    return new Axis2d(TorlaTroMTKJNI.torlatro_Geom_Conic2d_Position(swigCPtr, this), true);
  }

  public double Parameter(Point2d thePoint) {
    // Maps thePoint to a parameter value computed natively.
    return TorlaTroMTKJNI.torlatro_Geom_Conic2d_Parameter(swigCPtr, this, Point2d.getCPtr(thePoint), thePoint);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Conic2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Conic2d Cast(Curve2d theBase) {
    // Wraps the native cast result as an owning Conic2d.
    return new Conic2d(TorlaTroMTKJNI.torlatro_Geom_Conic2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
