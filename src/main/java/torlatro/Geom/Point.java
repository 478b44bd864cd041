package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Java wrapper around a native point object. The Java object holds only the native address and an
 * ownership flag; all coordinates live in native memory and every method forwards through
 * TorlaTroMTKJNI.
 */
public class Point {

/** Constructor for internal usage. The first parameter refers to pointer to allocated memory.
 *  If the second parameter is true, the object owns the the memory deallocation.
*/
  public Point(long cPtr, boolean cMemoryOwn)
  {
    // A non-owning wrapper only views native memory held elsewhere; delete() then clears the
    // address but never frees it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point obj)
  {
    // A null wrapper maps to address 0, so callers can pass null through to native calls without
    // checking first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Internal usage. Releases newly created object from explicit control of its memory deallocation
*/
  public static long swigRelease(Point obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing off an address this wrapper does not own would let two parties free it, so it is
      // refused with an exception.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete() so that delete() only clears the address and leaves
      // the native object alive for the new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    // Runs from the garbage collector if delete() was never called; delete() is idempotent, so an
    // earlier explicit call makes this a no-op.
    delete();
  }

  /**
   * Synchronized so a concurrent explicit delete and finalizer cannot both see a non-zero address
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so a second call through any path cannot free
        // again.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Point(swigCPtr);
      }
      // Zeroed for owned and non-owned wrappers alike; every later method call then passes address
      // 0 to native code.
      swigCPtr = 0;
    }
  }

  /**
   * Public and mutable so swigRelease and subclasses can transfer ownership; changing it by hand
   * decides who frees the native object.
   */
  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

/** Construct non-initialized Point
*/
  public Point() {
    // Coordinates are left as the native default constructor sets them; set them before reading.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point__SWIG_0(), true);
  }

/** Construct coordinate from single value
* @param theVal value for all coordinates
*/
  public Point(double theVal) {
    // Every coordinate takes the same value, so Point(2.0) is (2, 2, 2).
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point__SWIG_1(theVal), true);
  }

/** Copy constructor
* @param theOther other 3d point
*/
  public Point(Point theOther) {
    // A separate native copy is made and owned, so later changes to theOther do not affect this
    // point.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point__SWIG_2(Point.getCPtr(theOther), theOther), true);
  }

/** Construct coordinate from triplet values
* @param theX X-coordinate
* @param theY Y-coordinate
* @param theZ Z-coordinate
*/
  public Point(double theX, double theY, double theZ) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point__SWIG_3(theX, theY, theZ), true);
  }

/** Returns X-coordinate
 * @return X-coordinate
 */
  public double X() {
    // The wrapper itself is passed with its address so it stays reachable, and is not finalized,
    // while the native call runs.
    return TorlaTroMTKJNI.torlatro_Geom_Point_X(swigCPtr, this);
  }

/** Returns Y-coordinate
 * @return Y-coordinate
 */
  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Point_Y(swigCPtr, this);
  }

/** Returns Z-coordinate
 * @return Z-coordinate
 */
  public double Z() {
    return TorlaTroMTKJNI.torlatro_Geom_Point_Z(swigCPtr, this);
  }

/** Sets X-coordinate
 * @param theValue new X-coordinate value
*/
  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Point_SetX(swigCPtr, this, theValue);
  }

/** Sets Y-coordinate
 * @param theValue new Y-coordinate value
*/
  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Point_SetY(swigCPtr, this, theValue);
  }

/** Sets Z-coordinate
 * @param theValue new Z-coordinate value
*/
  public void SetZ(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Point_SetZ(swigCPtr, this, theValue);
  }

/** Access to the coordinates by index
 *@param theIndex index in range of [0, 2]
 *@param theValue the new coordinate value
*/
  public void Set(long theIndex, double theValue) {
    // Index 0 is X, 1 is Y, 2 is Z, as stated in the range [0, 2].
    TorlaTroMTKJNI.torlatro_Geom_Point_Set(swigCPtr, this, theIndex, theValue);
  }

/** Sets triplet coordinates
* @param theX X-coordinate
* @param theY Y-coordinate
* @param theZ Z-coordinate
*/
  public void SetCoord(double theX, double theY, double theZ) {
    TorlaTroMTKJNI.torlatro_Geom_Point_SetCoord(swigCPtr, this, theX, theY, theZ);
  }

/** Queries whether 2 points are equal within defined precision
 *@param theOther other Point for comparison
 *@param theTolerance tolerance value
 *
 *@return true if point equals to the initial
*/
  public boolean IsEqual(Point theOther, double theTolerance) {
    // Points count as equal when they agree to within theTolerance, not only when exactly equal.
    return TorlaTroMTKJNI.torlatro_Geom_Point_IsEqual__SWIG_0(swigCPtr, this, Point.getCPtr(theOther), theOther, theTolerance);
  }

/** Queries whether 2 points are equal within defined precision
 *@param theOther other Point for comparison
 *
 *@return true if point equals to the initial
*/
  public boolean IsEqual(Point theOther) {
    // Uses a tolerance chosen on the native side.
    return TorlaTroMTKJNI.torlatro_Geom_Point_IsEqual__SWIG_1(swigCPtr, this, Point.getCPtr(theOther), theOther);
  }

/** Computes distance between 2 3d points
 *@param theOther other Point for comparison
 *
 *@return distance between 2 points
*/
  public double Distance(Point theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Point_Distance(swigCPtr, this, Point.getCPtr(theOther), theOther);
  }

/** Computes square distance between 2 3d points
 *@param theOther other Point for comparison
 *
 *@return square distance between 2 points
*/
  public double SquareDistance(Point theOther) {
    // Avoids the square root, so comparing against a squared limit is cheaper than calling
    // Distance.
    return TorlaTroMTKJNI.torlatro_Geom_Point_SquareDistance(swigCPtr, this, Point.getCPtr(theOther), theOther);
  }

/** Adds single vector to this point
*@param theOther another vector to add
*/
  public void Add(Vector theOther) {
    // Changes this point in place; Added returns a new point instead.
    TorlaTroMTKJNI.torlatro_Geom_Point_Add(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

/** Adds points and create new object
*@param theOther another point to add
*
*@return a new point which is the result of adding these 2 points to initial
*/
  public Point Added(Point theOther) {
    // The result is a fresh native object owned by the returned wrapper and freed on its delete().
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Added__SWIG_0(swigCPtr, this, Point.getCPtr(theOther), theOther), true);
  }

/** Adds vector and create new point
*@param theOther a vector to add
*
*@return a new point which is the result of adding these vector to self
*/
  public Point Added(Vector theOther) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Added__SWIG_1(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

/** Subtracts vector
*@param theOther vector to be subtracted
*/
  public void Subtract(Vector theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Subtract(swigCPtr, this, Vector.getCPtr(theOther), theOther);
  }

/** Subtracts vector and creates new object
*@param theOther vector to be subtracted
*
*@return point equals to the initial minus vector
*/
  public Point Subtracted(Vector theOther) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Subtracted__SWIG_0(swigCPtr, this, Vector.getCPtr(theOther), theOther), true);
  }

/** Subtract another point and creates new vector
*
*@param theOther another point to be subtracted
*
*@return new vector connecting these points
*/
  public Vector Subtracted(Point theOther) {
    // Point minus point gives a Vector, not a Point, so (3,4,0) minus (1,1,0) is the vector
    // (2,3,0).
    return new Vector(TorlaTroMTKJNI.torlatro_Geom_Point_Subtracted__SWIG_1(swigCPtr, this, Point.getCPtr(theOther), theOther), true);
  }

/** Multiplies by scalar factor
 *@param theScalar scalar factor
*/
  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

/** Multiplies by rotation matrix
 *@param theMatrix rotation matrix
*/
  public void Multiply(Matrix3d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Multiply__SWIG_1(swigCPtr, this, Matrix3d.getCPtr(theMatrix), theMatrix);
  }

/** Creates new point multiplied by factor
*@param theScalar scalar factor
*
*@return new point equals to the initial multiplied by scalar
*/
  public Point Multiplied(double theScalar) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Multiplied(swigCPtr, this, theScalar), true);
  }

/** Divide coordinates by input value
 *@param theScalar scalar factor
*/
  public void Divide(double theScalar) {
    // A scalar of zero is passed to native code unchecked.
    TorlaTroMTKJNI.torlatro_Geom_Point_Divide(swigCPtr, this, theScalar);
  }

/** Creates new point divided by factor
*@param theScalar scalar factor
*
*@return new point equals to the initial divided by scalar
*/
  public Point Divided(double theScalar) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Divided(swigCPtr, this, theScalar), true);
  }

/** Mirrors point relative to another point
 *@param thePoint the mirror point
*/
  public void Mirror(Point thePoint) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Mirror__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

/** Mirrors current point relative to axis
 *@param theAxis the mirror axis
*/
  public void Mirror(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Mirror__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

/** Mirrors current point relative to plane
 *@param theAxis the mirror axis
*/
  public void Mirror(Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Mirror__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis);
  }

/** Creates new point relative to another point
 *@param thePoint the mirror point
 *@return a new mirrored point
*/
  public Point Mirrored(Point thePoint) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Mirrored__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint), true);
  }

/** Creates new mirrored point relative to axis
 *@param theAxis the mirror axis
 *@return new mirrored point
*/
  public Point Mirrored(Axis1d theAxis) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Mirrored__SWIG_1(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis), true);
  }

/** Creates new mirrored point from plane.
 *@param theAxis the mirror axis
 *@return new mirrored point
*/
  public Point Mirrored(Axis3d theAxis) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Mirrored__SWIG_2(swigCPtr, this, Axis3d.getCPtr(theAxis), theAxis), true);
  }

/** Rotate point around axis to input angle
 *@param theAxis the rotation axis
 *@param theAngle the rotation angle
*/
  public void Rotate(Axis1d theAxis, double theAngle) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Rotate(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

/** Creates new point which is rotated around axis to input angle
 *@param theAxis the rotation axis
 *@param theAngle the rotation angle
*/
  public Point Rotated(Axis1d theAxis, double theAngle) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Rotated(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

/** Scales point relative to central point
 * @param thePoint the central scale point
 * @param theScale the scale value
*/
  public void Scale(Point thePoint, double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Scale(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale);
  }

/** Creates new point from scale
 * @param thePoint the central scale point
 * @param theScale the scale value
 * @return new scaled point
*/
  public Point Scaled(Point thePoint, double theScale) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Scaled(swigCPtr, this, Point.getCPtr(thePoint), thePoint, theScale), true);
  }

/** Transforms point similar to Transformation
 * @param theTransformation transformation which will be applied to point
*/
  public void Transform(Transformation theTransformation) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

/** Creates new point transformed similar to Transformation
 * @param theTransformation transformation which will be applied to point
*/
  public Point Transformed(Transformation theTransformation) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

/** Translates point
 * @param theVector the translation vector
 */
  public void Translate(Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Point_Translate(swigCPtr, this, Vector.getCPtr(theVector), theVector);
  }

/** Creates new point translated from the initial
 * @param theVector the translation vector
*/
  public Point Translated(Vector theVector) {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Translated(swigCPtr, this, Vector.getCPtr(theVector), theVector), true);
  }

/** Returns origin point
 * @return origin point
 */
  public static Point Origin() {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Point_Origin(), true);
  }

/** Access coordinate by index
 * @param theIndex coordinate index in range [0, 2]
 * @return coordinate value by index
*/
  public double Access(long theIndex) {
    // Index 0 is X, 1 is Y, 2 is Z; the index is passed to native code as given.
    return TorlaTroMTKJNI.torlatro_Geom_Point_Access(swigCPtr, this, theIndex);
  }

}
