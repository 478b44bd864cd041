/*
 * Wraps a native diametric dimension, forwarding reads and writes of two chord points, an end
 * point and a starts-from-center flag to TorlaTroMTKJNI. The second constructor creates it from
 * the three points and a measurement value in one native call. Ownership and release follow the
 * shared flag: delete frees only while owned, and swigRelease hands the pointer on.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

public class DiametricDimension extends Dimension {
  private transient long swigCPtr;

  public DiametricDimension(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass and the derived pointer stays here, so each level
    // uses the pointer of its own type.
    super(TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiametricDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DiametricDimension obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may release; clearing the flag before delete leaves the native
      // object alive for the receiver of the returned pointer.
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
    // The native free happens once and only while owned; zeroing the pointer makes later calls,
    // including finalize, harmless before the superclass clears its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_DiametricDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiametricDimension() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_DiametricDimension__SWIG_0(), true);
  }

  public DiametricDimension(Point2d theFirstChordPoint, Point2d theSecondChordPoint, Point2d theDimensionEndPoint, double theMeasurementValue) {
    // Each Point2d travels as its pointer plus its wrapper; the resulting native object is owned
    // by this new instance.
    this(TorlaTroMTKJNI.new_torlatro_Drawing_DiametricDimension__SWIG_1(Point2d.getCPtr(theFirstChordPoint), theFirstChordPoint, Point2d.getCPtr(theSecondChordPoint), theSecondChordPoint, Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint, theMeasurementValue), true);
  }

  public Point2d FirstChordPoint() {
    // The returned point wrapper owns the native point it is given, which is separate from this
    // dimension's own ownership.
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_FirstChordPoint(swigCPtr, this), true);
  }

  public void SetFirstChordPoint(Point2d theFirstChordPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SetFirstChordPoint(swigCPtr, this, Point2d.getCPtr(theFirstChordPoint), theFirstChordPoint);
  }

  public Point2d SecondChordPoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SecondChordPoint(swigCPtr, this), true);
  }

  public void SetSecondChordPoint(Point2d theSecondChordPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SetSecondChordPoint(swigCPtr, this, Point2d.getCPtr(theSecondChordPoint), theSecondChordPoint);
  }

  public Point2d DimensionEndPoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_DimensionEndPoint(swigCPtr, this), true);
  }

  public void SetDimensionEndPoint(Point2d theDimensionEndPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SetDimensionEndPoint(swigCPtr, this, Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint);
  }

  public boolean StartsFromCenter() {
    // This flag is read from and written to the native object directly; the Java side keeps no
    // copy of it.
    return TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_StartsFromCenter(swigCPtr, this);
  }

  public void SetStartsFromCenter(boolean theStartsFromCenter) {
    TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_SetStartsFromCenter(swigCPtr, this, theStartsFromCenter);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_DiametricDimension_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
