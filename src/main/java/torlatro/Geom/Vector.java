/*
 * Wraps one native 3D vector behind a long address, so every query, in-place change and arithmetic
 * result goes through static calls on TorlaTroMTKJNI. The constructors and the methods whose names
 * end in -ed create a new native vector and hand it to a new wrapper that owns it. The void
 * methods change the vector this wrapper already points to. The ownership flag and the address are
 * state shared by delete, finalize and swigRelease, which together decide whether this wrapper
 * frees the native vector or leaves that to someone else.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Java handle to a native 3D vector. Every method forwards the stored native address to
 * TorlaTroMTKJNI, and the Java object itself holds no coordinates.
 */
public class Vector {
  /**
   * True when this wrapper is responsible for freeing the native vector; delete frees it only
   * while this is set, and swigRelease clears it to pass that duty to the caller. It is public, so
   * code outside the class can flip it too.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native address of the vector, or 0 once delete has run; getCPtr exposes it so other wrappers
   * can pass it to their native calls.
   */
  private transient long swigCPtr;

  /**
   * Adopts cPtr as it is, without copying; with cMemoryOwn false, delete and finalize only forget
   * the address and leave the native vector in place.
   */
  public Vector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a null argument to any method below reaches the native call as
   * address 0 instead of failing here.
   */
  public static long getCPtr(Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector's address to the caller, who becomes responsible for freeing it; null
   * gives 0, and a wrapper that does not own its memory throws RuntimeException, so one address
   * cannot be handed out twice.
   */
  public static long swigRelease(Vector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the address and does not free
      // memory the caller now holds.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned vector that was never
   * deleted explicitly is still freed; an earlier delete already zeroed the address, which makes
   * this call do nothing.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both see ownership set and free
   * the same native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Vector(swigCPtr);
      }
      // The address is zeroed even for non-owned wrappers, so repeated calls find 0 and return at
      // once.
      swigCPtr = 0;
    }
  }

  /**
   * Every constructor passes true, so each new wrapper owns the native vector it creates and frees
   * it on delete or finalize.
   */
  public Vector() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_0(), true);
  }

  public Vector(double theVal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_1(theVal), true);
  }

  public Vector(Point theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_2(Point.getCPtr(theOther), theOther), true);
  }

  public Vector(Vector theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_3(Vector.getCPtr(theOther), theOther), true);
  }

  public Vector(Direction theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_4(Direction.getCPtr(theOther), theOther), true);
  }

  public Vector(double theX, double theY, double theZ) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_5(theX, theY, theZ), true);
  }

  public Vector(Point theStart, Point theEnd) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Vector__SWIG_6(Point.getCPtr(theStart), theStart, Point.getCPtr(theEnd), theEnd), true);
  }

  public double X() {
    // Passing this alongside the address keeps the wrapper reachable until the native call
    // returns, so its finalizer cannot free the vector mid-call; every method below follows the
    // same pattern, also for its arguments.
    return TorlaTroMTKJNI.torlatro_Geom_Vector_X(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Y(swigCPtr, this);
  }

  public double Z() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Z(swigCPtr, this);
  }

  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_SetX(swigCPtr, this, theValue);
  }

  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_SetY(swigCPtr, this, theValue);
  }

  public void SetZ(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_SetZ(swigCPtr, this, theValue);
  }

  public void SetCoord(double theX, double theY, double theZ) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_SetCoord(swigCPtr, this, theX, theY, theZ);
  }

  public boolean IsEqual(Vector theOther, double theTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_IsEqual__SWIG_0(swigCPtr, this, Vector.getCPtr(theOther), theOther, theTolerance);
  }

  public boolean IsEqual(Vector theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_IsEqual__SWIG_1(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Length(swigCPtr, this);
  }

  public double Angle(Vector theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Angle(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public boolean IsNormal(Vector theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_IsNormal(swigCPtr, this, Vector.getCPtr(theOther), theOther, theAngularTolerance);
  }

  public boolean IsOpposite(Vector theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_IsOpposite(swigCPtr, this, Vector.getCPtr(theOther), theOther, theAngularTolerance);
  }

  public boolean IsParallel(Vector theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_IsParallel(swigCPtr, this, Vector.getCPtr(theOther), theOther, theAngularTolerance);
  }

  /**
   * Reverse changes the native vector in place, and every holder of this address sees the change.
   * Reversed leaves it unchanged and returns a new owning wrapper that must be deleted or
   * finalized separately.
   */
  public void Reverse() {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Reverse(swigCPtr, this);
  }

  public Vector Reversed() {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Reversed(swigCPtr, this), true);
  }

  public void Add(Vector theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Add(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public Vector Added(Vector theOther) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Added(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

  public void Subtract(Vector theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Subtract(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public Vector Subtracted(Vector theOther) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Subtracted(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  /**
   * The overload is picked by the argument's static Java type: a scalar, a Vector or a Matrix3d
   * each go to a different native entry point.
   */
  public void Multiply(Vector theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Multiply__SWIG_1(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public void Multiply(Matrix3d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Multiply__SWIG_2(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix);
  }

  public Vector Multiplied(double theScalar) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Multiplied__SWIG_0(swigCPtr, this, theScalar), true);
  }

  public Vector Multiplied(Vector theOther) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Multiplied__SWIG_1(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

  public Vector Multiplied(Matrix3d theMatrix) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Multiplied__SWIG_2(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix), true);
  }

  public void Divide(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Divide(swigCPtr, this, theScalar);
  }

  public Vector Divided(double theScalar) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Divided(swigCPtr, this, theScalar), true);
  }

  public void Normalize() {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Normalize(swigCPtr, this);
  }

  public Vector Normalized() {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Normalized(swigCPtr, this), true);
  }

  /**
   * Cross overwrites this vector with the result; Crossed leaves both operands unchanged and
   * returns a new owning Vector.
   */
  public void Cross(Vector theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Cross(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public Vector Crossed(Vector theOther) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Crossed(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

  public double Dot(Vector theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Dot(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

  public void Transform(Transformation theTrsf) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Transform(swigCPtr, this, Transformation.getCPtr(theTrsf), theTrsf);
  }

  public Vector Transformed(Transformation theTrsf) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Transformed(swigCPtr, this, Transformation.getCPtr(theTrsf), theTrsf), true);
  }

  public void Rotate(Axis1d theAxis, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

  public Vector Rotated(Axis1d theAxis, double theAngle) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void Mirror(Direction theDir) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Mirror__SWIG_0(swigCPtr, this, Direction.getCPtr(theDir), theDir);
  }

  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Vector_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

  public Vector Mirrored(Direction theDir) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Mirrored__SWIG_0(swigCPtr, this, Direction.getCPtr(theDir), theDir), true);
  }

  public Vector Mirrored(Axis1d theAxis) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

  public Vector Mirrored(Axis3d theAxis) {
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Vector_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

  /**
   * theIndex goes unchecked to the native call, so any range check happens on that side.
   */
  public double Access(long theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_Vector_Access(swigCPtr, this, theIndex);
  }

}
