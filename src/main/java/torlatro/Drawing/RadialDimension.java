package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

/** Radial Dimension interchange element.
* <p> The class contains description of the radial dimension element.
* <ul>
* <li> <strong>CenterPoint</strong>, <strong>ChordPoint</strong> and <strong>DimensionEndPoint</strong> are used for estimating the measurement value. 
* If center point is located from the dimension end point at a distance equal to the measurement value, then center point and dimension end point are on different sides in relation to the chord point. You can use the =StartsFromCenter() and =SetStartsFromCenter(bool theStartsFromCenter) methods to define this setting more precisely.
* <code>StartsFromCenter() == false</code>
* Denoted Point2d(0, 0) value means that dimension end point does not exist.
* <li> The dimension style is regulated by <strong>StartsFromCenter</strong> value.
* </li>
* </ul>
* </p>
**/
public class RadialDimension extends Dimension {
  /**
   * Native address of this dimension; the Dimension base holds the upcast address.
   */
  private transient long swigCPtr;
  public RadialDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RadialDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native pointer and clears this wrapper; throws if the memory is not owned here.
   */
  public static long swigRelease(RadialDimension obj) {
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

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_RadialDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RadialDimension() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_RadialDimension__SWIG_0(), true);
  }

  /**
   * A dimension end point of Point2d(0, 0) means that no end point exists, so the origin itself
   * cannot be used as an end point.
   */
  public RadialDimension(Point2d theCenterPoint, Point2d theChordPoint, Point2d theDimensionEndPoint, double theMeasurementValue) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_RadialDimension__SWIG_1(Point2d.getCPtr(theCenterPoint), theCenterPoint, Point2d.getCPtr(theChordPoint), theChordPoint, Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint, theMeasurementValue), true);
  }

  public Point2d CenterPoint() {
    // Getters return owned wrappers, so changes to a returned point are not stored back; use the
    // matching setter.
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_CenterPoint(swigCPtr, this), true);
  }

  public void SetCenterPoint(Point2d theCenterPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_SetCenterPoint(swigCPtr, this, Point2d.getCPtr(theCenterPoint), theCenterPoint);
  }

  public Point2d ChordPoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_ChordPoint(swigCPtr, this), true);
  }

  public void SetChordPoint(Point2d theChordPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_SetChordPoint(swigCPtr, this, Point2d.getCPtr(theChordPoint), theChordPoint);
  }

  public Point2d DimensionEndPoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_DimensionEndPoint(swigCPtr, this), true);
  }

  public void SetDimensionEndPoint(Point2d theDimensionEndPoint) {
    TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_SetDimensionEndPoint(swigCPtr, this, Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint);
  }

  /**
   * With false, the center point and the dimension end point lie on different sides of the chord
   * point.
   */
  public boolean StartsFromCenter() {
    return TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_StartsFromCenter(swigCPtr, this);
  }

  public void SetStartsFromCenter(boolean theStartsFromCenter) {
    TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_SetStartsFromCenter(swigCPtr, this, theStartsFromCenter);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_RadialDimension_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
