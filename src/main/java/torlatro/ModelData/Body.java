/*
 * Wraps a native body whose exposed data is a name, which can be set and read back. The pointer
 * and ownership handling matches the other model wrappers. An owning wrapper destroys the native
 * body on delete or finalization, and delete may be called repeatedly.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.UTF16String;

public class Body extends BaseObject {
  private transient long swigCPtr;

  /**
   * The superclass gets the BaseObject view of the pointer, and the Body-level pointer stays here.
   */
  public Body(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Body_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Body obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws without ownership. Otherwise it clears ownership first, so delete only detaches, and
   * returns the live pointer.
   */
  public static long swigRelease(Body obj) {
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

  public @SuppressWarnings("deprecation") void finalize() {
    delete();
  }

  /**
   * Native destroy happens only for owning wrappers, and the zero check makes repeat calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Body(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Body() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Body(), true);
  }

  /**
   * Set body name
   */
  public void SetName(UTF16String theName) {
    TorlaTroMTKJNI.torlatro_ModelData_Body_SetName(swigCPtr, this, UTF16String.getCPtr(theName), theName);
  }

  /**
   * Get body name
   */
  public UTF16String Name() {
    // The returned string wrapper owns its native copy and frees it on delete.
    return new UTF16String(TorlaTroMTKJNI.torlatro_ModelData_Body_Name(swigCPtr, this), true);
  }

  /**
   * Returns true if the given object can be cast to that class, false otherwise
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Body_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Body Cast(BaseObject theBase) {
    return new Body(TorlaTroMTKJNI.torlatro_ModelData_Body_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }

}
