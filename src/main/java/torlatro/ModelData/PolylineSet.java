/*
 * Wraps a native set of polylines, a PolyShape created either empty or from one starting polyline.
 * More polylines are appended one at a time or from another PolylineSet, and are fetched by index
 * up to NumberOfPolylines. delete frees the native set only while this wrapper owns it, then lets
 * PolyShape release its own layer.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Polyline;

public class PolylineSet extends PolyShape {
	  private transient long swigCPtr;

	  public PolylineSet(long cPtr, boolean cMemoryOwn) {
	    // The superclass gets the address converted by the upcast call, while swigCPtr keeps the
	    // exact one for this class's native calls.
	    super(TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(PolylineSet obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(PolylineSet obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // This refuses to transfer ownership the wrapper does not hold. Because the flag is
	      // cleared first, delete below only forgets the address, and the caller becomes
	      // responsible for the returned pointer.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_PolylineSet(swigCPtr);
	      }
	      // The address is reset to zero, so a second delete, for example from finalize, does not
	      // free the native set twice.
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public PolylineSet() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_PolylineSet__SWIG_0(), true);
	  }

	  public PolylineSet(Polyline thePolyline) {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_PolylineSet__SWIG_1(Polyline.getCPtr(thePolyline), thePolyline), true);
	  }

	  public void AddPolyline(Polyline thePolyline) {
	    TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_AddPolyline(swigCPtr, this, Polyline.getCPtr(thePolyline), thePolyline);
	  }

	  public void AddPolylines(PolylineSet theSet) {
	    // The other set goes to native code as its address; a null theSet becomes zero through
	    // getCPtr.
	    TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_AddPolylines(swigCPtr, this, PolylineSet.getCPtr(theSet), theSet);
	  }

	  public Polyline Polyline(long theIndex) {
	    // The returned Polyline is created without ownership, so deleting it never frees the
	    // native polyline.
	    return new Polyline(TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_Polyline(swigCPtr, this, theIndex), false);
	  }

	  public long NumberOfPolylines() {
	    return TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_NumberOfPolylines(swigCPtr, this);
	  }

	  public static boolean CompareType(BaseObject theObject) {
	    return TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_CompareType(BaseObject.getCPtr(theObject), theObject);
	  }

	  public static PolylineSet Cast(PolyShape theBase) {
	    // The resulting wrapper takes ownership of the cast result and frees it on delete.
	    return new PolylineSet(TorlaTroMTKJNI.torlatro_ModelData_PolylineSet_Cast(PolyShape.getCPtr(theBase), theBase), true);
	  }

}
