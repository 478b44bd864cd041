/*
 * Wraps a native model reader whose Read method loads a file into a Model. The native address
 * lives in swigCPtr next to the converted address held by BaseObject. delete frees the native
 * reader only while this wrapper owns it, then passes on to BaseObject.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.UTF16String;

public class ModelReader extends BaseObject {
	  private transient long swigCPtr;

	  public ModelReader(long cPtr, boolean cMemoryOwn) {
	    super(TorlaTroMTKJNI.torlatro_ModelData_ModelReader_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(ModelReader obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(ModelReader obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Clearing the flag before delete keeps the native reader alive for the caller that
	      // takes the returned address.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelReader(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public ModelReader() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelReader(), true);
	  }

	  public boolean Read(UTF16String theFilePath, Model theModel) {
	    // Both arguments go to native code by address; getCPtr gives zero for a null path or
	    // model.
	    return TorlaTroMTKJNI.torlatro_ModelData_ModelReader_Read(swigCPtr, this, UTF16String.getCPtr(theFilePath), theFilePath, Model.getCPtr(theModel), theModel);
	  }

	  public static ModelReader Cast(BaseObject theBase) {
	    // The new wrapper owns whatever the cast returns, so deleting it frees that native object.
	    return new ModelReader(TorlaTroMTKJNI.torlatro_ModelData_ModelReader_Cast(BaseObject.getCPtr(theBase), theBase), true);
	  }

}
