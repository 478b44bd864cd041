package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.DoubleList;
import torlatro.Collections.Point2dList;

/**
 * This class describes a polynomial or rational Bezier curve.
 * <br>A Bezier curve is defined by a set of control points P0 through Pn, where n is called its order
 * (n = 1 for linear, 2 for quadratic, etc.). The first and last control points are always the end points
 * of the curve; however, the intermediate control points (if any) generally do not lie on the curve.
 * At the end points, the curve is tangent to the first and last legs of the control polygon formed by points Pi.
 * Rational curves additionally depend on the scalar weights wi, associated with the control points.
 */

public class BezierCurve2d extends Curve2d  {
  /**
   * Address of the native BezierCurve2d object; zero once delete() has run. Kept apart from the
   * base class pointer because the upcast address may differ from it.
   */
  private transient long swigCPtr;
  
  public BezierCurve2d(long cPtr, boolean cMemoryOwn) {
    // The base class must get the upcast address, not cPtr itself.
    super(TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BezierCurve2d obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  
  /**
   * Hands the native object to the caller and empties this wrapper. It refuses if this wrapper
   * does not own the object, and a null argument yields 0.
   */
  public static long swigRelease(BezierCurve2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so the memory being handed over is not freed.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  public void finalize() { delete(); }
  
  /**
   * Safe to call more than once because the pointer is zeroed. Synchronized against the finalizer
   * running at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_BezierCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BezierCurve2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierCurve2d__SWIG_0(), true);
  }

  public BezierCurve2d(Point2dList thePoles) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierCurve2d__SWIG_1(Point2dList.getCPtr(thePoles), thePoles), true);
  }

  /**
   * The weights pair one to one with the 2D poles, so three poles take three weights.
   */
  public BezierCurve2d(Point2dList thePoles, DoubleList thePoleWeights) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierCurve2d__SWIG_2(Point2dList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights), true);
  }

  public int Degree() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Degree(swigCPtr, this);
  }

  public int NumberOfPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_NumberOfPoles(swigCPtr, this);
  }

  public Point2d Pole(int theIndex) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Pole(swigCPtr, this, theIndex), true);
  }

  public Point2dList Poles() {
    return new Point2dList(TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Poles(swigCPtr, this), true);
  }

  public double Weight(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Weight(swigCPtr, this, theIndex);
  }

  public DoubleList Weights() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Weights(swigCPtr, this), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * The result owns what the native cast returns.
   */
  public static BezierCurve2d Cast(Curve2d theBase) {
    return new BezierCurve2d(TorlaTroMTKJNI.torlatro_Geom_BezierCurve2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
