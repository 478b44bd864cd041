/*
 * Wraps a native set of 2D polylines, a PolyShape created either empty or from a first polyline.
 * Polylines are added one at a time or taken from another Polyline2dSet, and are read by index up
 * to NumberOfPolylines. delete frees the native set only while this wrapper owns it, then passes
 * on to PolyShape.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Polyline2d;

public class Polyline2dSet extends PolyShape {
	  private transient long swigCPtr;

	  public Polyline2dSet(long cPtr, boolean cMemoryOwn) {
	    // PolyShape receives the upcast address and this class keeps the exact one, so both layers
	    // refer to the same native set.
	    super(TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(Polyline2dSet obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(Polyline2dSet obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Only an owning wrapper may give up ownership. The flag is cleared before delete, so
	      // the native set is not freed and stays available through the returned address.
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
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TorlaTroMTKJNI.delete_torlatro_ModelData_Polyline2dSet(swigCPtr);
	      }
	      // A zero address marks this wrapper as released, so later calls to delete do nothing
	      // here.
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public Polyline2dSet() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Polyline2dSet__SWIG_0(), true);
	  }

	  public Polyline2dSet(Polyline2d thePolyline) {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Polyline2dSet__SWIG_1(Polyline2d.getCPtr(thePolyline), thePolyline), true);
	  }

	  public void AddPolyline(Polyline2d thePolyline) {
	    TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_AddPolyline(swigCPtr, this, Polyline2d.getCPtr(thePolyline), thePolyline);
	  }

	  public void AddPolylines(Polyline2dSet theSet) {
	    // The other set is passed by its native address, which getCPtr reports as zero when theSet
	    // is null.
	    TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_AddPolylines(swigCPtr, this, Polyline2dSet.getCPtr(theSet), theSet);
	  }

	  public Polyline2d Polyline(long theIndex) {
	    // The Polyline2d is built without ownership, so its delete leaves the native polyline in
	    // place; the native side stays responsible for it.
	    return new Polyline2d(TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_Polyline(swigCPtr, this, theIndex), false);
	  }

	  public long NumberOfPolylines() {
	    return TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_NumberOfPolylines(swigCPtr, this);
	  }

	  public static boolean CompareType(BaseObject theObject) {
	    return TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_CompareType(BaseObject.getCPtr(theObject), theObject);
	  }

	  public static Polyline2dSet Cast(PolyShape theBase) {
	    // The new Polyline2dSet owns the cast result and frees it on delete.
	    return new Polyline2dSet(TorlaTroMTKJNI.torlatro_ModelData_Polyline2dSet_Cast(PolyShape.getCPtr(theBase), theBase), true);
	  }

}
