/*
 * Wraps a native angular dimension through a pointer, forwarding every read and write of its four
 * Point2d values (angle point, two reference points, arc point) to TorlaTroMTKJNI. A flag
 * inherited from the superclass records whether this wrapper owns the native object, and delete,
 * finalize and swigRelease all act on that flag.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

public class AngularDimension extends Dimension {
  private transient long swigCPtr;

  public AngularDimension(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the pointer converted to its own base type by the native upcast,
    // while this class keeps the original pointer for calls made at its own level.
    super(TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AngularDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(AngularDimension obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing is only allowed when owned; the flag is cleared before delete, so delete just
      // zeroes the pointers and the native object survives for whoever takes the returned value.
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
    // The native free runs at most once and only while owned, and zeroing the pointer turns a
    // second call, such as finalize after an explicit delete, into a no-op before the superclass
    // clears its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_AngularDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AngularDimension() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_AngularDimension__SWIG_0(), true);
  }

  public AngularDimension(Point2d theAnglePoint, Point2d theFirstReferencePoint, Point2d theSecondReferencePoint, Point2d theDimensionArcPoint, double theMeasurementValue) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_AngularDimension__SWIG_1(Point2d.getCPtr(theAnglePoint), theAnglePoint, Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, Point2d.getCPtr(theDimensionArcPoint), theDimensionArcPoint, theMeasurementValue), true);
  }

  public Point2d AnglePoint() {
    // The returned Point2d is built with its ownership flag set, so that wrapper answers for the
    // native point it receives.
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_AnglePoint(swigCPtr, this), true);
  }

  public void SetAnglePoint(Point2d theAnglePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SetAnglePoint(swigCPtr, this, Point2d.getCPtr(theAnglePoint), theAnglePoint);
  }

  public Point2d FirstReferencePoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_FirstReferencePoint(swigCPtr, this), true);
  }

  public void SetFirstReferencePoint(Point2d theFirstReferencePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SetFirstReferencePoint(swigCPtr, this, Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint);
  }

  public Point2d SecondReferencePoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SecondReferencePoint(swigCPtr, this), true);
  }

  public void SetSecondReferencePoint(Point2d theSecondReferencePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SetSecondReferencePoint(swigCPtr, this, Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint);
  }

  public Point2d DimensionArcPoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_DimensionArcPoint(swigCPtr, this), true);
  }

  public void SetDimensionArcPoint(Point2d theDimensionArcPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_SetDimensionArcPoint(swigCPtr, this, Point2d.getCPtr(theDimensionArcPoint), theDimensionArcPoint);
  }

  public static boolean CompareType(BaseObject theObject) {
    // Static type check; a null argument becomes pointer 0 through BaseObject.getCPtr before it
    // reaches the native side.
    return TorlaTroMTKJNI.torlatro_Drawing_AngularDimension_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
