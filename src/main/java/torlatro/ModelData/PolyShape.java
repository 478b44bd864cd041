/*
 * Wraps a native base shape that PointSet, Polyline2dSet and PolylineSet extend. It keeps its
 * native address in swigCPtr next to the converted one held by BaseObject. delete frees the native
 * object only while this wrapper owns it, then hands over to BaseObject.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class PolyShape extends BaseObject {
	  private transient long swigCPtr;

	  public PolyShape(long cPtr, boolean cMemoryOwn) {
	    super(TorlaTroMTKJNI.torlatro_ModelData_PolyShape_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(PolyShape obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(PolyShape obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Handing off an address this wrapper does not own is refused with a RuntimeException.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_PolyShape(swigCPtr);
	      }
	      // Zeroing the address makes a second delete, such as one from finalize after an explicit
	      // call, skip the native free.
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public PolyShape() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_PolyShape(), true);
	  }

	  public static PolyShape Cast(BaseObject theBase) {
	    // The wrapper takes ownership of the cast result.
	    return new PolyShape(TorlaTroMTKJNI.torlatro_ModelData_PolyShape_Cast(BaseObject.getCPtr(theBase), theBase), true);
	  }

}
