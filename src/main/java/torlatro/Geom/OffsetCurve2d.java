/*
 * Wraps a native planar offset curve, a Curve2d subtype built from a basis curve and an offset
 * distance, both of which can be read back. The constructor gives Curve2d the upcast address and
 * keeps its own address too. delete frees the object through this class's native destructor before
 * chaining to Curve2d. CompareType checks any BaseObject, and Cast turns a Curve2d into a new
 * owned OffsetCurve2d.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class OffsetCurve2d extends Curve2d {
  /**
   * Address of the object as an OffsetCurve2d, kept apart from the upcast address the base class
   * stores.
   */
  private transient long swigCPtr;

  public OffsetCurve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OffsetCurve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OffsetCurve2d obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Geom_OffsetCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared ownership flag is already false, so the base delete treats the object as not
    // owned.
    super.delete();
  }

  public OffsetCurve2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetCurve2d__SWIG_0(), true);
  }

  public OffsetCurve2d(Curve2d theBasicCurve, double theOffset) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_OffsetCurve2d__SWIG_1(Curve2d.getCPtr(theBasicCurve), theBasicCurve, theOffset), true);
  }

  public Curve2d BasisCurve() {
    // The basis is returned as a plain owned Curve2d wrapper, whatever its concrete subtype is.
    return new Curve2d(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve2d_BasisCurve(swigCPtr, this), true);
  }

  public double Offset() {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetCurve2d_Offset(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_OffsetCurve2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static OffsetCurve2d Cast(Curve2d theBase) {
    return new OffsetCurve2d(TorlaTroMTKJNI.torlatro_Geom_OffsetCurve2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }

}
