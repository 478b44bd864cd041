package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Java wrapper around a native 2D point; same ownership rules as Point, with X and Y only.
 */
public class Point2d {

/** Constructor for internal usage. The first parameter refers to pointer to allocated memory.
 *  If the second parameter is true, the object owns the the memory deallocation.
*/
  public Point2d(long cPtr, boolean cMemoryOwn)
  {
    // A non-owning wrapper never frees the native point; delete() only clears its address.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point2d obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Internal usage. Releases newly created object from explicit control of its memory deallocation
*/
  public static long swigRelease(Point2d obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to hand over memory it does not own, since that would let it be freed twice.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared first so delete() detaches the wrapper without freeing the native object now held
      // by the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so a finalizer and an explicit call together free the point at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Point2d(swigCPtr);
      }
      // After this, method calls pass address 0 to native code.
      swigCPtr = 0;
    }
  }

  public transient boolean swigCMemOwn;
  private transient long swigCPtr;

/** Construct non-initialized 2D point
*/
  public Point2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point2d__SWIG_0(), true);
  }

/** Construct coordinate from single value
 *@param theVal value for coordinates
*/
  public Point2d(double theVal) {
    // Both coordinates take the value, so Point2d(1.5) is (1.5, 1.5).
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point2d__SWIG_1(theVal), true);
  }

/** Copy constructor
 *@param theOther a 2D point to copy
*/
  public Point2d(Point2d theOther) {
    // Makes an independent native copy owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point2d__SWIG_2(Point2d.getCPtr(theOther), theOther), true);
  }

/** Construct coordinate from doublet values
* @param theX X-coordinate
* @param theY Y-coordinate
*/
  public Point2d(double theX, double theY) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Point2d__SWIG_3(theX, theY), true);
  }

/** Returns X-coordinate
 * @return X-coordinate
 */
  public double X() {
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_X(swigCPtr, this);
  }

/** Returns Y-coordinate
 * @return Y-coordinate
 */
  public double Y() {
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_Y(swigCPtr, this);
  }

/** Sets X-coordinate
 * @param theValue new X-coordinate value
*/
  public void SetX(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_SetX(swigCPtr, this, theValue);
  }

/** Sets Y-coordinate
 * @param theValue new Y-coordinate value
*/
  public void SetY(double theValue) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_SetY(swigCPtr, this, theValue);
  }

/** Access to the coordinates by index
 *@param theIndex index in range of [0, 1]
 *@param theValue the new coordinate value
*/
  public void Set(long theIndex, double theValue) {
    // Index 0 is X and 1 is Y.
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Set(swigCPtr, this, theIndex, theValue);
  }

/** Sets doublet coordinates
* @param theX X-coordinate
* @param theY Y-coordinate
*/
  public void SetCoord(double theX, double theY) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_SetCoord(swigCPtr, this, theX, theY);
  }

/** Queries whether 2 points are equal within defined precision
 *@param theOther other Point for comparison
 *@param theTolerance tolerance value
 *
 *@return true if point equals to the initial
*/
  public boolean IsEqual(Point2d theOther, double theTolerance) {
    // Equality is within theTolerance rather than exact.
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_IsEqual__SWIG_0(swigCPtr, this, Point2d.getCPtr(theOther), theOther, theTolerance);
  }

/** Queries whether 2 points are equal within defined precision
 *@param theOther other Point for comparison
 *
 *@return true if point equals to the initial
*/
  public boolean IsEqual(Point2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_IsEqual__SWIG_1(swigCPtr, this, Point2d.getCPtr(theOther), theOther);
  }

/** Computes distance between 2 2d points
 *@param theOther other Point for comparison
 *
 *@return distance between 2 points
*/
  public double Distance(Point2d theOther) {
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_Distance(swigCPtr, this, Point2d.getCPtr(theOther), theOther);
  }

/** Adds single vector to this point
*@param theOther another vector to add
*/
  public void Add(Vector2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Add(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

/** Adds points and create new object
*@param theOther another point to add
*
*@return a new point which is the result of adding these 2 points to initial
*/
  public Point2d Added(Point2d theOther) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Added__SWIG_0(swigCPtr, this, Point2d.getCPtr(theOther), theOther), true);
  }

/** Adds vector and create new point
*@param theOther a vector to add
*
*@return a new point which is the result of adding these vector to self
*/
  public Point2d Added(Vector2d theOther) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Added__SWIG_1(swigCPtr, this, Vector2d.getCPtr(theOther), theOther), true);
  }

/** Subtracts vector
*@param theOther vector to be subtracted
*/
  public void Subtract(Vector2d theOther) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Subtract(swigCPtr, this, Vector2d.getCPtr(theOther), theOther);
  }

/** Subtracts vector and creates new object
*@param theOther vector to be subtracted
*
*@return point equals to the initial minus vector
*/
  public Point2d Subtracted(Vector2d theOther) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Subtracted__SWIG_0(swigCPtr, this, Vector2d.getCPtr(theOther), theOther), true);
  }

/** Subtract another point and creates new vector
*
*@param theOther another point to be subtracted
*
*@return new vector connecting these points
*/
  public Vector2d Subtracted(Point2d theOther) {
    // Point minus point yields a Vector2d: (5,5) minus (2,1) is (3,4).
    return new Vector2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Subtracted__SWIG_1(swigCPtr, this, Point2d.getCPtr(theOther), theOther), true);
  }

/** Multiplies by scalar factor
 *@param theScalar scalar factor
*/
  public void Multiply(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Multiply__SWIG_0(swigCPtr, this, theScalar);
  }

/** Multiplies by 2d rotation matrix
 *@param theMatrix rotation 2d matrix
*/
  public void Multiply(Matrix2d theMatrix) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Multiply__SWIG_1(swigCPtr, this, Matrix2d.getCPtr(theMatrix), theMatrix);
  }

/** Creates new point multiplied by factor
*@param theScalar scalar factor
*
*@return new point equals to the initial multiplied by scalar
*/
  public Point2d Multiplied(double theScalar) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Multiplied(swigCPtr, this, theScalar), true);
  }

/** Divide coordinates by input value
 *@param theScalar scalar factor
*/
  public void Divide(double theScalar) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Divide(swigCPtr, this, theScalar);
  }

/** Creates new point divided by factor
*@param theScalar scalar factor
*
*@return new point equals to the initial divided by scalar
*/
  public Point2d Divided(double theScalar) {
    // Returns a new owned point; a divisor of zero goes to native code unchecked.
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Divided(swigCPtr, this, theScalar), true);
  }

/** Transforms 2d point similar to Transformation 2D
 * @param theTransformation 2d transformation which will be applied to point
*/
  public void Transform(Transformation2d theTransformation) {
    TorlaTroMTKJNI.torlatro_Geom_Point2d_Transform(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation);
  }

/** Creates new 2d point transformed similar to Transformation 2D
 * @param theTransformation 2d transformation which will be applied to point
*/
  public Point2d Transformed(Transformation2d theTransformation) {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Transformed(swigCPtr, this, Transformation2d.getCPtr(theTransformation), theTransformation), true);
  }

/** Returns origin point
 * @return origin point
 */
  public static Point2d Origin() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Point2d_Origin(), true);
  }

/** Access coordinate by index
 * @param theIndex coordinate index in range [0, 1]
 * @return coordinate value by index
*/
  public double Access(long theIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_Point2d_Access(swigCPtr, this, theIndex);
  }

}
