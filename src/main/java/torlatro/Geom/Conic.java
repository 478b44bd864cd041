/*
 * Wraps a native conic curve, the base of Circle, so Java code can read its Axis3d placement and
 * map a 3D point to a curve parameter. Construction keeps this class's pointer and gives Curve the
 * upcast one. delete frees the native conic once if owned, then chains to Curve.delete. Subclasses
 * run their own delete first and reach this one through super.delete.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Conic extends Curve {
  /**
   * Address as a Conic. It is zero after teardown or release.
   */
  private transient long swigCPtr;

  public Conic(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Conic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Conic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Conic obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the flag already false, delete() only clears pointers, so the native conic survives
      // for the caller.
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Conic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Conic() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Conic(), true);
  }

  public Axis3d Position() {
    // The Axis3d wrapper is created as owner, so its teardown frees the native axis returned.
    return new Axis3d(TorlaTroMTKJNI.torlatro_Geom_Conic_Position(swigCPtr, this), true);
  }

  public double Parameter(Point thePoint) {
    // The point goes in both as a pointer and as the object, which keeps it reachable during the
    // call. The double comes straight back from native code.
    return TorlaTroMTKJNI.torlatro_Geom_Conic_Parameter(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Conic_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Conic Cast(Curve theBase) {
    // The returned Conic owns the pointer from the native cast.
    return new Conic(TorlaTroMTKJNI.torlatro_Geom_Conic_Cast(Curve.getCPtr(theBase), theBase), true);
  }

}
