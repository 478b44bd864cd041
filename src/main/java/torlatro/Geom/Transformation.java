package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/** Defines a transformation in 3D space.
<br>Transformation allows you to define:<br>
<li>* a rotation,<br>
<li>* a translation,<br>
<li>* a scaling,<br>
<li>* a combination of the above transformations,<br>
<li>* a mirror transformation.<br>
<br>The usual mathematical operations are available on transformations:<br>
<li>* multiplication,<br>
<li>* inversion,<br>
<li>* powers.<br>
*/
public class Transformation {
  /**
   * Address of the native transformation this wrapper points at. Zero means there is none, either
   * never set or already released by delete().
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native object in delete(). When false, the native side keeps
   * it alive and this wrapper only borrows it.
   */
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without copying it. Pass true for cMemoryOwn only when this
   * wrapper is the sole owner, or the native object is freed twice.
   */
  public Transformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so every native call that takes this pointer receives 0 when a
   * Java argument is null.
   */
  public static long getCPtr(Transformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and leaves the wrapper with no pointer. The owner flag
   * is cleared before delete() so the native object stays alive. Throws when the wrapper does not
   * own it, because ownership it lacks cannot be transferred. A null argument yields 0.
   */
  public static long swigRelease(Transformation obj) {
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
   * Runs on garbage collection as a fallback. Calling delete() explicitly frees native memory at a
   * known point instead.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The pointer is zeroed and the owner flag cleared, so a second
   * call, or finalize after an explicit call, never frees the native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only reached for owned memory. A borrowed pointer is just forgotten.
        TorlaTroMTKJNI.delete_torlatro_Geom_Transformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
	Creates an identity transformation.
  */
  public Transformation() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_0(), true);
  }

  /**
	Copy constructor.
  @param theTrsf Transformation to be copied to this transformation.
  */
  public Transformation(Transformation theTrsf) {
    // The Java reference travels alongside the raw pointer so the argument is kept reachable
    // during the native call.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_1(Transformation.getCPtr(theTrsf), theTrsf), true);
  }

  /**
	Creates a transformation from a matrix <b>theRotation</b>, a translation <b>theTranslation</b>,
	and a scaling equal to <b>theScale</b>.
  @param theRotation matrix for rotation.
  @param theTranslation translation vector.
  @param theScale scaling value.
  */
  public Transformation(Matrix3d theRotation, Vector theTranslation, double theScale) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_2(Matrix3d.getCPtr(theRotation), theRotation, Vector.getCPtr(theTranslation), theTranslation, theScale), true);
  }

  /**
	Creates a transformation from a matrix <b>theRotation</b> and a translation <b>theTranslation</b>.
  @param theRotation matrix for rotation.
  @param theTranslation translation vector.
  */
  public Transformation(Matrix3d theRotation, Vector theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_3(Matrix3d.getCPtr(theRotation), theRotation, Vector.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Creates a transformation defined by the coordinate system <b>theAxis</b>.
  @param theAxis coordinate system.
  */
  public Transformation(Axis3d theAxis) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_4(Axis3d.getCPtr(theAxis), theAxis), true);
  }

  /**
	Creates a transformation which moves <b>theSource</b> to <b>theTarget</b>.
  @param theSource starting coordinate system.
  @param theTarget target coordinate system.
  */
  public Transformation(Axis3d theSource, Axis3d theTarget) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_5(Axis3d.getCPtr(theSource), theSource, Axis3d.getCPtr(theTarget), theTarget), true);
  }

  /**
	Creates a translation transformation.
  @param theTranslation translation vector.
  */
  public Transformation(Vector theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_6(Vector.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Creates a rotation transformation.
	The rotation axis is given by the vector <b>theAxis</b> and the angle of the rotation (in radians)
	is given by <b>theAngle</b>.
  @param theAxis rotation axis.
  @param theAngle rotation angle.
  @param theAngularPrecision angular precision.
  */
  public Transformation(Vector theAxis, double theAngle, double theAngularPrecision) {
    // The angular precision is passed through to the native constructor. The overload without it
    // leaves that value to the native side.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_7(Vector.getCPtr(theAxis), theAxis, theAngle, theAngularPrecision), true);
  }

  /**
   * Same rotation as the overload above, but without an explicit angular precision.
   */
  public Transformation(Vector theAxis, double theAngle) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_8(Vector.getCPtr(theAxis), theAxis, theAngle), true);
  }

  /**
	Creates a rotation transformation.
	The rotation axis is given by <b>theAxis</b> and the angle of the rotation (in radians)
	is given by <b>theAngle</b>.
  @param theAxis rotation axis.
  @param theAngle rotation angle.
  @param theAngularPrecision angular precision.
  */
  public Transformation(Axis1d theAxis, double theAngle, double theAngularPrecision) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_9(Axis1d.getCPtr(theAxis), theAxis, theAngle, theAngularPrecision), true);
  }

  /**
   * Same as the overload above, minus the angular precision argument.
   */
  public Transformation(Axis1d theAxis, double theAngle) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_10(Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  /**
	Creates a transformation composed of translation <b>theTranslation</b> and of a rotation around
	<b>theAxis</b> by the angle (in radians) <b>theAngle</b>.
  @param theAxis rotation axis.
  @param theAngle rotation angle.
  @param theTranslation translation vector.
  @param theAngularPrecision angular precision.
  */
  public Transformation(Axis1d theAxis, double theAngle, Vector theTranslation, double theAngularPrecision) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_11(Axis1d.getCPtr(theAxis), theAxis, theAngle, Vector.getCPtr(theTranslation), theTranslation, theAngularPrecision), true);
  }

  /**
   * Same as the overload above, minus the angular precision argument.
   */
  public Transformation(Axis1d theAxis, double theAngle, Vector theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation__SWIG_12(Axis1d.getCPtr(theAxis), theAxis, theAngle, Vector.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Returns true if the transformation is the identity (it does nothing).
  */
  public boolean IsIdentity() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation_IsIdentity(swigCPtr, this);
  }

  /**
	Transforms a transformation into an identity transformation,
	which does nothing.
  */
  public void ResetToIdentity() {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_ResetToIdentity(swigCPtr, this);
  }

  /**
	Returns the scaling value.
  */
  public double ScaleFactor() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation_ScaleFactor(swigCPtr, this);
  }

  /**
	Modifies this transformation by modifying the scale factor.
  @param theScale scaling value to be set
  */
  public void SetScaleFactor(double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetScaleFactor(swigCPtr, this, theScale);
  }

  /**
	Returns the value of the translation part of the transformation.
  */
  public Vector Translation() {
    // The returned Vector owns its native object, so it can outlive this transformation.
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Transformation_Translation(swigCPtr, this), true);
  }

  /**
	Modifies this transformation by modifying the translation part.
  @param theVector translation vector.
  */
  public void SetTranslation(Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetTranslation__SWIG_0(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

  /**
	Modifies this transformation by modifying the translation part. <b>thePoint1</b> is a starting point
	and <b>thePoint2</b> is a destination point of the translation vector.
  @param thePoint1 starting point.
  @param thePoint2 destination point.
  */
  public void SetTranslation(Point thePoint1, Point thePoint2) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetTranslation__SWIG_1(swigCPtr, this, Point.getCPtr(thePoint1), thePoint1, Point.getCPtr(thePoint2), thePoint2);
  }

  /**
	Returns the value of the matrix of the rotation part of the
	transformation.
  */
  public Matrix3d Rotation() {
    // The returned Matrix3d does not own its native pointer, since it is created with false. It
    // must not be used after this transformation is deleted, and deleting it frees nothing.
    return new Matrix3d(TorlaTroMTKJNI.torlatro_Geom_Transformation_Rotation(swigCPtr, this), false);
  }

  /**
	Modifies this transformation by modifying the matrix of the
	rotation part.
  @param theMatrix rotation matrix.
  */
  public void SetRotation(Matrix3d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetRotation__SWIG_0(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix);
  }

  /**
	Modifies this transformation by modifying the matrix of the rotation part.
	The rotation axis is given by <b>theAxis</b> and
	the angle of the rotation (in radians) is given by <b>theAngle</b>.
   @param theAxis rotation axis.
   @param theAngle rotation angle.
  */
  public void SetRotation(Axis1d theAxis, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetRotation__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  /**
	Modifies this transformation by modifying the matrix of the
	rotation part. The rotation axis is given by the vector
	<b>theVec</b> and the angle of the rotation (in radians) is given by <b>theAngle</b>.
   @param theVec rotation vector.
   @param theAngle rotation angle.
  */
  public void SetRotation(Vector theVec, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation_SetRotation__SWIG_2(swigCPtr, this, Vector.getCPtr(theVec), theVec, theAngle);
  }

  /**
	Returns True if the determinant of the
	matrix of the rotation part is negative otherwise
	returns False.
  */
  public boolean IsNegative() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation_IsNegative(swigCPtr, this);
  }

  /**
	Inverts this transformation.
  */
  public void Invert() {
    // Mutates in place. Use Inverted() to keep the original.
    TorlaTroMTKJNI.torlatro_Geom_Transformation_Invert(swigCPtr, this);
  }

  /**
	Returns the inverse of this transformation.
  */
  public Transformation Inverted() {
    // The result is a new native object owned by the returned wrapper and independent of this one.
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_Inverted(swigCPtr, this), true);
  }

  /**
	Computes the product of this transformation by another one
	<b>theTrsf</b> such that new transformation = this * <b>theTrsf</b>.
  @param theTrsf
  */
  public void Multiply(Transformation theTrsf) {
    // The product is this * theTrsf, so the order matters. The result replaces this
    // transformation.
    TorlaTroMTKJNI.torlatro_Geom_Transformation_Multiply(swigCPtr, this, Transformation.getCPtr(theTrsf), theTrsf);
  }

  /**
	Returns the product of this transformation by another one
	<b>theTrsf</b> such that new transformation = this * <b>theTrsf</b>.
  @param theTrsf
  */
  public Transformation Multiplied(Transformation theTrsf) {
    // The result is a new, owned transformation. Neither operand is changed.
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_Multiplied(swigCPtr, this, Transformation.getCPtr(theTrsf), theTrsf), true);
  }

  /**
	Computes this transformation composed with itself <b>theNum</b> times.
   @param theNum specified power.
  */
  public void Power(int theNum) {
    // Mutates in place. Powered() leaves this transformation unchanged.
    TorlaTroMTKJNI.torlatro_Geom_Transformation_Power(swigCPtr, this, theNum);
  }

  /**
	Returns this transformation composed with itself <b>theNum</b> times.
  @param theNum specified power.
  */
  public Transformation Powered(int theNum) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_Powered(swigCPtr, this, theNum), true);
  }

  /**
	Returns true if this transformation and theOther transformation are equal.
   @param theOther
  */
  public boolean IsEqual(Transformation theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation_IsEqual(swigCPtr, this, Transformation.getCPtr(theOther), theOther);
  }

  /**
	Returns a mirror transformation relative to the point <b>thePoint</b>.
  @param thePoint mirror point.
  */
  public static Transformation MirrorTransformation(Point thePoint) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_MirrorTransformation__SWIG_0(Point.getCPtr(thePoint), thePoint), true);
  }

  /**
	Returns a mirror transformation relative to the axis <b>theAxis</b>.
  @param theAxis mirror axis.
  */
  public static Transformation MirrorTransformation(Axis1d theAxis) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_MirrorTransformation__SWIG_1(Axis1d.getCPtr(theAxis), theAxis), true);
  }

  /**
	Returns a mirror transformation relative to <b>theAxis</b>.
  @param theAxis mirror plane.
  */
  public static Transformation MirrorTransformation(Axis3d theAxis) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_MirrorTransformation__SWIG_2(Axis3d.getCPtr(theAxis), theAxis), true);
  }

  /**
	Returns a scale transformation defined with the point <b>thePoint</b>
	and a real value <b>theScale</b>.
   @param thePoint scale point.
   @param theScale scale value.
  */
  public static Transformation ScaleTransformation(Point thePoint, double theScale) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_ScaleTransformation(Point.getCPtr(thePoint), thePoint, theScale), true);
  }

  /**
	Returns a rotation around vector <b>theVec</b> while the rotation angle (in radians)
	is given by <b>theAngle</b>.
  @param theVec a vector of rotation
  @param theAngle is the angle of the rotation
  */
  public static Transformation RotateTransformation(Vector theVec, double theAngle) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_RotateTransformation__SWIG_0(Vector.getCPtr(theVec), theVec, theAngle), true);
  }

  /**
	Returns a rotation around axis <b>theAxis</b> while the rotation angle (in radians)
	is given by <b>theAngle</b>.
  @param theAxis is the axis of the rotation
  @param theAngle is the angle of the rotation
  */
  public static Transformation RotateTransformation(Axis1d theAxis, double theAngle) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_RotateTransformation__SWIG_1(Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  /**
	Returns a translation by <b>theVector</b>.
  @param theVector translation vector
  */
  public static Transformation TranslateTransformation(Vector theVector) {
    return new Transformation(TorlaTroMTKJNI.torlatro_Geom_Transformation_TranslateTransformation(Vector.getCPtr(theVector), theVector), true);
  }

}
