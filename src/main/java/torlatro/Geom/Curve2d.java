package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.Vector2dList;

/**
 * Describes a 2D curve geometry.
 */
public class Curve2d extends Geometry {
  /**
   * This class keeps its own pointer to the native Curve2d, separate from the upcast pointer held
   * by Geometry. Every native call here passes this one.
   */
  private transient long swigCPtr;

  /**
   * The native pointer is upcast before it reaches Geometry, so the base class and this class each
   * hold a pointer typed for their own level.
   */
  public Curve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Curve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Curve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller and leaves this wrapper empty. It throws when the
   * wrapper does not own the memory, and returns 0 for null.
   */
  public static long swigRelease(Curve2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete(), so delete() resets the pointer without freeing the
      // native object the caller now holds.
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
   * Synchronized and idempotent, so a delete() from the finalizer and an explicit one cannot both
   * free the object. This level is cleared first, then Geometry clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native free, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Curve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Default constructor.
   */
  public Curve2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Curve2d(), true);
  }

  /**
   * Returns the type of the curve.
   */
  public CurveType Type() {
    // The native int maps through swigToEnum, which throws IllegalArgumentException for a value
    // with no matching constant.
    return CurveType.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Type(swigCPtr, this));
  }

  /**
   * Returns the continuity of the entity.
   */
  public torlatro.Geom.Continuity Continuity() {
    return torlatro.Geom.Continuity.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Continuity(swigCPtr, this));
  }

  /**
   * Computes the point on the curve for given parameter.
   */
  public Point2d Value(double theParameter) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Value(swigCPtr, this, theParameter), true);
  }

  /**
   * Returns the normal direction of the curve at the given parameter.
   */
  public Direction2d Normal(double theParameter) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Normal(swigCPtr, this, theParameter), true);
  }

  /**
   * Returns curvature on the curve for given non-infinite parameter.
   */
  public double Curvature(double theParameter) {
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_Curvature(swigCPtr, this, theParameter);
  }

  /**
   * Returns the lower bound of the parametric interval.
   */
  public double UMin() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_UMin(swigCPtr, this);
  }

  /**
   * Returns the upper bound of the parametric interval.
   */
  public double UMax() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_UMax(swigCPtr, this);
  }

  /**
   * Returns curve parametric domain.
   */
  public void Domain(double[] theUMin, double[] theUMax) {
    // Results come back through the first element of each array, so callers pass arrays of at
    // least length one.
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_Domain(swigCPtr, this, theUMin, theUMax);
  }

  /**
   * Returns true if the curve is trimmed.
   */
  public boolean IsTrimmed() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_IsTrimmed(swigCPtr, this);
  }

  /**
   * Sets curve trim.
   */
  public void SetTrim(double theFirst, double theLast) {
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_SetTrim(swigCPtr, this, theFirst, theLast);
  }

  /**
   * Computes the value of the curve at given parameter.
   */
  public void D0(double theParameter, Point2d theValue) {
    // The result is written into theValue's native object, so theValue must already be
    // constructed.
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_D0(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue);
  }

  /**
   * Computes the value and the first derivative of the curve at given parameter.
   */
  public void D1(double theParameter, Point2d theValue, Vector2d theD1) {
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_D1(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue, Vector2d.getCPtr(theD1), theD1);
  }

  /**
   * Computes the value and the first and second derivatives of the curve at given parameter.
   */
  public void D2(double theParameter, Point2d theValue, Vector2d theD1, Vector2d theD2) {
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_D2(swigCPtr, this, theParameter, Point2d.getCPtr(theValue), theValue, Vector2d.getCPtr(theD1), theD1, Vector2d.getCPtr(theD2), theD2);
  }

  /**
   * Computes the value and the derivatives of the curve up to the given order.
   */
  public boolean DN(double theParameter, long theDerivativeOrder, Point2d theValue, Vector2dList theD) {
    // Derivatives are written into theD, and the boolean result comes straight from the native
    // call.
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_DN(swigCPtr, this, theParameter, theDerivativeOrder, Point2d.getCPtr(theValue), theValue, Vector2dList.getCPtr(theD), theD);
  }

  /**
   * Applies the transformation theTransformation to this curve.
   */
  public void Transform(Transformation2d theTransformation) {
    TorlaTroMTKJNI.torlatro_Geom_Curve2d_Transform(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Creates a new object which is a copy of this curve on which is applied the transformation theTransformation.
   */
  public Curve2d Transformed(Transformation2d theTransformation) {
    // The returned curve owns its native object, so this curve is left unchanged.
    return new Curve2d(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Transformed(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation), true);
  }

  /**
   * Checks the dynamic type of the given object.
   * @param theObject Object to be checked.
   * @return Returns true if the given object is of the same type as this type; returns false otherwise.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Curve2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Safely casts a base object to the corresponding type.
   * @param theBase The base object to be cast.
   * @return The object cast to the current type.
   */
  public static Curve2d Cast(torlatro.Geom.Geometry theBase) {
    // The result is wrapped as owning even though the native cast may return a null pointer.
    // Callers can check with CompareType first.
    return new Curve2d(TorlaTroMTKJNI.torlatro_Geom_Curve2d_Cast(torlatro.Geom.Geometry.getCPtr(theBase), theBase), true);
  }

}
