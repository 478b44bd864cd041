/*
 * Wraps a native shell that can start empty or from one face and grows by appending single faces
 * or a FaceList. Native addresses are passed through TorlaTroMTKJNI, and Append returns the
 * boolean from the native call.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.FaceList;

/**
 * Face partition of a solid boundary, closed or open.
 */
public class Shell extends Shape {
  private transient long swigCPtr;

  /**
   * The upcast call converts cPtr to the address the Shape base expects, while swigCPtr keeps the
   * Shell-level address used by every Shell call.
   */
  public Shell(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Shell_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Shell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Shell obj) {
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
   * Clears the owning flag before the native delete, so a repeated call cannot free the same
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Shell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Shell() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Shell__SWIG_0(), true);
  }

  public Shell(Face theFace) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Shell__SWIG_1(Face.getCPtr(theFace), theFace), true);
  }

  public boolean Append(Face theFace) {
    return TorlaTroMTKJNI.torlatro_ModelData_Shell_Append__SWIG_0(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  public boolean Append(FaceList theFaces) {
    return TorlaTroMTKJNI.torlatro_ModelData_Shell_Append__SWIG_1(swigCPtr, this, FaceList.getCPtr(theFaces), theFaces);
  }

  /**
   * Describing Shape as Shell.
   *
   * @param theShape
   * Shape to describe
   */
  public static Shell Cast(Shape theShape) {
    // Built with ownership off, so delete on the result skips the Shell-level native delete. A
    // null theShape passes address 0 through getCPtr.
    return new Shell(TorlaTroMTKJNI.torlatro_ModelData_Shell_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Returns true if theObject is of Shell type.
   *
   * @param theObject
   * object to check
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Shell_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
