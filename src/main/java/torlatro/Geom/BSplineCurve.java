/*
 * Wraps a native B-spline curve as a subclass of Curve, so one native object is reached through
 * two addresses: the upcast one held by Curve and the derived one kept here. Constructors take
 * poles, knots, knot multiplicities and a degree, and optionally weights and a periodic flag. The
 * read methods return these as counts, single entries or owned list wrappers. CompareType and Cast
 * let code holding a BaseObject or a general Curve test for this type and obtain it.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.DoubleList;
import torlatro.Collections.IntList;
import torlatro.Collections.PointList;

public class BSplineCurve extends Curve {
  /**
   * Derived-type address, kept apart from the upcast address handed to Curve because the native
   * calls below need the derived type.
   */
  private  transient long swigCPtr;
  public BSplineCurve(long cPtr, boolean cMemoryOwn) {
    // Converts the derived address to the base type before Curve stores it. The ownership flag is
    // not declared here, so both levels share the one inherited flag.
    super(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BSplineCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the derived address, not the upcast one. The flag is cleared before delete, so delete
   * frees nothing here and the caller takes over the object.
   */
  public static long swigRelease(BSplineCurve obj) {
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

  /**
   * Frees through the derived native deleter, clearing the shared flag before that call.
   * super.delete then runs with the flag already false and handles the base's own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_BSplineCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor passes its lists by address along with the Java objects, which keeps those
   * lists reachable during the native call.
   */
  public BSplineCurve() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve__SWIG_0(), true);
  }

  /**
   * Without weights, the periodic and non-periodic forms differ only in theIsPeriodic. The
   * four-argument form leaves that choice to the native overload.
   */
  public BSplineCurve(PointList thePoles, DoubleList theKnots, IntList theMultiplicities, int theDegree, boolean theIsPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve__SWIG_1(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree, theIsPeriodic), true);
  }

  public BSplineCurve(PointList thePoles, DoubleList theKnots, IntList theMultiplicities, int theDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve__SWIG_2(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree), true);
  }

  /**
   * The weighted forms add thePoleWeights between the poles and the knots. As with the unweighted
   * pair, theIsPeriodic is optional.
   */
  public BSplineCurve(PointList thePoles, DoubleList thePoleWeights, DoubleList theKnots, IntList theMultiplicities, int theDegree, boolean theIsPeriodic) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve__SWIG_3(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree, theIsPeriodic), true);
  }

  public BSplineCurve(PointList thePoles, DoubleList thePoleWeights, DoubleList theKnots, IntList theMultiplicities, int theDegree) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BSplineCurve__SWIG_4(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights, DoubleList.getCPtr(theKnots), theKnots, IntList.getCPtr(theMultiplicities), theMultiplicities, theDegree), true);
  }

  public int Degree() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Degree(swigCPtr, this);
  }

  public int NumberOfKnots() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_NumberOfKnots(swigCPtr, this);
  }

  public int NumberOfPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_NumberOfPoles(swigCPtr, this);
  }

  /**
   * Index range and base are those of the native call. The Java side checks no index, so the same
   * applies to Multiplicity, Pole and Weight.
   */
  public double Knot(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Knot(swigCPtr, this, theIndex);
  }

  /**
   * Each call returns a new owned list wrapper, freed separately from this curve.
   */
  public DoubleList Knots() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Knots(swigCPtr, this), true);
  }

  public int Multiplicity(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Multiplicity(swigCPtr, this, theIndex);
  }

  public IntList Multiplicities() {
    return new IntList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Multiplicities(swigCPtr, this), true);
  }

  public Point Pole(int theIndex) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Pole(swigCPtr, this, theIndex), true);
  }

  public PointList Poles() {
    return new PointList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Poles(swigCPtr, this), true);
  }

  public double Weight(int theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Weight(swigCPtr, this, theIndex);
  }

  public DoubleList Weights() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Weights(swigCPtr, this), true);
  }

  /**
   * Reports whether the curve carries weights, as determined natively.
   */
  public boolean IsRational() {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_IsRational(swigCPtr, this);
  }

  /**
   * Static test on any BaseObject. A null argument is passed as address 0.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * The native call performs the conversion, and the Java side only wraps the returned address
   * with ownership set.
   */
  public static BSplineCurve Cast(Curve theBase) {
    return new BSplineCurve(TorlaTroMTKJNI.torlatro_Geom_BSplineCurve_Cast(Curve.getCPtr(theBase), theBase), true);
  }

}
