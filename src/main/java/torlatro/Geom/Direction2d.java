package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/** The Direction2d class defines a unit vector in 2D space.
 * 
 * You can create and modify Direction2d objects.
*/
public class Direction2d {
  /**
   * Address of the native object; 0 after delete() and then never reused by this wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, another owner frees it and this
   * wrapper only borrows it.
   */
  public transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer without copying it; cMemoryOwn decides whether this wrapper
   * frees it later.
   */
  public Direction2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, so native calls receive a null object rather than a Java
   * exception here.
   */
  public static long getCPtr(Direction2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to a new owner: returns its pointer and leaves this wrapper empty
   * without freeing the memory.
   */
  public static long swigRelease(Direction2d obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a borrowed object would let two owners free it, so this refuses unless this
      // wrapper owns it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so delete() only zeroes the pointer and does not free
      // the memory being handed over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * Finalization frees owned native memory when the wrapper is collected; calling delete() earlier
   * is harmless because delete() runs only once.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: a second call, or the finalizer after an explicit call, finds the
   * pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so a re-entrant or concurrent call cannot
        // free the same memory twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Direction2d(swigCPtr);
      }
      // The pointer is cleared even for borrowed objects, so every later call on this wrapper
      // passes 0.
      swigCPtr = 0;
    }
  }
  
  public Direction2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction2d__SWIG_0(), true);
  }
  
  /**
   * Single-value overload; how theVal maps to a direction is decided natively.
   */
  public Direction2d(double theVal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction2d__SWIG_1(theVal), true);
  }
  
  /**
   * The Java reference is passed along with the pointer so theOther stays reachable and its
   * finalizer cannot free it during the native call.
   */
  public Direction2d(Vector2d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction2d__SWIG_2(Vector2d.getCPtr(theOther), theOther), true);
  }
  
  public Direction2d(Direction2d theOther) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction2d__SWIG_3(getCPtr(theOther), theOther), true);
  }
  
  /**
   * Per the SetCoord contract, (0, 0) cannot form a unit vector and is rejected natively.
   */
  public Direction2d(double theX, double theY) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Direction2d__SWIG_4(theX, theY), true);
  }
  
  /** Returns the X coordinate of the unit vector represented by the Direction2d object.
    * @return A real number, which is the X coordinate in Real of this vector.
    */
  public double X() {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_X(swigCPtr, this);
  }
  
  /** Returns the Y coordinate of the unit vector represented by the Direction2d object.
    * @return A real number, which is the Y coordinate in Real of this vector.
    */
  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_Y(swigCPtr, this);
  }
  
  /** Sets the X coordinate of this vector.
    * @param theValue A new X coordinate in Real of the unit vector.
    * @warning Exception Direction2dException if theValue corresponds to the zero vector.
    */
  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_SetX(swigCPtr, this, theValue);
  }
  
  /** Sets the Y coordinate of this vector.
    * @param theValue A new Y coordinate in Real of the unit vector.
    * @warning Exception Direction2dException if theValue corresponds to the zero vector.
    */
  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_SetY(swigCPtr, this, theValue);
  }
  
  /** Sets the coordinates of the unit vector.
    * @param theX A new X coordinate in Real of the unit vector.
    * @param theY A new Y coordinate in Real of the unit vector.
    * @warning Exception Direction2dException if theX and theY correspond to the zero vector.
    */
  public void SetCoord(double theX, double theY) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_SetCoord(swigCPtr, this, theX, theY);
  }
  
  /** Computes the angular value in radians between this vector and theOther vector
    * in the range [-Pi, Pi].
    * @param theOther The unit vector, with which the angle is to be measured.
    * @return A real number, which is the value of the angle between this vector and
    * theOther vector.
    */
  public double Angle(Direction2d theOther) {
    // Signed result in [-Pi, Pi]; for X = (1, 0) and Y = (0, 1), X.Angle(Y) is Pi/2 and Y.Angle(X)
    // is -Pi/2.
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_Angle(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Reverses the orientation of the current Direction2d
    * object, so that its coordinates change signs.
    */
  public void Reverse() {
    // Changes this object in place; Reversed() returns a new owned copy and leaves this one as it
    // was.
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Reverse(swigCPtr, this);
  }
  
  /** Returns a copy of the current Direction2d object
    * whose orientation is reversed from the current Direction2d object.
    * @return A copy of the Direction2d object, whose signs of coordinates
    * are reversed from the coordinates of the current Direction2d object.
    */
  public Direction2d Reversed() {
    // Returned wrappers own their native object, so each one frees its own memory.
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Reversed(swigCPtr, this), true);
  }
  
  /** Adds theOther unit vector to the current Direction2d object.
    * The result is the sum of the current Direction2d and theOther
    * unit vectors.
    * @param theOther The unit vector to be added to the current Direction2d.
    * @warning Exception Direction2dException theException if the added vectors are parallel and have the opposite directions.
    */
  public void Add(Direction2d theOther) {
    // The sum of opposite unit vectors is the zero vector, which cannot be normalized, so that
    // case throws.
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Add(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Returns a copy of this unit vector to the current Direction2d object.
    * The result is the sum of the current unit vector and
    * theOther unit vector.
    * @param theOther The unit vector to be added to the current Direction2d.
    * @throw Direction2dException if the added vectors are parallel and have the opposite directions.
    * @return A copy of the sum of the current Direction2d object and theOther vector.
    */
  public Direction2d Added(Direction2d theOther) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Added(swigCPtr, this, getCPtr(theOther), theOther), true);
  }
  
  /** Subtracts theOther unit vector from the current Direction2d.
    * The result is the difference of the current Direction2d and theOther
    * unit vector.
    * @param theOther The unit vector to be subtracted from the current Direction2d.
    * @warning Exception Direction2dException theException if the subtracted vectors are parallel and have the same direction.
    */
  public void Subtract(Direction2d theOther) {
    // Subtracting equal directions gives the zero vector, so parallel same-direction input throws.
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Subtract(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Returns a copy of this vector object.
    * The result is the difference of this vector and
    * theOther vector.
    * @param theOther The unit vector to be subtracted from the current Direction2d.
    * @throw Direction2dException if the subtracted vectors are parallel and have the same direction.
    * @return A copy of this unit vector that is the difference between this vector
    * and theOther vector.
    */
  public Direction2d Subtracted(Direction2d theOther) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Subtracted(swigCPtr, this, getCPtr(theOther), theOther), true);
  }
  
  /** Multiplies the coordinates of theOther unit vector by the
    * coordinates of this vector.
    * @param theOther The unit vector to be multiplied to this one.
    */
  public void Multiply(Direction2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Multiply__SWIG_0(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Multiplies the coordinates of theMatrix matrix by coordinates of this vector.
    * @param theMatrix The matrix by which the vector coordinates are to be multiplied.
    */
  public void Multiply(Matrix2d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Multiply__SWIG_1(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix);
  }
  
  /** Returns a copy of the current Direction2d object
    * whose coordinates are multiplied by the coordinates of the theOther unit vector.
    * This method allows geometric transformation of the current object.
    * @param theOther The unit vector to be multiplied to the current one.
    * @return A copy of this unit vector whose coordinates were multiplied
    * by the coordinates of the theOther unit vector.
    */
  public Direction2d Multiplied(Direction2d theOther) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Multiplied__SWIG_0(swigCPtr, this, getCPtr(theOther), theOther), true);
  }
  
  /** Returns a copy of the current Direction2d object
    * whose coordinates are multiplied by the coordinates of the theMatrix matrix.
    * This method allows geometric transformation of the current object.
    * @param theMatrix The matrix by which the vector coordinates are to be multiplied.
    * @return A copy of this unit vector whose coordinates were multiplied
    * by the theMatrix matrix.
    */
  public Direction2d Multiplied(Matrix2d theMatrix) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Multiplied__SWIG_1(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix), true);
  }
  
  /** Computes the z coordinate of the cross product between the current Direction2d
    * and the theOther unit vector. The coordinates of this unit vector are (x1, y1, 0)
    * and the coordinates of theOther unit vector are (x2, y2, 0). Thus, the
    * result is the real value of (x1*y2 - x2*y1).
    * @param theOther The unit vector used to calculate the cross product.
    * @return The real value of the z coordinate of the cross product between the current Direction2d
    * object and the theOther unit vector.
    */
  public double Crossed(Direction2d theOther) {
    // For X = (1, 0) and Y = (0, 1), X.Crossed(Y) = 1*1 - 0*0 = 1; swapping the operands flips the
    // sign.
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_Crossed(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Computes the scalar product (inner product) between the current Direction2d
    * and the theOther unit vector. The coordinates of this unit vector are (x1, y1, 0)
    * and the coordinates of theOther unit vector are (x2, y2, 0). Thus, the
    * result is the real value of (x1*x2 + y1*y2).
    * @param theOther The unit vector used to calculate the scalar product.
    * @return The real value of the scalar product between the current Direction2d object
    * and the theOther unit vector.
    */
  public double Dot(Direction2d theOther) {
    // For unit vectors this equals the cosine of the angle; for directions at 60 degrees it is
    // 0.5.
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_Dot(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Returns True if the unit vectors of theOther and the current vectors
    * are equal with precision theAngularTolerance.
    * That is, if abs(vector.Angle(theOther)) <= theAngularTolerance.
    * @param theOther The unit vector to be tested for equality.
    * @param theAngularTolerance Precision value for the the angle between the
    * vectors. This value must be greater than or equal to zero.
    * Raises an exception if theAngularTolerance is less than 0.0.
    * @return true if the angle between this unit vector and theOther unit vector
    * is less than or equal to theAngularTolerance; otherwise, false.
    */
  public boolean IsEqual(Direction2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_IsEqual__SWIG_0(swigCPtr, this, getCPtr(theOther), theOther, theAngularTolerance);
  }
  
  /**
   * Overload without a tolerance; the tolerance it applies is chosen natively.
   */
  public boolean IsEqual(Direction2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_IsEqual__SWIG_1(swigCPtr, this, getCPtr(theOther), theOther);
  }
  
  /** Returns True if the unit vectors of theOther and the current vector
    * are normal that means | Angle (vector, theOther) - PI/2. | <= theAngularTolerance,
    * that mean | Angle (vector, theOther) - 3.*PI/2. | <= theAngularTolerance,
    * @param theOther The unit vector to be tested for normality.
    * @param theAngularTolerance Precision value for the the angle between the
    * vectors. This value must be greater than or equal to zero.
    * Raises an exception if theAngularTolerance is less than 0.0.
    * @return true if the angle between this unit vector and theOther unit
    * vector is between Pi/2-theAngularTolerance and Pi/2+theAngularTolerance;
    * otherwise, false.
    */
  public boolean IsNormal(Direction2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_IsNormal(swigCPtr, this, getCPtr(theOther), theOther, theAngularTolerance);
  }
  
  /** Returns True if this unit vector and the unit theOther vector are opposite
    * that means | Angle (vector, theOther) - PI. | <= theAngularTolerance.
    * @param theOther The unit vector to be tested for opposition.
    * @param theAngularTolerance Precision value for the the angle between the
    * vectors. This value must be greater than or equal to zero.
    * Raises an exception if theAngularTolerance is less than 0.0.
    * @return true if the angle between this unit vector and theOther unit vector is
    * between Pi-theAngularTolerance and Pi+theAngularTolerance; otherwise, false.
    */
  public boolean IsOpposite(Direction2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_IsOpposite(swigCPtr, this, getCPtr(theOther), theOther, theAngularTolerance);
  }
  
  /** Returns True if the unit vectors of theOther and the current vector
    * are parallel that means | Angle (vector, theOther) | <= theAngularTolerance
    * or abs (Pi - Angle (vector, theOther)) <= theAngularTolerance.
    * @param theOther The unit vector to be tested for parallelism.
    * @param theAngularTolerance Precision value for the the angle between the
    * vectors. This value must be greater than or equal to zero.
    * Raises an exception if theAngularTolerance is less than 0.0.
    * @return true if the vectors are parallel within theAngularTolerance; otherwise, false.
    */
  public boolean IsParallel(Direction2d theOther, double theAngularTolerance) {
    return TorlaTroMTKJNI.torlatro_Geom_Direction2d_IsParallel(swigCPtr, this, getCPtr(theOther), theOther, theAngularTolerance);
  }
  
  /** Applies the geometric transformation T to the unit vector (multiplies
    * the coordinates of the current unit vector by the transformation matrix of T).
    * @param T The 2D geometric transformation, which will be applied to the current unit vector.
    * @warning Note that Transformation2d may be a mirror transformation
    * (geometric transformations include the symmetry transformation).
    */
  public void Transform(Transformation2d T) {
    TorlaTroMTKJNI.torlatro_Geom_Direction2d_Transform(swigCPtr, this, Transformation2d.getCPtr(T), T);
  }
  
  /** Returns a copy of this unit vector to which is applied the geometric transformation T
    * (multiplies the coordinates of this vector by the transformation matrix of T).
    * @param T The 2D geometric transformation, which will be applied to the current unit vector.
    * @return A copy of this unit vector resulting from the application of the transformation
    * matrix of T to the coordinates of this.
    * @warning Note that Transformation2d may be a mirror transformation
    * (geometric transformations include the symmetry transformation).
    */
  public Direction2d Transformed(Transformation2d T) {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_Transformed(swigCPtr, this, Transformation2d.getCPtr(T), T), true);
  }
  
  /**
   * Each call returns a new owned object, so changing one result does not affect later calls.
   */
  public static Direction2d XDir() {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_XDir(), true);
  }
  
  public static Direction2d YDir() {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Direction2d_YDir(), true);
  }
  
}
