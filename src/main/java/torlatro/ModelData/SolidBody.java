/*
 * Wraps a native body that holds one solid, set at construction or later with SetSolid and read
 * back with Solid. CompareType and Cast check and convert a general Body.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 * Body consisting of solid.
 */
public class SolidBody extends Body {
  private transient long swigCPtr;

  public SolidBody(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_SolidBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SolidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SolidBody obj) {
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

  /**
   * Zeroes swigCPtr even when the wrapper is not owning, so later calls on this wrapper pass
   * address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_SolidBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SolidBody() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_SolidBody__SWIG_0(), true);
  }

  public SolidBody(Solid theSolid) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_SolidBody__SWIG_1(Solid.getCPtr(theSolid), theSolid), true);
  }

  public void SetSolid(Solid theSolid) {
    TorlaTroMTKJNI.torlatro_ModelData_SolidBody_SetSolid(swigCPtr, this, Solid.getCPtr(theSolid), theSolid);
  }

  /**
   * Each call returns a new owning wrapper, so delete on it runs the native Solid delete for the
   * address it was given.
   */
  public Solid Solid() {
    return new Solid(TorlaTroMTKJNI.torlatro_ModelData_SolidBody_Solid(swigCPtr, this), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_SolidBody_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static SolidBody Cast(Body theBase) {
    // The result is built as owning, like the constructors, so its delete runs the native
    // SolidBody delete on the cast address.
    return new SolidBody(TorlaTroMTKJNI.torlatro_ModelData_SolidBody_Cast(Body.getCPtr(theBase), theBase), true);
  }

}
