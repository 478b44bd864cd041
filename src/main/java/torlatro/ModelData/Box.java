package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point;
import torlatro.Geom.Transformation;

/**
 * Axis-aligned box backed by native memory; it has no base class, so it keeps its own ownership
 * flag.
 */
public class Box {
  private transient long swigCPtr;
  /**
   * Public so that sibling wrappers and swigRelease can move ownership without an accessor.
   */
  public transient boolean swigCMemOwn;

  public Box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Box obj) {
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

  public @SuppressWarnings("deprecation") void finalize() {
    delete();
  }

  /**
   * Unlike the subclass wrappers, there is no super.delete() to call, because Box extends nothing
   * native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Box() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Box__SWIG_0(), true);
  }

  public Box(Point theCorner1, Point theCorner2) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Box__SWIG_1(Point.getCPtr(theCorner1), theCorner1, Point.getCPtr(theCorner2), theCorner2), true);
  }

  /**
   * Returns minimum corner
   */
  public Point MinCorner() {
    // Every corner accessor returns a new owned Point, so changing it never alters the box.
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_Box_MinCorner(swigCPtr, this), true);
  }

  /**
   * Returns maximum corner
   */
  public Point MaxCorner() {
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_Box_MaxCorner(swigCPtr, this), true);
  }

  /**
   * Returns corner by an index
   */
  public Point Corner(long theIdx) {
    // theIdx selects one of the box corners; its valid range and order are set by the native side.
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_Box_Corner(swigCPtr, this, theIdx), true);
  }

  /**
   * Returns center point
   */
  public Point Center() {
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_Box_Center(swigCPtr, this), true);
  }

  /**
   * Makes new box large enough to contain current box and the point
   */
  public void Add(Point thePoint) {
    // Grows this box in place; use Enlarged or Transformed when the original must stay unchanged.
    TorlaTroMTKJNI.torlatro_ModelData_Box_Add__SWIG_0(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  /**
   * Makes new box large enough to contain current box and the other box
   */
  public void Add(Box theBox) {
    // Passing null sends a zero pointer to the native call.
    TorlaTroMTKJNI.torlatro_ModelData_Box_Add__SWIG_1(swigCPtr, this, getCPtr(theBox), theBox);
  }

  public void Clear() {
    TorlaTroMTKJNI.torlatro_ModelData_Box_Clear(swigCPtr, this);
  }

  /**
   * Sets X range
   */
  public void SetXRange(double theMin, double theMax) {
    TorlaTroMTKJNI.torlatro_ModelData_Box_SetXRange(swigCPtr, this, theMin, theMax);
  }

  /**
   * Sets Y range
   */
  public void SetYRange(double theMin, double theMax) {
    TorlaTroMTKJNI.torlatro_ModelData_Box_SetYRange(swigCPtr, this, theMin, theMax);
  }

  /**
   * Sets Z range
   */
  public void SetZRange(double theMin, double theMax) {
    TorlaTroMTKJNI.torlatro_ModelData_Box_SetZRange(swigCPtr, this, theMin, theMax);
  }

  /**
   * Sets range by index
   */
  public void SetRange(long theIdx, double theMin, double theMax) {
    // theIdx picks the axis the same way Range(long) reads it, so the two calls must use the same
    // indexing.
    TorlaTroMTKJNI.torlatro_ModelData_Box_SetRange(swigCPtr, this, theIdx, theMin, theMax);
  }

  /**
   * Returns X range
   */
  public double XRange() {
    // Returns the extent along X as one double, not a min and max pair.
    return TorlaTroMTKJNI.torlatro_ModelData_Box_XRange(swigCPtr, this);
  }

  /**
   * Returns Y range
   */
  public double YRange() {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_YRange(swigCPtr, this);
  }

  /**
   * Returns Z range
   */
  public double ZRange() {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_ZRange(swigCPtr, this);
  }

  /**
   * Returns range by index
   */
  public double Range(long theIndex) {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_Range(swigCPtr, this, theIndex);
  }

  /**
   * Enlarge box with offsets along the axises
   */
  public void Enlarge(double theX, double theY, double theZ) {
    TorlaTroMTKJNI.torlatro_ModelData_Box_Enlarge__SWIG_0(swigCPtr, this, theX, theY, theZ);
  }

  /**
   * Enlarge box with offsets along the axises
   */
  public void Enlarge(double theSize) {
    // Applies the same offset to all three axes.
    TorlaTroMTKJNI.torlatro_ModelData_Box_Enlarge__SWIG_1(swigCPtr, this, theSize);
  }

  /**
   * Returns copy of the box enlarged along the axises
   */
  public Box Enlarged(double theX, double theY, double theZ) {
    // Returns a new owned box and leaves this one unchanged; the three-axis Enlarge is the
    // in-place form.
    return new Box(TorlaTroMTKJNI.torlatro_ModelData_Box_Enlarged__SWIG_0(swigCPtr, this, theX, theY, theZ), true);
  }

  /**
   * Returns copy of the box enlarged along the axises
   */
  public Box Enlarged(double theSize) {
    return new Box(TorlaTroMTKJNI.torlatro_ModelData_Box_Enlarged__SWIG_1(swigCPtr, this, theSize), true);
  }

  /**
   * Returns true if the box contains the point
   */
  public boolean IsIn(Point thePoint) {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_IsIn(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }

  /**
   * Returns true if the boxes have common volume
   */
  public boolean Intersects(Box theOther) {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_Intersects(swigCPtr, this, getCPtr(theOther), theOther);
  }

  /**
   * Returns true if the box is infinite
   */
  public boolean IsInfinite() {
    return TorlaTroMTKJNI.torlatro_ModelData_Box_IsInfinite(swigCPtr, this);
  }

  /**
   * Multiplies with coefficient
   */
  public void Multiply(double theValue) {
    // Scales the box in place; Multiplied returns a scaled copy instead.
    TorlaTroMTKJNI.torlatro_ModelData_Box_Multiply(swigCPtr, this, theValue);
  }

  /**
   * Returns copy of the box multiplied with coefficient
   */
  public Box Multiplied(double theValue) {
    return new Box(TorlaTroMTKJNI.torlatro_ModelData_Box_Multiplied(swigCPtr, this, theValue), true);
  }

  /**
   * Applies transformation
   */
  public void Transform(Transformation theTransformation) {
    TorlaTroMTKJNI.torlatro_ModelData_Box_Transform(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Returns transformed copy of a box
   */
  public Box Transformed(Transformation theTransformation) {
    // The copy is owned by the caller and this box is not modified.
    return new Box(TorlaTroMTKJNI.torlatro_ModelData_Box_Transformed(swigCPtr, this, Transformation.getCPtr(theTransformation), theTransformation), true);
  }

}
