package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/** Defines a transformation in 2D space.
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
public class Transformation2d {
  /**
   * Native address of the 2D transformation. Zero means the wrapper no longer holds one.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). False means the pointer is
   * only borrowed.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer as is. The cMemoryOwn flag decides whether delete() will
   * free it.
   */
  public Transformation2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 for native calls.
   */
  public static long getCPtr(Transformation2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out of this wrapper. It clears the flag first, so delete() only forgets
   * the pointer. Throws for a borrowed pointer. A null argument returns 0.
   */
  public static long swigRelease(Transformation2d obj) {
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
   * A garbage-collection fallback. An explicit delete() releases native memory sooner.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly, because the pointer is zeroed after the first call. The native free
   * happens only when the memory is owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Transformation2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
	Creates an identity transformation.
  */
  public Transformation2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_0(), true);
  }

  /**
	Copy constructor.
   @param theTrsf
  */
  public Transformation2d(Transformation2d theTrsf) {
    // The Java object is passed with its pointer so it stays reachable during the native copy.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_1(Transformation2d.getCPtr(theTrsf), theTrsf), true);
  }

  /**
	Creates  a transformation  from its matrix, a
	translation vector, and a scale <b>theScale</b>.
  @param theMatrix     matrix for rotation.
  @param theTranslation translation vector.
  @param theScale scaling value.
  */
  public Transformation2d(Matrix2d theMatrix, Vector2d theTranslation, double theScale) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_2(Matrix2d.getCPtr(theMatrix), theMatrix, Vector2d.getCPtr(theTranslation), theTranslation, theScale), true);
  }

  /**
	Creates  a transformation  from its matrix and a
	translation vector.
   @param theMatrix matrix for rotation.
   @param theTranslation translation vector.
  */
  public Transformation2d(Matrix2d theMatrix, Vector2d theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_3(Matrix2d.getCPtr(theMatrix), theMatrix, Vector2d.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Creates  a transformation  for a translation of  vector.
   @param theTranslation translation vector.
  */
  public Transformation2d(Vector2d theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_4(Vector2d.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Creates  a transformation  for a rotation of a rotation
	angle (in radians) centered on <b>theP</b>
   @param theP rotation point.
   @param theAng rotation angle.
  */
  public Transformation2d(Point2d theP, double theAng) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_5(Point2d.getCPtr(theP), theP, theAng), true);
  }

  /**
	Creates  a transformation  composed of  translation <b>theTranslation</b> and a rotation with the
	rotation angle (in radians) centered on <b>theP</b>
   @param theP     rotation point.
   @param theAng    rotation angle.
   @param theTranslation translation vector.
  */
  public Transformation2d(Point2d theP, double theAng, Vector2d theTranslation) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Transformation2d__SWIG_6(Point2d.getCPtr(theP), theP, theAng, Vector2d.getCPtr(theTranslation), theTranslation), true);
  }

  /**
	Returns true if the transformation is the identity (it does nothing).
  */
  public boolean IsIdentity() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation2d_IsIdentity(swigCPtr, this);
  }

  /**
	Transforms a transformation into an identity transformation,
	which does nothing.
  */
  public void ResetToIdentity() {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_ResetToIdentity(swigCPtr, this);
  }

  /**
	Returns the scaling value.
  */
  public double ScaleFactor() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation2d_ScaleFactor(swigCPtr, this);
  }

  /**
	Modifies this transformation by modifying the scale factor.
  @param theScale scaling value to be set
  */
  public void SetScaleFactor(double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_SetScaleFactor(swigCPtr, this, theScale);
  }

  /**
	Returns the rotation angle value.
  */
  public double RotationAngle() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation2d_RotationAngle(swigCPtr, this);
  }

  /**
	Returns the value of the matrix of the rotation part of the
	transformation.
  */
  public Matrix2d Rotation() {
    // Borrowed view, created with false. It is valid only while this transformation is alive, and
    // deleting it frees nothing.
    return new Matrix2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Rotation(swigCPtr, this), false);
  }

  /**
	Assigns  the matrix   <b>theMatrix</b>  to  the  rotation  part of this
	transformation.
   @param theMatrix rotation matrix
  */
  public void SetRotation(Matrix2d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_SetRotation__SWIG_0(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix);
  }

  /**
	Modifies this transformation by modifying the matrix of the rotation part.
	The rotation point is given by <b>theP</b> and
	the angle of the rotation (in radians) is given by <b>theAng</b>.
   @param theP rotation point.
   @param theAng rotation angle.
  */
  public void SetRotation(Point2d theP, double theAng) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_SetRotation__SWIG_1(swigCPtr, this, Point2d.getCPtr(theP), theP, theAng);
  }

  /**
	Returns the value of the translation part of the transformation.
  */
  public Vector2d Translation() {
    // The returned Vector2d owns its own native object.
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Translation(swigCPtr, this), true);
  }

  /**
	Modifies this transformation by modifying the translation part from <b>theP1</b> to <b>theP2</b>.
   @param theP1 from point
   @param theP2 to point
  */
  public void SetTranslation(Point2d theP1, Point2d theP2) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_SetTranslation__SWIG_0(swigCPtr, this, Point2d.getCPtr(theP1), theP1, Point2d.getCPtr(theP2), theP2);
  }

  /**
	Modifies this transformation by modifying the translation part.
   @param theV
  */
  public void SetTranslation(Vector2d theV) {
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_SetTranslation__SWIG_1(swigCPtr, this, Vector2d.getCPtr(theV), theV);
  }

  /**
	Returns True if the determinant of the
	matrix of the rotation part is negative otherwise
	returns False.
  */
  public boolean IsNegative() {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation2d_IsNegative(swigCPtr, this);
  }

  /**
	Inverts this transformation.
  */
  public void Invert() {
    // Mutates in place. Inverted() returns a separate, owned result.
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Invert(swigCPtr, this);
  }

  /**
	Returns the inverse of this transformation.
  */
  public Transformation2d Inverted() {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Inverted(swigCPtr, this), true);
  }

  /**
	Computes the product of this transformation by another one
	<b>theTrsf</b> such that new transformation = this * <b>theTrsf</b>.
  @param theTrsf
  */
  public void Multiply(Transformation2d theTrsf) {
    // The product is this * theTrsf, so operand order matters. The result replaces this
    // transformation.
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Multiply(swigCPtr, this, Transformation2d.getCPtr(theTrsf), theTrsf);
  }

  /**
	Returns the product of this transformation by another one
	<b>theTrsf</b> such that new transformation = this * <b>theTrsf</b>.
  @param theTrsf
  */
  public Transformation2d Multiplied(Transformation2d theTrsf) {
    // A new, owned transformation. Neither operand changes.
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Multiplied(swigCPtr, this, Transformation2d.getCPtr(theTrsf), theTrsf), true);
  }

  /**
	Computes this transformation composed with itself <b>theNum</b> times.
   @param theNum specified power.
  */
  public void Power(int theNum) {
    // Mutates in place. Powered() returns a new transformation instead.
    TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Power(swigCPtr, this, theNum);
  }

  /**
	Returns this transformation composed with itself <b>theNum</b> times.
  @param theNum specified power.
  */
  public Transformation2d Powered(int theNum) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_Powered(swigCPtr, this, theNum), true);
  }

  /**
	Returns true if this transformation and theOther transformation are equal.
   @param theOther
  */
  public boolean IsEqual(Transformation2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Transformation2d_IsEqual(swigCPtr, this, Transformation2d.getCPtr(theOther), theOther);
  }

  /**
	Returns a mirror transformation relative to the point <b>thePoint</b>.
  @param thePoint mirror point.
  */
  public static Transformation2d MirrorTransformation(Point2d thePoint) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_MirrorTransformation__SWIG_0(Point2d.getCPtr(thePoint), thePoint), true);
  }

  /**
	Returns a mirror transformation relative to the axis <b>theAxis</b>.
  @param theAxis the axis of the symmetry
  */
  public static Transformation2d MirrorTransformation(Axis2d theAxis) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_MirrorTransformation__SWIG_1(Axis2d.getCPtr(theAxis), theAxis), true);
  }

  /**
	Returns a scale transformation defined with the point <b>thePoint</b>
	and a real value <b>theScale</b>.
   @param thePoint scale point.
   @param theScale scale value.
  */
  public static Transformation2d ScaleTransformation(Point2d thePoint, double theScale) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_ScaleTransformation(Point2d.getCPtr(thePoint), thePoint, theScale), true);
  }

  /**
	Returns a rotation around the point <b>theVec</b> while the rotation angle (in radians)
	is given by <b>theAngle</b>.
  @param theVec the center of rotation
  @param theAngle is the angle of the rotation
  */
  public static Transformation2d RotateTransformation(Point2d theVec, double theAngle) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_RotateTransformation(Point2d.getCPtr(theVec), theVec, theAngle), true);
  }

  /**
	Returns a translation by <b>theVector</b>.
  @param theVector translation vector
  */
  public static Transformation2d TranslateTransformation(Vector2d theVector) {
    return new Transformation2d(TorlaTroMTKJNI.torlatro_Geom_Transformation2d_TranslateTransformation(Vector2d.getCPtr(theVector), theVector), true);
  }

}
