/*
 * Wraps a native wall-thickness result and exposes read-only queries that each forward to a
 * TorlaTroMTKJNI call with the native address. The queries cover the extreme values, the point
 * pairs where they occur, a list of thickness values, and the thickness at one spot of a face or
 * mesh. delete frees the native result only when this wrapper owns it.
 */
package torlatro;

import torlatro.Geom.Point;
import torlatro.ModelData.Face;
import torlatro.ModelData.IndexedTriangleSet;

//*****************************************************************************
/** \class WallThickness_Data
*
* \brief Stock class for wall thickness accessing */
//*****************************************************************************
public class WallThickness_Data {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public WallThickness_Data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(WallThickness_Data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(WallThickness_Data obj) {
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
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_WallThickness_Data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  /**
   * Allocates a new native result and owns it.
   */
  public WallThickness_Data() {
    this(TorlaTroMTKJNI.new_torlatro_WallThickness_Data(), true);
  }

  public double MinThickness() { return TorlaTroMTKJNI.torlatro_WallThickness_Data_MinThickness(swigCPtr, this); }
  public double MaxThickness() { return TorlaTroMTKJNI.torlatro_WallThickness_Data_MaxThickness(swigCPtr, this); }
  /**
   * This returns nothing, so the pair comes back through the caller's two Point objects, whose
   * native addresses are passed down.
   */
  public void PointsOfMinThickness(Point theFirstPoint, Point theSecondPoint) { TorlaTroMTKJNI.torlatro_WallThickness_Data_PointsOfMinThickness(swigCPtr, this, Point.getCPtr(theFirstPoint), theFirstPoint, Point.getCPtr(theSecondPoint), theSecondPoint); }
  public void PointsOfMaxThickness(Point theFirstPoint, Point theSecondPoint) { TorlaTroMTKJNI.torlatro_WallThickness_Data_PointsOfMaxThickness(swigCPtr, this, Point.getCPtr(theFirstPoint), theFirstPoint, Point.getCPtr(theSecondPoint), theSecondPoint); }
  /**
   * Each call wraps a new native list with the owned flag set, so the caller frees it with delete
   * or leaves it to finalize.
   */
  public MTKBase_DoubleList ThicknessList() { return new MTKBase_DoubleList(TorlaTroMTKJNI.torlatro_WallThickness_Data_ThicknessList__SWIG_0(swigCPtr, this), true); }
  public MTKBase_DoubleList ThicknessList(double theThicknessTolerance) { return new MTKBase_DoubleList(TorlaTroMTKJNI.torlatro_WallThickness_Data_ThicknessList__SWIG_1(swigCPtr, this, theThicknessTolerance), true); }
  /**
   * Returns the thickness at parameter position (theU, theV) on theFace.
   */
  public double GetThickness(Face theFace, double theU, double theV) { return TorlaTroMTKJNI.torlatro_WallThickness_Data_GetThickness__SWIG_0(swigCPtr, this, Face.getCPtr(theFace), theFace, theU, theV); }
  /**
   * Returns the thickness at one triangle of theITS, chosen by its index.
   */
  public double GetThickness(IndexedTriangleSet theITS, long theTriangleIdx) { return TorlaTroMTKJNI.torlatro_WallThickness_Data_GetThickness__SWIG_1(swigCPtr, this, IndexedTriangleSet.getCPtr(theITS), theITS, theTriangleIdx); }
  public boolean IsEmpty() { return TorlaTroMTKJNI.torlatro_WallThickness_Data_IsEmpty(swigCPtr, this); }

}
