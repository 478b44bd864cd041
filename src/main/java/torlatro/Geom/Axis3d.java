/*
 * Wraps a native three-dimensional coordinate frame made of a location, a main Axis direction and
 * X and Y directions, with IsRightHanded reporting its orientation. It keeps the native address
 * and ownership flag as the other axis wrappers do, and forwards each geometric call to
 * TorlaTroMTKJNI with the Java object alongside. Void methods such as Reverse, Rotate, Mirror and
 * Translate change this frame in place. Their past-tense counterparts return a new Axis3d that
 * owns its native object.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

public class Axis3d {
  /**
   * Native address, zeroed by delete. After that, getCPtr returns 0 for this wrapper.
   */
  private  transient long swigCPtr;
  /**
   * Decides whether delete frees the native object. It is public, so other code can clear it to
   * take over ownership.
   */
  public     transient boolean swigCMemOwn;
  public Axis3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null frame is passed as address 0 instead of throwing.
   */
  public static long getCPtr(Axis3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The order matters: the flag is cleared first, so delete zeroes the address without freeing the
   * object. The caller then owns the returned address. Throws when this wrapper owns nothing.
   */
  public static long swigRelease(Axis3d obj) {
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
   * Synchronized, so concurrent delete and finalize cannot both reach the native free. The flag is
   * cleared before the free, and the address is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Axis3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Axis3d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis3d__SWIG_0(), true);
  }

  /**
   * With only a main direction, the native side receives no X reference. The three-argument
   * overload passes theXRef explicitly.
   */
  public Axis3d(Point theLocation, Direction theAxis) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis3d__SWIG_1(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theAxis), theAxis), true);
  }

  public Axis3d(Point theLocation, Direction theAxis, Direction theXRef) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis3d__SWIG_2(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theAxis), theAxis, Direction.getCPtr(theXRef), theXRef), true);
  }

  /**
   * Location and the three direction getters each return a new owned wrapper that is freed with
   * that wrapper, not with this frame.
   */
  public Point Location() {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Location(swigCPtr, this), true);
  }

  public Direction Axis() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Axis(swigCPtr, this), true);
  }

  public Direction XDirection() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Axis3d_XDirection(swigCPtr, this), true);
  }

  public Direction YDirection() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Axis3d_YDirection(swigCPtr, this), true);
  }

  /**
   * The orientation test runs entirely natively on the current frame.
   */
  public boolean IsRightHanded() {
    return TorlaTroMTKJNI.torlatro_Geom_Axis3d_IsRightHanded(swigCPtr, this);
  }

  public void Reverse() {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Reverse(swigCPtr, this);
  }

  public Axis3d Reversed() {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Reversed(swigCPtr, this), true);
  }

  public void Transform(Transformation theTransformation) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  public Axis3d Transformed(Transformation theTransformation) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  public void Scale(Point thePoint, double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Scale(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
  }

  public Axis3d Scaled(Point thePoint, double theScale) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Scaled(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale), true);
  }

  /**
   * The rotation axis is an Axis1d, a point and a direction, not another Axis3d. theAngle is
   * passed through unchanged.
   */
  public void Rotate(Axis1d theAxis, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  public Axis3d Rotated(Axis1d theAxis, double theAngle) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void Translate(Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Translate(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

  public Axis3d Translated(Vector theVector) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Translated(swigCPtr, this, Vector.getCPtr(theVector), theVector), true);
  }

  /**
   * The three Mirror overloads differ only in the kind of mirror passed (point, Axis1d or Axis3d),
   * and each calls its own native entry point.
   */
  public void Mirror(Point thePoint) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirror__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

  /**
   * Each Mirrored overload returns a new owned Axis3d built from the native result.
   */
  public Axis3d Mirrored(Point thePoint) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirrored__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint), true);
  }

  public Axis3d Mirrored(Axis1d theAxis) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public Axis3d Mirrored(Axis3d theAxis) {
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Axis3d_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

}
