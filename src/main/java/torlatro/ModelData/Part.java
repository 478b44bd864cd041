/*
 * Wraps a native part, a model element that holds bodies. A part is created owned, either empty,
 * from an Initialized token or with a name. Bodies are added one at a time or as a BodyList, and
 * are read back as a list or as a count. delete frees the native part only while this wrapper owns
 * it, then lets ModelElement release its own layer.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.BodyList;
import torlatro.UTF16String;

public class Part extends ModelElement {
	  private transient long swigCPtr;

	  public Part(long cPtr, boolean cMemoryOwn) {
	    // ModelElement keeps the upcast address and this class keeps the exact one; both come from
	    // the same native object.
	    super(TorlaTroMTKJNI.torlatro_ModelData_Part_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(Part obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(Part obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Ownership is cleared before delete, so the native part survives for whoever takes the
	      // returned address.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_Part(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public Part() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Part__SWIG_0(), true);
	  }

	  public Part(BaseObject.Initialized theInitialized) {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Part__SWIG_1(BaseObject.Initialized.getCPtr(theInitialized), theInitialized), true);
	  }

	  public Part(UTF16String theName) {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Part__SWIG_2(UTF16String.getCPtr(theName), theName), true);
	  }

	  public void AddBody(Body theBody) {
	    TorlaTroMTKJNI.torlatro_ModelData_Part_AddBody(swigCPtr, this, Body.getCPtr(theBody), theBody);
	  }

	  public void AddBodies(BodyList theBodies) {
	    TorlaTroMTKJNI.torlatro_ModelData_Part_AddBodies(swigCPtr, this, BodyList.getCPtr(theBodies), theBodies);
	  }

	  public BodyList Bodies() {
	    // The list wrapper is built without ownership, so deleting it never frees the native list.
	    return new BodyList(TorlaTroMTKJNI.torlatro_ModelData_Part_Bodies(swigCPtr, this), false);
	  }

	  public long NumberOfBodies() {
	    return TorlaTroMTKJNI.torlatro_ModelData_Part_NumberOfBodies(swigCPtr, this);
	  }

	  public static boolean CompareType(BaseObject theObject) {
	    return TorlaTroMTKJNI.torlatro_ModelData_Part_CompareType(BaseObject.getCPtr(theObject), theObject);
	  }

	  public static Part Cast(ModelElement theBase) {
	    // The new Part owns the cast result and frees it on delete.
	    return new Part(TorlaTroMTKJNI.torlatro_ModelData_Part_Cast(ModelElement.getCPtr(theBase), theBase), true);
	  }

}
