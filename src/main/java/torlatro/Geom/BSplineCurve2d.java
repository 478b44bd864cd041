/*
 * Wraps a native two-dimensional B-spline curve behind a Java handle. The constructors pass poles,
 * optional pole weights, knots, multiplicities, degree and an optional periodic flag to the native
 * layer and keep the pointer it returns. Every accessor then forwards that pointer to read the
 * curve back. The inherited swigCMemOwn flag records ownership and decides whether delete frees
 * the native object or only drops the handle. Accessors that return points or lists wrap newly
 * returned native objects, and the new Java wrappers own them.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.DoubleList;
import torlatro.Collections.IntList;
import torlatro.Collections.Point2dList;

/**
 * This class provides data structures for a B-spline representation of the geometry with form 2D.
 */

public class BSplineCurve2d extends Curve2d  {
  /**
   * Raw native pointer for this class's own view of the object; it becomes zero once the wrapper
   * is deleted or released.
   */
  private transient long swigCPtr;
  
  /**
   * The superclass gets the upcast pointer while this field keeps the original one, because the
   * base-class address may differ from the derived one; cMemoryOwn tells delete whether this
   * wrapper must free the native object.
   */
  public BSplineCurve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to zero so an absent curve can be passed straight to native code.
   */
  public static long getCPtr(BSplineCurve2d obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  
  /**
   * Hands the native object to a new owner: the ownership flag is cleared before delete, so delete
   * only zeroes the handles and the returned pointer stays usable; null yields zero and a
   * non-owning wrapper throws.
   */
  public static long swigRelease(BSplineCurve2d obj) {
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
  
  /**
   * Lets the garbage collector release the native object; calling it after an explicit delete is
   * harmless because the pointer is already zero.
   */
  public void finalize() { delete(); }
  
  /**
   * Idempotent: after the first call the pointer is zero, so repeats skip the native free;
   * clearing the flag before the native call prevents a second free, and super.delete then drops
   * the base-class handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_BSplineCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public BSplineCurve2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve2d__SWIG_0(), true);
  }

  /**
   * Each list goes to native code both as a raw pointer and as its Java object, which keeps the
   * list reachable for the duration of the call.
   */
  public BSplineCurve2d(Point2dList thePoles, DoubleList theKnots, IntList theMultiplicities, int theDegree, boolean theIsPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve2d__SWIG_1(Point2dList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree, theIsPeriodic), true);
  }

  /**
   * Same inputs as the overload above, without an explicit periodic flag.
   */
  public BSplineCurve2d(Point2dList thePoles, DoubleList theKnots, IntList theMultiplicities, int theDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve2d__SWIG_2(Point2dList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree), true);
  }

  /**
   * Like the unweighted overloads, with one weight per pole added after the poles.
   */
  public BSplineCurve2d(Point2dList thePoles, DoubleList thePoleWeights, DoubleList theKnots, IntList theMultiplicities, int theDegree, boolean theIsPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve2d__SWIG_3(Point2dList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree, theIsPeriodic), true);
  }

  public BSplineCurve2d(Point2dList thePoles, DoubleList thePoleWeights, DoubleList theKnots, IntList theMultiplicities, int theDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve2d__SWIG_4(Point2dList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree), true);
  }

  public int Degree() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Degree(swigCPtr, this);
  }

  public int NumberOfKnots() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_NumberOfKnots(swigCPtr, this);
  }

  public int NumberOfPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_NumberOfPoles(swigCPtr, this);
  }

  public double Knot(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Knot(swigCPtr, this, theIndex);
  }

  /**
   * The returned wrapper owns the native list it receives, so that list is freed when the wrapper
   * is deleted or finalized; the same holds for the other list and point accessors.
   */
  public DoubleList Knots() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Knots(swigCPtr, this), true);
  }

  public int Multiplicity(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Multiplicity(swigCPtr, this, theIndex);
  }

  public IntList Multiplicities() {
    return new IntList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Multiplicities(swigCPtr, this), true);
  }

  public Point2d Pole(int theIndex) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Pole(swigCPtr, this, theIndex), true);
  }

  public Point2dList Poles() {
    return new Point2dList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Poles(swigCPtr, this), true);
  }

  public double Weight(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Weight(swigCPtr, this, theIndex);
  }

  public DoubleList Weights() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Weights(swigCPtr, this), true);
  }

  public boolean IsRational() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_IsRational(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Wraps the native cast result in a new owning wrapper; CompareType can check the object's type
   * before casting.
   */
  public static BSplineCurve2d Cast(Curve2d theBase) {
    return new BSplineCurve2d(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
