/*
 * Wraps a native 3-by-3 matrix of doubles that is reached through an address, and each Java call
 * forwards that address to a static TorlaTroMTKJNI method. The wrapper records whether it owns the
 * native matrix. delete, called directly or from finalize, frees the matrix only when it is owned
 * and then zeroes the address, so later calls pass 0. Most operations come in pairs: a verb such
 * as Add changes this matrix in place, while a participle such as Added leaves it alone and
 * returns a new wrapper that owns the result. Both public constructors register the new object
 * with the native side through director_connect.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ArrayDouble3;

public class MatrixDouble3 {
  /**
   * Native address of the matrix, reset to 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native matrix; swigRelease, swigDirectorDisconnect and the two
   * ownership methods below change it.
   */
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing address as given; pass cMemoryOwn true only when this wrapper should free
   * the matrix itself.
   */
  public MatrixDouble3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MatrixDouble3 obj) {
    // A null wrapper maps to address 0, so callers can pass an absent matrix straight to a native
    // method.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native matrix to the caller. It throws unless this wrapper owns the matrix, and it
   * clears ownership before delete, so delete only zeroes the address and frees nothing. The old
   * address is returned and the caller now owns it; a null argument returns 0.
   */
  public static long swigRelease(MatrixDouble3 obj) {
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
    // Runs during garbage collection and frees wrappers that were never deleted explicitly.
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the matrix. Clearing
   * the flag before the native delete and then zeroing the address makes any second call do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_MatrixDouble3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete drops the address without freeing the
    // native matrix.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the local flag and also reports the new ownership to the native side, so the two
    // stay in step.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_change_ownership(this, swigCPtr, true);
  }

  public MatrixDouble3() {
    // Allocates a new native matrix that this wrapper owns, then registers this Java object with
    // it through director_connect.
    this(TorlaTroMTKJNI.new_torlatro_Geom_MatrixDouble3__SWIG_0(), true);
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_director_connect(this, swigCPtr, true, true);
  }

  public MatrixDouble3(MatrixDouble3 theOther) {
    // Builds a new owned native matrix from theOther. The wrapper object is passed along with its
    // address so that it stays reachable during the native call.
    this(TorlaTroMTKJNI.new_torlatro_Geom_MatrixDouble3__SWIG_1(MatrixDouble3.getCPtr(theOther), theOther), true);
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_director_connect(this, swigCPtr, true, true);
  }

  public void Fill(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Fill(swigCPtr, this, theValue);
  }

  public double Value(int theRow, int theCol) {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Value__SWIG_0(swigCPtr, this, theRow, theCol);
  }

  public void SetValue(int theRow, int theCol, double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_SetValue(swigCPtr, this, theRow, theCol, theValue);
  }

  public ArrayDouble3 Column(int theCol) {
    // Returns a new ArrayDouble3 wrapper that owns the native result, so it is freed when that
    // wrapper is deleted or finalized.
    return new ArrayDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Column(swigCPtr, this, theCol), true);
  }

  public ArrayDouble3 Row(int theRow) {
    return new ArrayDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Row(swigCPtr, this, theRow), true);
  }

  public ArrayDouble3 Diagonal() {
    return new ArrayDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Diagonal(swigCPtr, this), true);
  }

  public void SetColumn(int theCol, ArrayDouble3 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_SetColumn(swigCPtr, this, theCol, ArrayDouble3.getCPtr(theVals), theVals);
  }

  public void SetRow(int theRow, ArrayDouble3 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_SetRow(swigCPtr, this, theRow, ArrayDouble3.getCPtr(theVals), theVals);
  }

  public void SetDiagonal(ArrayDouble3 theVals) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_SetDiagonal(swigCPtr, this, ArrayDouble3.getCPtr(theVals), theVals);
  }

  public boolean IsIdentity() {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_IsIdentity(swigCPtr, this);
  }

  public void Reset() {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Reset(swigCPtr, this);
  }

  public static MatrixDouble3 Identity() {
    // A static factory that returns a new owned matrix; Reset, by contrast, acts on an existing
    // instance.
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Identity(), true);
  }

  public void SetScale(double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_SetScale(swigCPtr, this, theScale);
  }

  public void Add(MatrixDouble3 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Add(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther);
  }

  public MatrixDouble3 Added(MatrixDouble3 theOther) {
    // Leaves this matrix unchanged and wraps the native result in a new owned MatrixDouble3,
    // unlike Add above.
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Added(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther), true);
  }

  public void Subtract(MatrixDouble3 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Subtract(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther);
  }

  public MatrixDouble3 Subtracted(MatrixDouble3 theOther) {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Subtracted(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther), true);
  }

  public void Multiply(double theScalar) {
    // Multiply is overloaded by argument type: this scalar form and the matrix form below call
    // different native entries.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

  public void Multiply(MatrixDouble3 theOther) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Multiply__SWIG_1(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther);
  }

  public MatrixDouble3 Multiplied(double theScalar) {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Multiplied__SWIG_0(swigCPtr, this, theScalar), true);
  }

  public MatrixDouble3 Multiplied(MatrixDouble3 theOther) {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Multiplied__SWIG_1(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther), true);
  }

  public void Divide(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Divide(swigCPtr, this, theScalar);
  }

  public MatrixDouble3 Divided(double theScalar) {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Divided(swigCPtr, this, theScalar), true);
  }

  public void Power(int theNum) {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Power(swigCPtr, this, theNum);
  }

  public MatrixDouble3 Powered(int theNum) {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Powered(swigCPtr, this, theNum), true);
  }

  public void Transpose() {
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Transpose(swigCPtr, this);
  }

  public MatrixDouble3 Transposed() {
    return new MatrixDouble3(TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Transposed(swigCPtr, this), true);
  }

  public void Invert() {
    // When the object's class is exactly MatrixDouble3, this calls the ordinary native Invert. For
    // a Java subclass it calls the separate explicit entry instead, so that a subclass calling
    // super.Invert() reaches this class's native version and is not routed back to its own
    // override.
    if (getClass() == MatrixDouble3.class) TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Invert(swigCPtr, this); else TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_InvertSwigExplicitMatrixDouble3(swigCPtr, this);
  }

  public void Assign(MatrixDouble3 theOther) {
    // Writes into this existing native matrix; the wrapper's address and ownership flag stay as
    // they were.
    TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Assign(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther);
  }

  public boolean IsEqual(MatrixDouble3 theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_IsEqual(swigCPtr, this, MatrixDouble3.getCPtr(theOther), theOther);
  }

  public static long Dimension() {
    // Static, so it gives one value for the whole class rather than one for each instance.
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Dimension();
  }

  public double Apply(int theRow, int theCol) {
    return TorlaTroMTKJNI.torlatro_Geom_MatrixDouble3_Apply__SWIG_0(swigCPtr, this, theRow, theCol);
  }

}
