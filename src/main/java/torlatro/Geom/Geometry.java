/*
 * Wraps a native geometry object behind a raw address, handing an upcast copy of that address to
 * BaseObject while keeping its own. delete frees the native object only while this wrapper owns
 * it, then zeroes the address and chains to the base delete.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** Geometry is the root class of all geometric primitives (points,
* curves, surfaces).
*/
public class Geometry extends BaseObject {
  private transient long swigCPtr;
  
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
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
      // Ownership is dropped before delete so the native object survives and its address passes to
      // the caller.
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Geometry(swigCPtr);
      }
      // A zero address makes a second delete, such as one from finalize, do nothing here.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Geometry_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  public static Geometry Cast(BaseObject theBase) {
    return new Geometry(TorlaTroMTKJNI.torlatro_Geom_Geometry_Cast(BaseObject.getCPtr(theBase), theBase), true);
  }
  
}
