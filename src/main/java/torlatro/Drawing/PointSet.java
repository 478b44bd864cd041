/*
 * Wraps a handle to a geometry made of independent 2D points, added with AddPoint and read back by
 * index through NumberOfPoints and Point, each by passing the stored handle to TorlaTroMTKJNI.
 * Lifetime handling matches PiecewiseContour: an owned handle is freed once in delete before
 * Geometry's delete runs.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

/** PointSet interchange element.
* <p> PointSet is a geometry, which consists from independant points.
* </p>
* /
**/
public class PointSet extends Geometry {
  private transient long swigCPtr;
  public PointSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_PointSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PointSet obj) {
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

  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free call, so a second delete or the finalizer cannot free the
   * handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_PointSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointSet() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_PointSet(), true);
  }

  public void AddPoint(Point2d thePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_PointSet_AddPoint(swigCPtr, this, Point2d.getCPtr(thePoint), thePoint);
  }

  public long NumberOfPoints() {
    return TorlaTroMTKJNI.torlatro_Drawing_PointSet_NumberOfPoints(swigCPtr, this);
  }

  /**
   * Each call yields a new owning Point2d wrapper, so the caller's delete frees that returned
   * point handle.
   */
  public Point2d Point(long theIndex) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_PointSet_Point(swigCPtr, this, theIndex), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_PointSet_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Casts from Element or Geometry use separate native calls and return an owning wrapper.
   */
  public static PointSet Cast(Element theBase) {
    return new PointSet(TorlaTroMTKJNI.torlatro_Drawing_PointSet_Cast__SWIG_0(Element.getCPtr(theBase), theBase), true);
  }

  public static PointSet Cast(Geometry theBase) {
    return new PointSet(TorlaTroMTKJNI.torlatro_Drawing_PointSet_Cast__SWIG_1(Geometry.getCPtr(theBase), theBase), true);
  }

}
