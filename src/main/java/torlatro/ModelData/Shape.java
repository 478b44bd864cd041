/*
 * Wraps a native shape that has a type, an orientation and a name. Type and orientation come back
 * as native integers, which swigToEnum maps to Java enum constants. Oriented sends its enum
 * argument back as its swigValue. Reversed, Oriented and Name each return a new wrapper that owns
 * its native result, while delete frees this shape only while it is owned and then hands over to
 * BaseObject.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.UTF16String;

public class Shape extends BaseObject {
	  private transient long swigCPtr;

	  public Shape(long cPtr, boolean cMemoryOwn) {
	    super(TorlaTroMTKJNI.torlatro_ModelData_Shape_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(Shape obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(Shape obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // A wrapper without ownership cannot pass the shape on. The flag is cleared before
	      // delete, so the native shape is kept for whoever takes the returned address.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_Shape(swigCPtr);
	      }
	      // Clearing the address makes any later delete skip the native free.
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public Shape() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_Shape(), true);
	  }

	  public ShapeType Type() {
	    // swigToEnum turns the native integer into the matching ShapeType constant.
	    return ShapeType.swigToEnum(TorlaTroMTKJNI.torlatro_ModelData_Shape_Type(swigCPtr, this));
	  }

	  public ShapeOrientation Orientation() {
	    return ShapeOrientation.swigToEnum(TorlaTroMTKJNI.torlatro_ModelData_Shape_Orientation(swigCPtr, this));
	  }

	  public Shape Reversed() {
	    // The result owns its native shape, so deleting it frees that object and not this one.
	    return new Shape(TorlaTroMTKJNI.torlatro_ModelData_Shape_Reversed(swigCPtr, this), true);
	  }

	  public Shape Oriented(ShapeOrientation theOrientation) {
	    // theOrientation is sent as its swigValue integer, so a null argument throws a
	    // NullPointerException before the native call is made.
	    return new Shape(TorlaTroMTKJNI.torlatro_ModelData_Shape_Oriented(swigCPtr, this, theOrientation.swigValue()), true);
	  }

	  public boolean IsEqual(Shape theOther) {
	    // Both shapes go to native code by address; getCPtr turns a null theOther into zero.
	    return TorlaTroMTKJNI.torlatro_ModelData_Shape_IsEqual(swigCPtr, this, Shape.getCPtr(theOther), theOther);
	  }

	  public boolean IsSame(Shape theOther) {
	    return TorlaTroMTKJNI.torlatro_ModelData_Shape_IsSame(swigCPtr, this, Shape.getCPtr(theOther), theOther);
	  }

	  public void SetName(UTF16String theName) {
	    TorlaTroMTKJNI.torlatro_ModelData_Shape_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
	  }

	  public UTF16String Name() {
	    // The returned string wrapper owns its native string and frees it on delete.
	    return new UTF16String(TorlaTroMTKJNI.torlatro_ModelData_Shape_Name(swigCPtr, this), true);
	  }

	  public static boolean CompareType(BaseObject theObject) {
	    return TorlaTroMTKJNI.torlatro_ModelData_Shape_CompareType(BaseObject.getCPtr(theObject), theObject);
	  }

	  public static Shape Cast(BaseObject theBase) {
	    return new Shape(TorlaTroMTKJNI.torlatro_ModelData_Shape_Cast(BaseObject.getCPtr(theBase), theBase), true);
	  }

}
