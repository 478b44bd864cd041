package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.PointList;

/**
 * Wrapper over a native polyline; this class and Geometry each keep their own address for the same
 * native object.
 */
public class Polyline extends Geometry {

/** Constructor for internal usage. The first parameter refers to pointer to allocated memory.
 *  If the second parameter is true, the object owns the the memory deallocation.
*/
  public Polyline(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address cast to its own native type, which may differ from cPtr, so
    // each level calls native code with the pointer type it expects.
    super(TorlaTroMTKJNI.torlatro_Geom_Polyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Polyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Internal usage. Releases newly created object from explicit control of its memory deallocation
*/
  public static long swigRelease(Polyline obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership is dropped first, so delete() only clears the addresses and the caller now owns
      // the native polyline.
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Polyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the flag is cleared here, so the base level only zeroes its own address instead
    // of freeing the object a second time.
    super.delete();
  }

  private transient long swigCPtr;

/** Default constructor
*/
  public Polyline() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Polyline__SWIG_0(), true);
  }

/** Constructs polyline from the point list
*@param thePoints points of the polyline
*/
  public Polyline(PointList thePoints) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Polyline__SWIG_1(PointList.getCPtr(thePoints), thePoints), true);
  }

/** Adds single point to polyline
*@param thePoint adding point
*/
  public void AddPoint(Point thePoint) {
    TorlaTroMTKJNI.torlatro_Geom_Polyline_AddPoint(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

/** Adds special kind of collection
*@param thePoints point list to adding
*/
  public void AddPoints(PointList thePoints) {
    TorlaTroMTKJNI.torlatro_Geom_Polyline_AddPoints(swigCPtr, this, PointList.getCPtr(thePoints), thePoints);
  }

/** Returns point of the polyline by index
*@param theIndex point index
*@return retrieved point from collection
*/
  public Point Point(long theIndex) {
    // Returns a new owned wrapper, so changes to it do not alter the polyline's stored point.
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Polyline_Point(swigCPtr, this, theIndex), true);
  }

/** Retrieve count of point in polyline
 *@return number of points in polyline
*/
  public long NumberOfPoints() {
    return TorlaTroMTKJNI.torlatro_Geom_Polyline_NumberOfPoints(swigCPtr, this);
  }

/** Returns true if the object is of this type
*/
  public static boolean CompareType(BaseObject theObject) {
    // Static type test on the native object; a null argument passes address 0.
    return TorlaTroMTKJNI.torlatro_Geom_Polyline_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
