/*
 * Wraps a native matrix of nine doubles on top of MatrixDouble3, adding determinant, rotation
 * about an axis, the SetCross and SetDot setters, inversion and products typed as Matrix3d. It
 * follows the same pattern as the other matrix wrappers. Each constructor creates the native
 * object, then links it to this Java instance. Every method passes swigCPtr to TorlaTroMTKJNI, and
 * returned matrices are new wrappers that own their native results. Freeing depends on the
 * inherited ownership flag, which delete, swigRelease and the ownership-transfer methods update.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ArrayDouble3;

public class Matrix3d extends MatrixDouble3 {
  private transient long swigCPtr;

  public Matrix3d(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to MatrixDouble3 and the original stays here, so each class deletes
    // through the address matching its type.
    super(TorlaTroMTKJNI.torlatro_Geom_Matrix3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Matrix3d obj) {
    return ((obj != null) ? obj.swigCPtr : 0);
  }

  public static long swigRelease(Matrix3d obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing out an address that this wrapper does not own would leave two parties believing
      // they may free it, so this is rejected.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, delete below only zeroes the pointers, and the native object
      // survives for the caller who now holds ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native free keeps MatrixDouble3.delete, run next,
        // from freeing the same object again.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Matrix3d(swigCPtr);
      }
      // A zero pointer makes repeated delete calls, including the finalizer's, do nothing.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so disconnecting forgets the native object without
    // freeing it.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    // The Java flag and the native side are updated together so both agree on who frees the
    // object.
    swigCMemOwn = false;
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_change_ownership(this, swigCPtr, true);
  }

  public Matrix3d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix3d__SWIG_0(), true);
    // This runs after this(...) has set swigCPtr, so native calls of overridable methods can reach
    // a Java subclass.
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_director_connect(this, swigCPtr, true, true);
  }

  public Matrix3d(MatrixDouble3 theOther) {
    // A null theOther is passed to native code as address 0.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix3d__SWIG_1(MatrixDouble3.getCPtr(theOther), theOther), true);
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_director_connect(this, swigCPtr, true, true);
  }

  public Matrix3d(double theA11, double theA12, double theA13, double theA21, double theA22, double theA23, double theA31, double theA32, double theA33) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix3d__SWIG_2(theA11, theA12, theA13, theA21, theA22, theA23, theA31, theA32, theA33), true);
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_director_connect(this, swigCPtr, true, true);
  }

  public void SetDiagonal(double theX1, double theX2, double theX3) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_SetDiagonal(swigCPtr, this, theX1, theX2, theX3);
  }

  public void SetCross(ArrayDouble3 theRef) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_SetCross(swigCPtr, this, ArrayDouble3.getCPtr(theRef), theRef);
  }

  public void SetDot(ArrayDouble3 theRef) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_SetDot(swigCPtr, this, ArrayDouble3.getCPtr(theRef), theRef);
  }

  public boolean IsSingular() {
    return TorlaTroMTKJNI.torlatro_Geom_Matrix3d_IsSingular(swigCPtr, this);
  }

  public double Determinant() {
    return TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Determinant(swigCPtr, this);
  }

  public void SetRotation(Direction theAxis, double theAng) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_SetRotation(swigCPtr, this, Direction.getCPtr(theAxis), theAxis, theAng);
  }

  @Override
  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  public void Multiply(Matrix3d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Multiply__SWIG_1(swigCPtr, this, Matrix3d.getCPtr(theOther), theOther);
  }

  public void PreMultiply(Matrix3d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix3d_PreMultiply(swigCPtr, this, Matrix3d.getCPtr(theOther), theOther);
  }

  public Matrix3d Multiplied(Matrix3d theOther) {
    // The overload suffixes here are the reverse of Matrix2d's: __SWIG_0 is the matrix product and
    // __SWIG_1 the scalar one. Match entry points by argument types, not by suffix.
    return new Matrix3d(TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Multiplied__SWIG_0(swigCPtr, this, Matrix3d.getCPtr(theOther), theOther), true);
  }

  @Override
  public Matrix3d Multiplied(double theScalar) {
    return new Matrix3d(TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Multiplied__SWIG_1(swigCPtr, this, theScalar), true);
  }

  @Override
  public void Invert() {
    // For a subclass, the explicit entry point runs this class's native inversion directly instead
    // of dispatching back into a Java override.
    if (getClass() == Matrix3d.class) TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Invert(swigCPtr, this); else TorlaTroMTKJNI.torlatro_Geom_Matrix3d_InvertSwigExplicitMatrix3d(swigCPtr, this);
  }

  public Matrix3d Inverted() {
    // Wrapped as owned, so the returned matrix frees its native result when deleted or finalized.
    return new Matrix3d(TorlaTroMTKJNI.torlatro_Geom_Matrix3d_Inverted(swigCPtr, this), true);
  }

}
