/*
 * Wraps a native offset curve, a Curve subtype built from a basis curve, an offset distance and a
 * direction, each of which can be read back through an accessor. The constructor passes the upcast
 * address to Curve and keeps its own address as well. delete frees the object through this class's
 * native destructor and then calls Curve's delete. CompareType tests any BaseObject, and Cast
 * wraps the native cast of a Curve in a new owned OffsetCurve.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class OffsetCurve extends Curve {
  /**
   * Address of the object seen as an offset curve; the base class holds the separately upcast
   * address.
   */
  private transient long swigCPtr;

  public OffsetCurve(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OffsetCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OffsetCurve obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_OffsetCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The inherited ownership flag has already been cleared, so Curve's delete sees an object it
    // does not own.
    super.delete();
  }

  public OffsetCurve() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetCurve__SWIG_0(), true);
  }

  public OffsetCurve(Curve theBasicCurve, double theOffset, Direction theDirection) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetCurve__SWIG_1(Curve.getCPtr(theBasicCurve), theBasicCurve, theOffset, Direction.getCPtr(theDirection), theDirection), true);
  }

  public Curve BasisCurve() {
    // The basis comes back as a plain owned Curve wrapper, not as its concrete subtype; narrow it
    // with that type's Cast if needed.
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_BasisCurve(swigCPtr, this), true);
  }

  public double Offset() {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_Offset(swigCPtr, this);
  }

  public Direction Direction() {
    // Returns a new Direction wrapper that owns its native result.
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_Direction(swigCPtr, this), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static OffsetCurve Cast(Curve theBase) {
    return new OffsetCurve(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve_Cast(Curve.getCPtr(theBase), theBase), true);
  }

}
