package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.Point2dList;

/**
 * Wrapper over a native 2D polyline, with one address kept here and an upcast one in Geometry.
 */
public class Polyline2d extends Geometry {

/** Constructor for internal usage. The first parameter refers to pointer to allocated memory.
 *  If the second parameter is true, the object owns the the memory deallocation.
*/
  public Polyline2d(long cPtr, boolean cMemoryOwn) {
    // Geometry receives the upcast pointer for its own calls; this class keeps the original for
    // the Polyline2d calls.
    super(TorlaTroMTKJNI.torlatro_Geom_Polyline2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polyline2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Internal usage. Releases newly created object from explicit control of its memory deallocation
*/
  public static long swigRelease(Polyline2d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the flag cleared, delete() detaches both levels without freeing; the returned address
      // now belongs to the caller.
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Polyline2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after the flag is cleared, so the base level does not free the native object again.
    super.delete();
  }

  private transient long swigCPtr;

/** Default constructor
*/
  public Polyline2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Polyline2d__SWIG_0(), true);
  }

/** Constructs polyline from the 2d point list
*@param thePoints points of the polyline
*/
  public Polyline2d(Point2dList thePoints) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Polyline2d__SWIG_1(Point2dList.getCPtr(thePoints), thePoints), true);
  }

/** Adds single point to polyline
*@param thePoint adding point
*/
  public void AddPoint(Point2d thePoint) {
    TorlaTroMTKJNI.torlatro_Geom_Polyline2d_AddPoint(swigCPtr, this, Point2d.getCPtr(thePoint), thePoint);
  }

/** Adds special kind of collection
*@param thePoints point list to adding
*/
  public void AddPoints(Point2dList thePoints) {
    TorlaTroMTKJNI.torlatro_Geom_Polyline2d_AddPoints(swigCPtr, this, Point2dList.getCPtr(thePoints), thePoints);
  }

/** Returns point of the polyline by index
*@param theIndex point index
*@return retrieved point from collection
*/
  public Point2d Point(long theIndex) {
    // The point comes back as a separately owned wrapper; changing it leaves the polyline
    // unchanged.
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Polyline2d_Point(swigCPtr, this, theIndex), true);
  }

/** Retrieve count of point in polyline
 *@return number of points in polyline
*/
  public long NumberOfPoints() {
    return TorlaTroMTKJNI.torlatro_Geom_Polyline2d_NumberOfPoints(swigCPtr, this);
  }

/** Returns true if the object is of this type
*/
  public static boolean CompareType(BaseObject theObject) {
    // Checks the native type of any BaseObject; null passes address 0.
    return TorlaTroMTKJNI.torlatro_Geom_Polyline2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
