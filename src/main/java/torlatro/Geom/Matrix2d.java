/*
 * Wraps a native matrix of four doubles on top of MatrixDouble2, adding determinant, rotation,
 * inversion and products typed as Matrix2d. Each constructor creates the native object and then
 * connects it back to this Java instance, so native calls of overridable methods can reach a Java
 * subclass. Whether this wrapper frees the native object depends on the inherited swigCMemOwn
 * flag. delete, swigRelease, swigDirectorDisconnect and the two ownership methods all read or
 * change that flag, so their order of calls decides whether memory is freed once, never, or by
 * whom.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

public class Matrix2d extends MatrixDouble2 {
  private transient long swigCPtr;

  public Matrix2d(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address and this class keeps the original one, because the
    // two delete methods free through different entry points.
    super(TorlaTroMTKJNI.torlatro_Geom_Matrix2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Matrix2d obj) {
    return ((obj != null) ? obj.swigCPtr : 0);
  }

  public static long swigRelease(Matrix2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete only zero the pointers, leaving the
      // native object alive for the caller who receives ptr.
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
        // The flag lives in MatrixDouble2, so clearing it here also stops MatrixDouble2.delete
        // from freeing the same object through its own pointer.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Matrix2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigDirectorDisconnect() {
    // Unowned first, so delete drops the pointers without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_change_ownership(this, swigCPtr, true);
  }

  public Matrix2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix2d__SWIG_0(), true);
    // This call must come after this(...), because swigCPtr is only set there.
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_director_connect(this, swigCPtr, true, true);
  }

  public Matrix2d(MatrixDouble2 theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix2d__SWIG_1(MatrixDouble2.getCPtr(theOther), theOther), true);
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_director_connect(this, swigCPtr, true, true);
  }

  public Matrix2d(double theA11, double theA12, double theA21, double theA22) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Matrix2d__SWIG_2(theA11, theA12, theA21, theA22), true);
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_director_connect(this, swigCPtr, true, true);
  }

  public void SetDiagonal(double theX1, double theX2) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_SetDiagonal(swigCPtr, this, theX1, theX2);
  }

  public void SetRotation(double theAng) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_SetRotation(swigCPtr, this, theAng);
  }

  public double Determinant() {
    return TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Determinant(swigCPtr, this);
  }

  public boolean IsSingular() {
    return TorlaTroMTKJNI.torlatro_Geom_Matrix2d_IsSingular(swigCPtr, this);
  }

  @Override
  public void Invert() {
    // When the runtime class is exactly Matrix2d, the normal virtual entry point is used. For a
    // Java subclass, the explicit entry point runs this class's native implementation directly.
    // That way a subclass override that calls super.Invert() does not dispatch back into itself.
    if (getClass() == Matrix2d.class) TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Invert(swigCPtr, this); else TorlaTroMTKJNI.torlatro_Geom_Matrix2d_InvertSwigExplicitMatrix2d(swigCPtr, this);
  }

  public Matrix2d Inverted() {
    // The result is wrapped as owned, so its native memory is freed by that wrapper's delete or
    // finalizer.
    return new Matrix2d(TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Inverted(swigCPtr, this), true);
  }

  @Override
  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  /**
   * This is an overload, not an override of Multiply(MatrixDouble2). Java picks between them by
   * the argument's declared type, so a Matrix2d held in a MatrixDouble2 variable goes to the base
   * entry point.
   */
  public void Multiply(Matrix2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Multiply__SWIG_1(swigCPtr, this, Matrix2d.getCPtr(theOther), theOther);
  }

  public void PreMultiply(Matrix2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Matrix2d_PreMultiply(swigCPtr, this, Matrix2d.getCPtr(theOther), theOther);
  }

  /**
   * The covariant Matrix2d return type lets callers keep the subclass without a cast.
   */
  @Override
  public Matrix2d Multiplied(double theScalar) {
    return new Matrix2d(TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Multiplied__SWIG_0(swigCPtr, this, theScalar), true);
  }

  public Matrix2d Multiplied(Matrix2d theOther) {
    return new Matrix2d(TorlaTroMTKJNI.torlatro_Geom_Matrix2d_Multiplied__SWIG_1(swigCPtr, this, Matrix2d.getCPtr(theOther), theOther), true);
  }

}
