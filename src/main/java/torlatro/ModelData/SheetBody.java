/*
 * Wraps a native sheet body that starts empty, from a shell or from a face, and grows with Append.
 * Each Java object keeps its own native address in swigCPtr, next to the base-class address
 * produced by the upcast call, and delete clears both levels.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ShapeList;

/**
 * Simple 2d-body.
 */
public class SheetBody extends Body {
  private transient long swigCPtr;

  public SheetBody(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_SheetBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Only an owning wrapper may be released, so a
   * non-owning one throws. Ownership is cleared before delete, so delete here skips the native
   * SheetBody delete.
   */
  public static long swigRelease(SheetBody obj) {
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
   * Synchronized and repeatable: the native delete runs at most once, and only while this wrapper
   * owns the object. After that swigCPtr is zeroed and the base wrapper is cleared as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_SheetBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetBody() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_SheetBody__SWIG_0(), true);
  }

  public SheetBody(Shell theShell) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_SheetBody__SWIG_1(Shell.getCPtr(theShell), theShell), true);
  }

  public SheetBody(Face theFace) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_SheetBody__SWIG_2(Face.getCPtr(theFace), theFace), true);
  }

  public void Append(Shell theShell) {
    TorlaTroMTKJNI.torlatro_ModelData_SheetBody_Append__SWIG_0(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

  public void Append(Face theFace) {
    TorlaTroMTKJNI.torlatro_ModelData_SheetBody_Append__SWIG_1(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  public ShapeList Shapes() {
    return new ShapeList(TorlaTroMTKJNI.torlatro_ModelData_SheetBody_Shapes(swigCPtr, this), false);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_SheetBody_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static SheetBody Cast(Body theBase) {
    return new SheetBody(TorlaTroMTKJNI.torlatro_ModelData_SheetBody_Cast(Body.getCPtr(theBase), theBase), true);
  }

}
