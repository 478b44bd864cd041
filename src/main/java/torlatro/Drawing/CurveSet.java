/*
 * Wraps a native collection of Curve2d objects that grows through AddCurve and is read back by
 * count and index. Cast converts an Element or Geometry handle into a CurveSet wrapper.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Curve2d;

public class CurveSet extends Geometry {
  private transient long swigCPtr;

  public CurveSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_CurveSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CurveSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(CurveSet obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Drawing_CurveSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CurveSet() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_CurveSet(), true);
  }

  public void AddCurve(Curve2d theCurve) {
    // The curve is passed as its pointer together with its wrapper, which keeps the wrapper
    // reachable for the duration of the native call.
    TorlaTroMTKJNI.torlatro_Drawing_CurveSet_AddCurve(swigCPtr, this, Curve2d.getCPtr(theCurve), theCurve);
  }

  public long NumberOfCurves() {
    return TorlaTroMTKJNI.torlatro_Drawing_CurveSet_NumberOfCurves(swigCPtr, this);
  }

  public Curve2d Curve(long theIndex) {
    // Unlike the owned results elsewhere, this wrapper is created with the ownership flag off, so
    // it never frees the curve and the set must outlive it.
    return new Curve2d(TorlaTroMTKJNI.torlatro_Drawing_CurveSet_Curve(swigCPtr, this, theIndex), false);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_CurveSet_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static CurveSet Cast(Element theBase) {
    // The result is created as owner of whatever pointer the native cast returns, including its
    // own delete duty.
    return new CurveSet(TorlaTroMTKJNI.torlatro_Drawing_CurveSet_Cast__SWIG_0(Element.getCPtr(theBase), theBase), true);
  }

  public static CurveSet Cast(Geometry theBase) {
    return new CurveSet(TorlaTroMTKJNI.torlatro_Drawing_CurveSet_Cast__SWIG_1(Geometry.getCPtr(theBase), theBase), true);
  }

}
