/*
 * Wraps one native 2D vector by address in the same way as the 3D Vector wrapper. Each method
 * forwards the address and the Java object to TorlaTroMTKJNI. The void methods change the native
 * vector in place, and the methods ending in -ed return a new wrapper that owns a fresh native
 * vector. The ownership flag and the address are state shared by delete, finalize and swigRelease.
 * Unlike the 3D wrapper, Crossed returns a plain double, and there is no in-place Cross, Rotate or
 * Mirror.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Holds no coordinates itself, only the native address and an ownership flag.
 */
public class Vector2d {
  /**
   * Set while delete should free the native vector; delete and swigRelease both clear it.
   */
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts cPtr as it is. Pass cMemoryOwn true only when no other wrapper will free the same
   * address, because each owning wrapper frees it on delete, so two owners would free it twice.
   */
  public Vector2d(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which is what the native calls below receive for a null argument.
   */
  public static long getCPtr(Vector2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves freeing it to the caller; a second release of the same wrapper
   * throws, because the first one cleared the ownership flag.
   */
  public static long swigRelease(Vector2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // delete runs after the flag is cleared, so it only zeroes the address and the native vector
      // survives for the caller.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned vector and zeroes the address, and
   * any later call, including one from finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Vector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor creates a new native vector and passes true, so the new wrapper owns it.
   */
  public Vector2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_0(), true);
  }

  public Vector2d(double theVal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_1(theVal), true);
  }

  public Vector2d(Point2d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_2(Point2d.getCPtr(theOther), theOther), true);
  }

  public Vector2d(Vector2d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_3(Vector2d.getCPtr(theOther), theOther), true);
  }

  public Vector2d(double theX, double theY) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_4(theX, theY), true);
  }

  public Vector2d(Direction2d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_5(Direction2d.getCPtr(theOther), theOther), true);
  }

  public Vector2d(Point2d thePoint1, Point2d thePoint2) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector2d__SWIG_6(Point2d.getCPtr(thePoint1), thePoint1, Point2d.getCPtr(thePoint2), thePoint2), true);
  }

  public double X() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_X(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Y(swigCPtr, this);
  }

  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_SetX(swigCPtr, this, theValue);
  }

  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_SetY(swigCPtr, this, theValue);
  }

  public void SetCoord(double theX, double theY) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_SetCoord(swigCPtr, this, theX, theY);
  }

  /**
   * The overload that takes a tolerance and the one without it go to separate native entry points.
   */
  public boolean IsEqual(Vector2d theOther, double theTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_IsEqual__SWIG_0(swigCPtr, this, Vector2d.getCPtr(theOther), theOther, theTolerance);
  }

  public boolean IsEqual(Vector2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_IsEqual__SWIG_1(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Length(swigCPtr, this);
  }

  public double Angle(Vector2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Angle(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  public boolean IsNormal(Vector2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_IsNormal(swigCPtr, this, Vector2d.getCPtr(theOther), theOther, theAngularTolerance);
  }

  public boolean IsOpposite(Vector2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_IsOpposite(swigCPtr, this, Vector2d.getCPtr(theOther), theOther, theAngularTolerance);
  }

  public boolean IsParallel(Vector2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_IsParallel(swigCPtr, this, Vector2d.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Normalize changes this vector in place, while Normalized below leaves it alone and returns a
   * new owning wrapper.
   */
  public void Normalize() {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Normalize(swigCPtr, this);
  }

  public Vector2d Normalized() {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Normalized(swigCPtr, this), true);
  }

  public void Reverse() {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Reverse(swigCPtr, this);
  }

  public Vector2d Reversed() {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Reversed(swigCPtr, this), true);
  }

  public void Add(Vector2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Add(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  public Vector2d Added(Vector2d theOther) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Added(swigCPtr, this, Vector2d.getCPtr(theOther), theOther), true);
  }

  public void Subtract(Vector2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Subtract(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  public Vector2d Subtracted(Vector2d theOther) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Subtracted(swigCPtr, this, Vector2d.getCPtr(theOther), theOther), true);
  }

  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  public void Multiply(Vector2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiply__SWIG_1(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  /**
   * The scalar, Vector2d and Matrix2d overloads are picked by the argument's static Java type,
   * each with its own native entry point.
   */
  public void Multiply(Matrix2d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiply__SWIG_2(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix);
  }

  public Vector2d Multiplied(double theScalar) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiplied__SWIG_0(swigCPtr, this, theScalar), true);
  }

  public Vector2d Multiplied(Vector2d theOther) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiplied__SWIG_1(swigCPtr, this, Vector2d.getCPtr(theOther), theOther), true);
  }

  public Vector2d Multiplied(Matrix2d theMatrix) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Multiplied__SWIG_2(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix), true);
  }

  public void Divide(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Divide(swigCPtr, this, theScalar);
  }

  public Vector2d Divided(double theScalar) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Divided(swigCPtr, this, theScalar), true);
  }

  /**
   * Returns a scalar rather than a Vector2d, because a 2D cross product is a single number, and it
   * has no in-place counterpart.
   */
  public double Crossed(Vector2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Crossed(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  public double Dot(Vector2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Dot(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

  /**
   * Transform overwrites this vector; Transformed below keeps it and returns a new owning wrapper.
   */
  public void Transform(Transformation2d theTrsf) {
    TorlaTroMTKJNI.torlatro_Geom_Vector2d_Transform(swigCPtr, this, Transformation2d.getCPtr(theTrsf), theTrsf);
  }

  public Vector2d Transformed(Transformation2d theTrsf) {
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Vector2d_Transformed(swigCPtr, this, Transformation2d.getCPtr(theTrsf), theTrsf), true);
  }

  /**
   * theIndex goes unchecked to the native call, so any range check happens on that side.
   */
  public double Access(long theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector2d_Access(swigCPtr, this, theIndex);
  }

}
