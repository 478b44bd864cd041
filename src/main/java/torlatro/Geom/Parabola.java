/*
 * Wraps a native parabola, a Conic subtype built from an Axis3d placement and a focal value that
 * Focal returns. The constructor passes the upcast address to Conic and keeps its own address.
 * delete frees the object through this class's destructor and then chains to Conic. Cast accepts
 * any Curve, not only a Conic, and wraps the native result in a new owned Parabola.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Parabola extends Conic {
  /**
   * Address of the object as a Parabola; Conic holds the upcast address.
   */
  private transient long swigCPtr;

  public Parabola(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Parabola_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Parabola obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Parabola obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_Parabola(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The inherited ownership flag is already false here, so Conic's delete does not see an owned
    // object.
    super.delete();
  }

  public Parabola() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Parabola__SWIG_0(), true);
  }

  public Parabola(Axis3d thePosition, double theFocal) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Parabola__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theFocal), true);
  }

  public double Focal() {
    return TorlaTroMTKJNI.torlatro_Geom_Parabola_Focal(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Parabola_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Parabola Cast(Curve theBase) {
    return new Parabola(TorlaTroMTKJNI.torlatro_Geom_Parabola_Cast(Curve.getCPtr(theBase), theBase), true);
  }

}
