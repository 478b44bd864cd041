/*
 * Wraps a native point set, a PolyShape that collects points. It starts empty or from a PointList,
 * grows through AddPoint or AddPoints, and is read by index from zero up to NumberOfPoints. delete
 * frees the native set only while this wrapper owns it, then passes on to PolyShape.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.PointList;
import torlatro.Geom.Point;

public class PointSet extends PolyShape {
	  private transient long swigCPtr;

	  public PointSet(long cPtr, boolean cMemoryOwn) {
	    // PolyShape keeps the upcast address and this class keeps the exact one, so each layer's
	    // delete clears its own.
	    super(TorlaTroMTKJNI.torlatro_ModelData_PointSet_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(PointSet obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(PointSet obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // A wrapper that does not own the set cannot hand it off. Clearing the flag before
	      // delete keeps the native set alive for the returned address.
	      if (!obj.swigCMemOwn)
	        throw new RuntimeException("Cannot release ownership as memory is not owned");
	      ptr = obj.swigCPtr;
	      obj.swigCMemOwn = false;
	      obj.delete();
	    }
	    return ptr;
	  }

	  public void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Zeroing swigCPtr below makes a repeated delete, for example from finalize after an
	    // explicit call, skip the native free.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TorlaTroMTKJNI.delete_torlatro_ModelData_PointSet(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public PointSet() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_PointSet__SWIG_0(), true);
	  }

	  public PointSet(PointList thePoints) {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_PointSet__SWIG_1(PointList.getCPtr(thePoints), thePoints), true);
	  }

	  public void AddPoint(Point thePoint) {
	    TorlaTroMTKJNI.torlatro_ModelData_PointSet_AddPoint(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
	  }

	  public void AddPoints(PointList thePoints) {
	    TorlaTroMTKJNI.torlatro_ModelData_PointSet_AddPoints(swigCPtr, this, PointList.getCPtr(thePoints), thePoints);
	  }

	  public Point Point(long theIndex) {
	    // The returned Point is built with ownership, so its delete frees the native point it
	    // wraps.
	    return new Point(TorlaTroMTKJNI.torlatro_ModelData_PointSet_Point(swigCPtr, this, theIndex), true);
	  }

	  public long NumberOfPoints() {
	    return TorlaTroMTKJNI.torlatro_ModelData_PointSet_NumberOfPoints(swigCPtr, this);
	  }

	  public static boolean CompareType(BaseObject theObject) {
	    return TorlaTroMTKJNI.torlatro_ModelData_PointSet_CompareType(BaseObject.getCPtr(theObject), theObject);
	  }

	  public static PointSet Cast(PolyShape theBase) {
	    // The resulting wrapper owns the cast result and frees it on delete.
	    return new PointSet(TorlaTroMTKJNI.torlatro_ModelData_PointSet_Cast(PolyShape.getCPtr(theBase), theBase), true);
	  }

}
