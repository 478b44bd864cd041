package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Direction has no Java base class. It alone owns the flag that decides whether its native object
 * is freed.
 */
public class Direction {
  private transient long swigCPtr;
  /**
   * The flag is public so that other wrappers can take over or hand off ownership.
   */
  public transient boolean swigCMemOwn;

  public Direction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Direction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. It throws when the wrapper does not own it, and returns
   * 0 for null.
   */
  public static long swigRelease(Direction obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete(), so only the Java pointer is reset and the native
      // object survives for the new owner.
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
   * Synchronized and safe to call repeatedly. After the first call the pointer is 0 and later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call cannot reach the free.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Direction(swigCPtr);
      }
      // The pointer is reset even for a non-owning wrapper, so later method calls pass 0 to native
      // code.
      swigCPtr = 0;
    }
  }

  public Direction() {
    // Every public constructor produces a wrapper that owns its new native object.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction__SWIG_0(), true);
  }

  public Direction(double theVal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction__SWIG_1(theVal), true);
  }

  /**
   * Constructs a unit direction from the vector theOther.
   */
  public Direction(Vector theOther) {
    // The vector is passed by its native pointer. How a zero-length vector is handled is left to
    // native code.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction__SWIG_2(Vector.getCPtr(theOther), theOther), true);
  }

  public Direction(Direction theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction__SWIG_3(Direction.getCPtr(theOther), theOther), true);
  }

  /**
   * Constructs a unit vector from (x, y, z) coordinates.
   * @param theX X component of the unit direction.
   * @param theY Y component of the unit direction.
   * @param theZ Z component of the unit direction.
   */
  public Direction(double theX, double theY, double theZ) {
    // The components may be non-normalized, per the documented unit-vector semantics.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction__SWIG_4(theX, theY, theZ), true);
  }

  /**
   * Returns the X coordinate of this direction.
   */
  public double X() {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_X(swigCPtr, this);
  }

  /**
   * Returns the Y coordinate of this direction.
   */
  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_Y(swigCPtr, this);
  }

  /**
   * Returns the Z coordinate of this direction.
   */
  public double Z() {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_Z(swigCPtr, this);
  }

  /**
   * Assigns the given value to the X coordinate of this direction.
   */
  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_SetX(swigCPtr, this, theValue);
  }

  /**
   * Assigns the given value to the Y coordinate of this direction.
   */
  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_SetY(swigCPtr, this, theValue);
  }

  /**
   * Assigns the given value to the Z coordinate of this direction.
   */
  public void SetZ(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_SetZ(swigCPtr, this, theValue);
  }

  /**
   * For this normalized direction, assigns the values theX, theY and theZ
   * to its three coordinates.
   * Note: Take into account that the vector (theX, theY, theZ) might be non-normalized.
   */
  public void SetCoord(double theX, double theY, double theZ) {
    // The given coordinates may be non-normalized, as the note above warns.
    TorlaTroMTKJNI.torlatro_Geom_Direction_SetCoord(swigCPtr, this, theX, theY, theZ);
  }

  /**
   * Computes the angular value, in radians, between this unit direction
   * and the unit direction, theOther.
   */
  public double Angle(Direction theOther) {
    // Both directions are passed to native code by pointer. A null theOther passes pointer 0.
    return TorlaTroMTKJNI.torlatro_Geom_Direction_Angle(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Reverses the unit direction.
   * Modifies this unit direction by reversing its three coordinates.
   */
  public void Reverse() {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Reverse(swigCPtr, this);
  }

  /**
   * Returns a reversed copy of this unit direction.
   */
  public Direction Reversed() {
    // The result is a separate owned object, so this direction stays unchanged.
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Reversed(swigCPtr, this), true);
  }

  /**
   * Makes a unit Direction from the sum of two direction vectors.
   * This sum is normalized in the unit direction.
   */
  public void Add(Direction theOther) {
    // Mutating form. It changes this direction in place, while Added returns a new owned object.
    TorlaTroMTKJNI.torlatro_Geom_Direction_Add(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Makes a unit Direction from the sum of two direction vectors.
   * This sum is normalized in the unit direction.
   */
  public Direction Added(Direction theOther) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Added(swigCPtr, this, Direction.getCPtr(theOther), theOther), true);
  }

  /**
   * Computes the unit direction resulting from the difference of two direction vectors.
   * The length of the vector difference is normalized in the unit direction.
   */
  public void Subtract(Direction theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Subtract(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Computes the unit direction resulting from the difference of two direction vectors.
   * The length of the vector difference is normalized in the unit direction.
   */
  public Direction Subtracted(Direction theOther) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Subtracted(swigCPtr, this, Direction.getCPtr(theOther), theOther), true);
  }

  /**
   * Multiplies this direction by a vector obtained by pairwise multiplication
   * of its components by those of theOther, and normalizes this vector.
   */
  public void Multiply(Direction theOther) {
    // Mutating form. It changes this direction in place, while Multiplied returns a new owned
    // object.
    TorlaTroMTKJNI.torlatro_Geom_Direction_Multiply__SWIG_0(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Multiplies this direction by the given matrix theMatrix.
   */
  public void Multiply(Matrix3d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Multiply__SWIG_1(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix);
  }

  /**
   * Multiplies a vector obtained by pairwise multiplication of the
   * components of this direction by those of theOther, and normalizes
   * this vector.
   */
  public Direction Multiplied(Direction theOther) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Multiplied__SWIG_0(swigCPtr, this, Direction.getCPtr(theOther), theOther), true);
  }

  /**
   * Multiplies this direction by the given matrix.
   */
  public Direction Multiplied(Matrix3d theMatrix) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Multiplied__SWIG_1(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix), true);
  }

  /**
   * Computes cross product between two directions with respect
   * to the "right hand rule".
   */
  public void Cross(Direction theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Cross(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Computes cross product between two directions with respect
   * to the "right hand rule".
   */
  public Direction Crossed(Direction theOther) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Crossed(swigCPtr, this, Direction.getCPtr(theOther), theOther), true);
  }

  /**
   * Computes the triple vector product.
   * this = theDir1 ^ ( this ^ theDir2).
   */
  public void CrossCross(Direction theDir1, Direction theDir2) {
    // Both operands pass by pointer, and the triple product is stored back into this direction.
    TorlaTroMTKJNI.torlatro_Geom_Direction_CrossCross(swigCPtr, this, Direction.getCPtr(theDir1), theDir1, Direction.getCPtr(theDir2), theDir2);
  }

  /**
   * Computes the triple vector product.
   * Returns theCoord1 ^ ( this ^ theCoord2).
   */
  public Direction CrossCrossed(Direction theCoord1, Direction theCoord2) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_CrossCrossed(swigCPtr, this, Direction.getCPtr(theCoord1), theCoord1, Direction.getCPtr(theCoord2), theCoord2), true);
  }

  /**
   * Computes the scalar product between a direction and the
   * direction theOther.
   */
  public double Dot(Direction theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_Dot(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Returns true if a direction is equal to theOther within theAngularTolerance.
   * The tolerance is a max angular value in radians. Two directions are
   * equal if they are of the same orientation and the angle between the
   * directions is in the range [0, theAngularTolerance].
   */
  public boolean IsEqual(Direction theOther, double theAngularTolerance) {
    // The tolerance is in radians. The overload without a tolerance uses whatever default native
    // code applies.
    return TorlaTroMTKJNI.torlatro_Geom_Direction_IsEqual__SWIG_0(swigCPtr, this, Direction.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Returns true if a direction is equal to theOther.
   * Two directions are equal if they are of the same orientation.
   */
  public boolean IsEqual(Direction theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_IsEqual__SWIG_1(swigCPtr, this, Direction.getCPtr(theOther), theOther);
  }

  /**
   * Returns true if the angular value in radians between this direction and the direction given as
   * parameter is in the range [Pi/2-theAngularTolerance, Pi/2+theAngularTolerance]
   */
  public boolean IsNormal(Direction theOther, double theAngularTolerance) {
    // Angles are in radians, and the tolerance widens the band around Pi/2 on both sides.
    return TorlaTroMTKJNI.torlatro_Geom_Direction_IsNormal(swigCPtr, this, Direction.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Returns true if the angular value in radians between this direction and the direction theOther is
   * equal to Pi. The angular tolerance is given by theAngularTolerance.
   */
  public boolean IsOpposite(Direction theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction_IsOpposite(swigCPtr, this, Direction.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Returns true if the angular value in radians between this direction and the direction theOther
   * is equal to 0 or Pi.
   * The angular tolerance to determine if the two directions are parallel or not is theAngularTolerance.
   */
  public boolean IsParallel(Direction theOther, double theAngularTolerance) {
    // Antiparallel directions also count, since an angle of Pi qualifies.
    return TorlaTroMTKJNI.torlatro_Geom_Direction_IsParallel(swigCPtr, this, Direction.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect to the
   * direction theDir which is the center of the symmetry.
   */
  public void Mirror(Direction theDir) {
    // Mirror mutates this direction. Each Mirrored overload returns a new owned copy.
    TorlaTroMTKJNI.torlatro_Geom_Direction_Mirror__SWIG_0(swigCPtr, this, Direction.getCPtr(theDir), theDir);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect to an axis placement
   * which is the axis of the symmetry.
   */
  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect to a plane.
   * The axis placement theAxis locates the plane of the symmetry.
   */
  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Direction_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect
   * to the direction, theDir, which is the center of the
   * symmetry.
   */
  public Direction Mirrored(Direction theDir) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Mirrored__SWIG_0(swigCPtr, this, Direction.getCPtr(theDir), theDir), true);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect to the axis
   * placement theAxis which is the axis of the symmetry.
   */
  public Direction Mirrored(Axis1d theAxis) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  /**
   * Performs the symmetrical transformation of a direction with respect to a plane.
   * The axis placement theAxis locates the plane of the symmetry.
   */
  public Direction Mirrored(Axis3d theAxis) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

  /**
   * Transforms a direction with the transformation T from class Transformation.
   */
  public void Transform(Transformation T) {
    // The transformation is passed by its native pointer and this direction is modified in place.
    TorlaTroMTKJNI.torlatro_Geom_Direction_Transform(swigCPtr, this, Transformation.getCPtr(T), T);
  }

  /**
   * Transforms a direction with the transformation T from class
   * Transformation.
   */
  public Direction Transformed(Transformation T) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Transformed(swigCPtr, this, Transformation.getCPtr(T), T), true);
  }

  /**
   * Rotates a direction. theAxis is the axis of the rotation.
   */
  public void Rotate(Axis1d theAxis, double theAngle) {
    // The angle is passed unchanged to native code, in radians like the other angular values here.
    TorlaTroMTKJNI.torlatro_Geom_Direction_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  /**
   * Rotates a direction. theAxis is the axis of the rotation.
   */
  public Direction Rotated(Axis1d theAxis, double theAngle) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  /**
   * Returns a direction (1, 0, 0).
   */
  public static Direction XDir() {
    // Each call returns a new owned native object, so callers may modify the result freely.
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_XDir(), true);
  }

  /**
   * Returns a direction (0, 1, 0).
   */
  public static Direction YDir() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_YDir(), true);
  }

  /**
   * Returns a direction (0, 0, 1).
   */
  public static Direction ZDir() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Direction_ZDir(), true);
  }

}
