/*
 * Wraps a handle to a geometry built as a chain of 2D curves: AddCurve appends, NumberOfCurves and
 * Curve read them back by index, and IsClosed reports on the chain, each by passing the stored
 * handle to TorlaTroMTKJNI. delete frees an owned handle once, then calls Geometry's delete.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Curve2d;

/** PiecewiseContour interchange element.
* <p> This class contains description of PiecewiseContour element. PiecewiseContour is a geometry, which consists 
* of a chain of curves with common points between neighbourhood curves.
* </p>
* /
**/
public class PiecewiseContour extends Geometry {
  private transient long swigCPtr;
  public PiecewiseContour(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PiecewiseContour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PiecewiseContour obj) {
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
   * Clears ownership before freeing and zeroes the handle, so repeat calls do nothing at this
   * level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_PiecewiseContour(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PiecewiseContour() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_PiecewiseContour(), true);
  }

  public boolean IsClosed() {
    return TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_IsClosed(swigCPtr, this);
  }

  /**
   * Returns the boolean from the native call rather than void, so the caller learns the outcome of
   * the append.
   */
  public boolean AddCurve(Curve2d theCurve) {
    return TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_AddCurve(swigCPtr, this, Curve2d.getCPtr(theCurve), theCurve);
  }

  public long NumberOfCurves() {
    return TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_NumberOfCurves(swigCPtr, this);
  }

  public Curve2d Curve(long theIndex) {
    // The Curve2d wrapper is created without ownership, so deleting it never frees the curve,
    // unlike the owned Point2d that PointSet.Point returns.
    return new Curve2d(TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_Curve(swigCPtr, this, theIndex), false);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * The two Cast overloads reach separate native entry points for Element and Geometry inputs;
   * both results own their handle.
   */
  public static PiecewiseContour Cast(Element theBase) {
    return new PiecewiseContour(TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_Cast__SWIG_0(Element.getCPtr(theBase), theBase), true);
  }

  public static PiecewiseContour Cast(Geometry theBase) {
    return new PiecewiseContour(TorlaTroMTKJNI.torlatro_Drawing_PiecewiseContour_Cast__SWIG_1(Geometry.getCPtr(theBase), theBase), true);
  }

}
