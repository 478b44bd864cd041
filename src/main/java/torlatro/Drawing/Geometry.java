/*
 * Java handle for a native drawing geometry element, a subtype of Element, with the same pointer
 * and ownership handling as the other wrappers here.
 */
package torlatro.Drawing;

import torlatro.TorlaTroMTKJNI;

public class Geometry extends Element {
  private transient long swigCPtr;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Geometry obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Geometry Cast(Element theBase) {
    // The native cast is applied to the element's address and the result is wrapped as owned, so
    // deleting the returned Geometry frees that native object.
    return new Geometry(TorlaTroMTKJNI.torlatro_Drawing_Geometry_Cast(Element.getCPtr(theBase), theBase), true);
  }

}
