/*
 * Wraps a native 3D curve, the base for Conic and its subclasses, and exposes its evaluation and
 * geometry operations to Java. Evaluation covers points, derivatives, normals and curvature at a
 * parameter, while other calls cover the parameter domain and trimming. Transforms come in pairs:
 * the verb form changes this curve in place, and the -ed form returns a new owning Curve. The
 * wrapper keeps its own pointer, gives Geometry the upcast one, and frees the native curve once
 * when owned.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.VectorList;

public class Curve extends Geometry {
  /**
   * Address as a Curve. It is 0 after delete or swigRelease.
   */
  private transient long swigCPtr;

  public Curve(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Curve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Curve obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership was dropped above, so this only clears pointers and the caller keeps the native
      // curve.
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
        // Reached only when owned, and the flag is reset first, so repeat calls do not free the
        // curve again.
        TorlaTroMTKJNI.delete_torlatro_Geom_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Curve() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Curve(), true);
  }

  public CurveType Type() {
    // The native call returns an integer code, which is converted to a CurveType constant.
    return CurveType.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Curve_Type(swigCPtr, this));
  }

  public Continuity Continuity() {
    // Codes go through Continuity.swigToEnum, so a code with no constant throws
    // IllegalArgumentException.
    return Continuity.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Curve_Continuity(swigCPtr, this));
  }

  public Point Value(double theParameter) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Curve_Value(swigCPtr, this, theParameter), true);
  }

  public Direction Normal(double theParameter) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Curve_Normal(swigCPtr, this, theParameter), true);
  }

  public double Curvature(double theParameter) {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_Curvature(swigCPtr, this, theParameter);
  }

  public boolean IsPeriodic() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_IsPeriodic(swigCPtr, this);
  }

  public double UMin() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_UMin(swigCPtr, this);
  }

  public double UMax() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_UMax(swigCPtr, this);
  }

  public void Domain(double[] theUMin, double[] theUMax) {
    // The bounds come back through the two arrays, since a Java method cannot return two doubles.
    // Callers pass arrays to be filled.
    TorlaTroMTKJNI.torlatro_Geom_Curve_Domain(swigCPtr, this, theUMin, theUMax);
  }

  public boolean IsTrimmed() {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_IsTrimmed(swigCPtr, this);
  }

  public void SetTrim(double theFirst, double theLast) {
    // Sets the parameter range to theFirst..theLast on the native curve itself. IsTrimmed reports
    // whether the curve is trimmed.
    TorlaTroMTKJNI.torlatro_Geom_Curve_SetTrim(swigCPtr, this, theFirst, theLast);
  }

  public void Transform(Transformation theTransformation) {
    // Changes this curve in place. Transformed leaves it as is and returns a new owning Curve.
    TorlaTroMTKJNI.torlatro_Geom_Curve_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  public Curve Transformed(Transformation theTransformation) {
    // The result is a plain Curve wrapper even if the native curve is more specific. Type and a
    // subclass Cast recover the subtype.
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  public void D0(double theParameter, Point theValue) {
    // Writes the point into the caller's theValue rather than allocating one, so a single Point
    // can be reused across many parameters.
    TorlaTroMTKJNI.torlatro_Geom_Curve_D0(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue);
  }

  public void D1(double theParameter, Point theValue, Vector theD1) {
    // Fills the point and first derivative in one call. D2 adds the second derivative.
    TorlaTroMTKJNI.torlatro_Geom_Curve_D1(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1), theD1);
  }

  public void D2(double theParameter, Point theValue, Vector theD1, Vector theD2) {
    TorlaTroMTKJNI.torlatro_Geom_Curve_D2(swigCPtr, this, theParameter, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1), theD1, Vector.getCPtr(theD2), theD2);
  }

  public boolean DN(double theParameter, long theDerivativeOrder, Point theValue, VectorList theD) {
    // Fills theValue and theD up to theDerivativeOrder. The boolean result comes back from native
    // code.
    return TorlaTroMTKJNI.torlatro_Geom_Curve_DN(swigCPtr, this, theParameter, theDerivativeOrder, Point.getCPtr(theValue), theValue, VectorList.getCPtr(theD), theD);
  }

  public void Mirror(Point thePoint) {
    // Each Mirror overload reflects in place about a point, a line (Axis1d) or an Axis3d. Mirrored
    // returns a reflected copy instead.
    TorlaTroMTKJNI.torlatro_Geom_Curve_Mirror__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Curve_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Curve_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

  public Curve Mirrored(Point theRef) {
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Mirrored__SWIG_0(swigCPtr, this, Point.getCPtr(theRef), theRef), true);
  }

  public Curve Mirrored(Axis1d theAxis) {
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public Curve Mirrored(Axis3d theAxis) {
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

  public void Rotate(Axis1d theAxis, double theAngle) {
    // Rotates in place about theAxis by theAngle. Rotated returns a rotated owning copy.
    TorlaTroMTKJNI.torlatro_Geom_Curve_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  public Curve Rotated(Axis1d theAxis, double theAngle) {
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void Translate(Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Curve_Translate(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

  public Curve Translated(Vector theVector) {
    // Like Translate, but returns a new owning Curve and leaves this one unchanged.
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Translated(swigCPtr, this, Vector.getCPtr(theVector), theVector), true);
  }

  public void Scale(Point thePoint, double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Curve_Scale(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
  }

  public Curve Scaled(Point thePoint, double theScale) {
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Scaled(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Curve_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Curve Cast(Geometry theBase) {
    // Accepts any Geometry and wraps the native cast result as an owning Curve.
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_Curve_Cast(Geometry.getCPtr(theBase), theBase), true);
  }

}
