/*
 * Wraps a native Bezier surface, reached through a pointer, so Java code can build one from a grid
 * of poles (weighted or not) and read back its degrees, pole counts, poles and weights. Each
 * public constructor gets a fresh native pointer and routes it through the (long, boolean)
 * constructor. That constructor hands Surface an upcast pointer and keeps the original here.
 * delete frees the native object at most once, then lets Surface clear its own pointer.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.DoubleList;
import torlatro.Collections.PointList;

public class BezierSurface extends Surface {
  /**
   * Address of the native object as a BezierSurface. Surface keeps its own upcast address. 0 means
   * this wrapper was deleted or released.
   */
  private transient long swigCPtr;

  public BezierSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_BezierSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BezierSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BezierSurface obj) {
    long ptr = 0;
    if (obj != null) {
      // Only a wrapper that owns its native object may give the pointer away; otherwise the caller
      // gets an exception and nothing changes.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the delete() below skip the native destructor, so the
      // pointer returned to the caller stays live while this wrapper is emptied.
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
      // The flag is cleared before the native delete, so a second call from finalize or user code
      // finds it false and cannot free the object twice. synchronized keeps two threads out of
      // this block at once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_BezierSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BezierSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierSurface__SWIG_0(), true);
  }

  public BezierSurface(PointList thePoles, int theNumberOfUPoles, int theNumberOfVPoles) {
    // Each list is passed as both its pointer and the Java object. The live argument keeps the
    // list reachable, so it is not finalized mid-call.
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierSurface__SWIG_1(PointList.getCPtr(thePoles), thePoles, theNumberOfUPoles, theNumberOfVPoles), true);
  }

  public BezierSurface(PointList thePoles, DoubleList thePoleWeights, int theNumberOfUPoles, int theNumberOfVPoles) {
    // Weighted variant of the constructor above: thePoleWeights goes to the native side alongside
    // the same pole grid and its U and V counts.
    this(TorlaTroMTKJNI.new_torlatro_Geom_BezierSurface__SWIG_2(PointList.getCPtr(thePoles), thePoles, DoubleList.getCPtr(thePoleWeights), thePoleWeights, theNumberOfUPoles, theNumberOfVPoles), true);
  }

  public int UDegree() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_UDegree(swigCPtr, this);
  }

  public int VDegree() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_VDegree(swigCPtr, this);
  }

  public int NumberOfUPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_NumberOfUPoles(swigCPtr, this);
  }

  public int NumberOfVPoles() {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_NumberOfVPoles(swigCPtr, this);
  }

  public Point Pole(int theUIndex, int theVIndex) {
    // The Point is wrapped as owner, so its own delete or finalize frees the native object
    // returned here.
    return new Point(TorlaTroMTKJNI.torlatro_Geom_BezierSurface_Pole(swigCPtr, this, theUIndex, theVIndex), true);
  }

  public PointList Poles() {
    return new PointList(TorlaTroMTKJNI.torlatro_Geom_BezierSurface_Poles(swigCPtr, this), true);
  }

  public double Weight(int theUIndex, int theVIndex) {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_Weight(swigCPtr, this, theUIndex, theVIndex);
  }

  public DoubleList Weights() {
    return new DoubleList(TorlaTroMTKJNI.torlatro_Geom_BezierSurface_Weights(swigCPtr, this), true);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_BezierSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static BezierSurface Cast(Surface theBase) {
    // Wraps whatever pointer the native cast returns as an owning BezierSurface. CompareType is
    // the separate static check of an object's kind.
    return new BezierSurface(TorlaTroMTKJNI.torlatro_Geom_BezierSurface_Cast(Surface.getCPtr(theBase), theBase), true);
  }

}
