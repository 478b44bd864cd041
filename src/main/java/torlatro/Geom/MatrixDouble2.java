/*
 * Wraps a native two-by-two matrix of doubles and is the root of the 2D matrix hierarchy extended
 * by Matrix2d. Every operation forwards to TorlaTroMTKJNI with the native address in swigCPtr.
 * In-place methods change this matrix, while the past-tense methods return a new owning wrapper.
 * The public swigCMemOwn flag is shared with subclasses, so clearing it at any level stops every
 * level's delete from freeing the native object. Constructors taking no raw pointer create a
 * native object and then connect it back to this Java instance, so native calls of overridable
 * methods can dispatch into Java subclasses.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ArrayDouble2;

public class MatrixDouble2 {
  /**
   * This flag is true when this wrapper must free the native object. It is public so subclasses
   * and swigRelease can set it, and swigReleaseOwnership and swigTakeOwnership flip it.
   */
  public transient boolean swigCMemOwn;
  /**
   * A value of 0 means no native object, either because it was never set or because delete has
   * run; methods called after that pass 0 to native code.
   */
  private transient long swigCPtr;

  /**
   * The raw-pointer constructor only records the address and ownership, without connecting back to
   * Java. Subclasses and the methods that wrap native results use it.
   */
  public MatrixDouble2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MatrixDouble2 obj) {
    // A null wrapper maps to address 0, the native null pointer.
    return ((obj != null) ? obj.swigCPtr : 0);
  }

  public static long swigRelease(MatrixDouble2 obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing memory this wrapper does not own would give the caller an address someone else
      // may free, so this throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the pointer and the native
      // object stays alive for the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * This is the root of the hierarchy, so there is no super.delete. synchronized keeps an explicit
   * delete and the finalizer from both freeing the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call cannot free again even if
        // swigCPtr were still set.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_MatrixDouble2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    // Giving up ownership first means delete drops the pointer but leaves native memory to its
    // other owner.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side change together, so both agree that native code now frees
    // the object.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_change_ownership(this, swigCPtr, true);
  }

  public MatrixDouble2() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_MatrixDouble2__SWIG_0(), true);
    // This must follow this(...) because swigCPtr is only set there.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_director_connect(this, swigCPtr, true, true);
  }

  public MatrixDouble2(MatrixDouble2 theOther) {
    // A null theOther is passed as address 0, and the new native object is owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Geom_MatrixDouble2__SWIG_1(MatrixDouble2.getCPtr(theOther), theOther), true);
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_director_connect(this, swigCPtr, true, true);
  }

  public void Fill(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Fill(swigCPtr, this, theValue);
  }

  public double Value(int theRow, int theCol) {
    // Value and Apply take the same arguments but call separate native entry points.
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Value__SWIG_0(swigCPtr, this, theRow, theCol);
  }

  public void SetValue(int theRow, int theCol, double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_SetValue(swigCPtr, this, theRow, theCol, theValue);
  }

  public ArrayDouble2 Column(int theCol) {
    // Column, Row and Diagonal each return a new ArrayDouble2 that owns its native result, freed
    // when that array is deleted or finalized.
    return new ArrayDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Column(swigCPtr, this, theCol), true);
  }

  public ArrayDouble2 Row(int theRow) {
    return new ArrayDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Row(swigCPtr, this, theRow), true);
  }

  public ArrayDouble2 Diagonal() {
    return new ArrayDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Diagonal(swigCPtr, this), true);
  }

  public void SetColumn(int theCol, ArrayDouble2 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_SetColumn(swigCPtr, this, theCol, ArrayDouble2.getCPtr(theVals), theVals);
  }

  public void SetRow(int theRow, ArrayDouble2 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_SetRow(swigCPtr, this, theRow, ArrayDouble2.getCPtr(theVals), theVals);
  }

  public void SetDiagonal(ArrayDouble2 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_SetDiagonal(swigCPtr, this, ArrayDouble2.getCPtr(theVals), theVals);
  }

  public boolean IsIdentity() {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_IsIdentity(swigCPtr, this);
  }

  public void Reset() {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Reset(swigCPtr, this);
  }

  public static MatrixDouble2 Identity() {
    // This is static, so no existing matrix is needed, and the result is an owned wrapper.
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Identity(), true);
  }

  public void SetScale(double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_SetScale(swigCPtr, this, theScale);
  }

  public void Add(MatrixDouble2 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Add(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther);
  }

  public MatrixDouble2 Added(MatrixDouble2 theOther) {
    // This wraps the result with the MatrixDouble2 constructor. Called on a Matrix2d, it still
    // returns a plain MatrixDouble2, and the same holds for every returning method here that
    // Matrix2d does not override.
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Added(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther), true);
  }

  public void Subtract(MatrixDouble2 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Subtract(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther);
  }

  public MatrixDouble2 Subtracted(MatrixDouble2 theOther) {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Subtracted(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther), true);
  }

  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  public void Multiply(MatrixDouble2 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Multiply__SWIG_1(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther);
  }

  public MatrixDouble2 Multiplied(double theScalar) {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Multiplied__SWIG_0(swigCPtr, this, theScalar), true);
  }

  public MatrixDouble2 Multiplied(MatrixDouble2 theOther) {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Multiplied__SWIG_1(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther), true);
  }

  public void Divide(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Divide(swigCPtr, this, theScalar);
  }

  public MatrixDouble2 Divided(double theScalar) {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Divided(swigCPtr, this, theScalar), true);
  }

  public void Power(int theNum) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Power(swigCPtr, this, theNum);
  }

  public MatrixDouble2 Powered(int theNum) {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Powered(swigCPtr, this, theNum), true);
  }

  public void Transpose() {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Transpose(swigCPtr, this);
  }

  public MatrixDouble2 Transposed() {
    return new MatrixDouble2(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Transposed(swigCPtr, this), true);
  }

  public void Invert() {
    // An instance of a subclass takes the explicit entry point, which runs this class's native
    // inversion directly. A Java override that calls super.Invert() therefore does not loop back
    // into itself.
    if (getClass() == MatrixDouble2.class) TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Invert(swigCPtr, this); else TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_InvertSwigExplicitMatrixDouble2(swigCPtr, this);
  }

  public void Assign(MatrixDouble2 theOther) {
    // Assign changes this matrix in place, while its ownership flag and swigCPtr stay as they
    // were.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Assign(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther);
  }

  public boolean IsEqual(MatrixDouble2 theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_IsEqual(swigCPtr, this, MatrixDouble2.getCPtr(theOther), theOther);
  }

  public static long Dimension() {
    // This is static and read from native code, so it needs no instance.
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Dimension();
  }

  public double Apply(int theRow, int theCol) {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble2_Apply__SWIG_0(swigCPtr, this, theRow, theCol);
  }

}
