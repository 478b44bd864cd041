/*
 * Wraps a native two-dimensional axis with a location and X and Y directions, holding the native
 * address and an ownership flag. Each accessor and setter is forwarded to TorlaTroMTKJNI. Getters
 * return new wrappers that own their results; setters change this axis in place.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

public class Axis2d {
  private  transient long swigCPtr;
  public     transient boolean swigCMemOwn;
  public Axis2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes address 0, so native code receives no object rather than a Java exception being
   * raised.
   */
  public static long getCPtr(Axis2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete, so delete zeroes the address without freeing it, and the
   * caller receives the address to free. Throws if this wrapper does not own the object.
   */
  public static long swigRelease(Axis2d obj) {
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

  /**
   * Frees only when owned, then zeroes swigCPtr, so a repeated call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Axis2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Axis2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis2d__SWIG_0(), true);
  }

  /**
   * The constructors differ in how the frame is given: both directions, one direction plus theCCW,
   * or one direction alone. Each passes exactly its arguments to its own native constructor.
   */
  public Axis2d(Point2d theLocation, Direction2d theXDir, Direction2d theYDir) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis2d__SWIG_1(Point2d.getCPtr(theLocation), theLocation, Direction2d.getCPtr(theXDir), theXDir, Direction2d.getCPtr(theYDir), theYDir), true);
  }

  public Axis2d(Point2d theLocation, Direction2d theDir, boolean theCCW) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis2d__SWIG_2(Point2d.getCPtr(theLocation), theLocation, Direction2d.getCPtr(theDir), theDir, theCCW), true);
  }

  public Axis2d(Point2d theLocation, Direction2d theDir) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Axis2d__SWIG_3(Point2d.getCPtr(theLocation), theLocation, Direction2d.getCPtr(theDir), theDir), true);
  }

  public Point2d Location() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Geom_Axis2d_Location(swigCPtr, this), true);
  }

  /**
   * Both direction getters return owned Direction2d wrappers that are freed separately from this
   * axis.
   */
  public Direction2d XDirection() {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Axis2d_XDirection(swigCPtr, this), true);
  }

  public Direction2d YDirection() {
    return new Direction2d(TorlaTroMTKJNI.torlatro_Geom_Axis2d_YDirection(swigCPtr, this), true);
  }

  /**
   * The setters mutate this axis's native object and return nothing.
   */
  public void SetLocation(Point2d thePnt) {
    TorlaTroMTKJNI.torlatro_Geom_Axis2d_SetLocation(swigCPtr, this, Point2d.getCPtr(thePnt), thePnt);
  }

  public void SetXDirection(Direction2d theDir) {
    TorlaTroMTKJNI.torlatro_Geom_Axis2d_SetXDirection(swigCPtr, this, Direction2d.getCPtr(theDir), theDir);
  }

  public void SetYDirection(Direction2d theDir) {
    TorlaTroMTKJNI.torlatro_Geom_Axis2d_SetYDirection(swigCPtr, this, Direction2d.getCPtr(theDir), theDir);
  }

}
