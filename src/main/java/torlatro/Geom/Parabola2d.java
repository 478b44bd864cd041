/*
 * Wraps a native planar parabola, a Conic2d subtype built from an Axis2d placement and a focal
 * value that Focal returns. The constructor gives Conic2d the upcast address and keeps its own
 * address. delete frees the object through this class's destructor before chaining to the base.
 * Cast accepts any Curve2d and returns a new owned Parabola2d wrapping the native result.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Parabola2d extends Conic2d {
  /**
   * Address of the object as a Parabola2d; the base class stores the upcast address.
   */
  private transient long swigCPtr;

  public Parabola2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Parabola2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Parabola2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Parabola2d obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Parabola2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared ownership flag has already been cleared, so Conic2d's delete sees the object as
    // not owned.
    super.delete();
  }

  public Parabola2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Parabola2d__SWIG_0(), true);
  }

  public Parabola2d(Axis2d thePosition, double theFocal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Parabola2d__SWIG_1(Axis2d.getCPtr(thePosition), thePosition, theFocal), true);
  }

  public double Focal() {
    return TorlaTroMTKJNI.torlatro_Geom_Parabola2d_Focal(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Parabola2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Parabola2d Cast(Curve2d theBase) {
    return new Parabola2d(TorlaTroMTKJNI.torlatro_Geom_Parabola2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
