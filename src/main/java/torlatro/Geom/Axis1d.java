/*
 * Wraps a native one-dimensional axis, a location point plus a direction, in a Java object that
 * holds the native address in swigCPtr and an ownership flag in swigCMemOwn. The geometric methods
 * pass that address to a static method of TorlaTroMTKJNI, together with the Java object, which
 * keeps the wrapper reachable until the native call returns. The void methods (Reverse, Transform,
 * Scale, Mirror, Rotate, Translate) change this axis in place. Their past-tense twins return a new
 * Axis1d that owns its own native object.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

public class Axis1d {
  /**
   * Native address. It is 0 once delete has run, and getCPtr also reports 0 for a null wrapper.
   */
  private  transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, this wrapper only refers to it. The
   * field is public and mutable, so callers can change who frees the object.
   */
  public     transient boolean swigCMemOwn;
  /**
   * Adopts an existing native address, and cMemoryOwn decides whether this wrapper will free it.
   * Every constructor and factory method below passes true.
   */
  public Axis1d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this axis to native code. A null argument becomes address 0 rather
   * than throwing.
   */
  public static long getCPtr(Axis1d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. Ownership is cleared before delete, so delete only
   * zeroes swigCPtr and frees nothing, and the returned address becomes the caller's to free.
   * Throws if this wrapper does not own the object; a null argument returns 0.
   */
  public static long swigRelease(Axis1d obj) {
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
   * Synchronized and idempotent. The first call frees the object when it is owned and zeroes
   * swigCPtr, so later calls, including the one from finalize, do nothing. Clearing the flag
   * before the native call prevents a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Axis1d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Axis1d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis1d__SWIG_0(), true);
  }

  /**
   * Creates a new native axis from theOther, owned by this wrapper and released independently of
   * theOther.
   */
  public Axis1d(Axis1d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis1d__SWIG_1(Axis1d.getCPtr(theOther), theOther), true);
  }

  public Axis1d(Point theLocation, Direction theDir) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis1d__SWIG_2(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theDir), theDir), true);
  }

  /**
   * The returned Point owns the native result, so the result is freed with that Point, not with
   * this axis.
   */
  public Point Location() {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Location(swigCPtr, this), true);
  }

  public Direction Direction() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Direction(swigCPtr, this), true);
  }

  /**
   * The whole test runs natively; both tolerances and theAllowOpposite are passed through
   * unchanged.
   */
  public boolean IsCoaxial(Axis1d theOther, double theAngularTolerance, double theDistanceTolerance, boolean theAllowOpposite) {
    return TorlaTroMTKJNI.torlatro_Geom_Axis1d_IsCoaxial(swigCPtr, this, Axis1d.getCPtr(theOther), theOther, theAngularTolerance, theDistanceTolerance, theAllowOpposite);
  }

  public void Reverse() {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Reverse(swigCPtr, this);
  }

  public Axis1d Reversed() {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Reversed(swigCPtr, this), true);
  }

  public void Transform(Transformation theTransformation) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  public Axis1d Transformed(Transformation theTransformation) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  public void Scale(Point thePoint, double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Scale(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
  }

  public Axis1d Scaled(Point thePoint, double theScale) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Scaled(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale), true);
  }

  /**
   * The parameter named Point hides the class name, so Point.getCPtr(Point) is a static call made
   * through the variable. It still resolves to Point's static getCPtr.
   */
  public void Mirror(Point Point) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirror__SWIG_0(swigCPtr, this, Point.getCPtr(Point), Point);
  }

  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

  public Axis1d Mirrored(Point thePoint) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirrored__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint), true);
  }

  public Axis1d Mirrored(Axis1d theAxis) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public Axis1d Mirrored(Axis3d theAxis) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

  public void Rotate(Axis1d theAxis, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  public Axis1d Rotated(Axis1d theAxis, double theAngle) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void Translate(Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Axis1d_Translate(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

  public Axis1d Translated(Vector theVector) {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_Translated(swigCPtr, this, Vector.getCPtr(theVector), theVector), true);
  }

  /**
   * Each call wraps a new native result with ownership set, so each returned axis must be deleted
   * or finalized on its own.
   */
  public static Axis1d OX() {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_OX(), true);
  }

  public static Axis1d OY() {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_OY(), true);
  }

  public static Axis1d OZ() {
    return new Axis1d(TorlaTroMTKJNI.torlatro_Geom_Axis1d_OZ(), true);
  }

}
