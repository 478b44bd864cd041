package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/* The Line class describes an infinite linear curve. A line is defined
* by a point and a direction.
*/
public class Line extends Curve {
  /**
   * Pointer to the Line view; Curve keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  
  public Line(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Line_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Line obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Line obj) {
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
   * Frees once here, then the Curve chain only zeroes its pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /** Creates a default line.
  */
  public Line() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Line__SWIG_0(), true);
  }
  
  /** Creates a line from a point and a direction. If
  * - A is the point of coordinates (ax, ay, az),
  * - u = (x, y, z), the coordinates of the direction,
  * then the cartesian equation of the line is
  * (X-ax) / x = (Y-ay) / y = (Z-az) / z
  */
  public Line(Point theLocation, Direction theDirection) {
    // A zero direction component leaves that fraction undefined, so the cartesian form applies
    // only where x, y and z are nonzero.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Line__SWIG_1(Point.getCPtr(theLocation), theLocation, Direction.getCPtr(theDirection), theDirection), true);
  }
  
  /**
   * Returns an owned copy; changing it does not move the line.
   */
  public Point Location() {
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Line_Location(swigCPtr, this), true);
  }
  
  public Direction Direction() {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Line_Direction(swigCPtr, this), true);
  }
  
  /** Returns the parameter of thePoint on this line.
  * This parameter is the distance between the
  * origin of the line and the projection of thePoint on
  * the line. The orientation of the line gives the sign
  * of the parameter.
  */
  public double Parameter(Point thePoint) {
    // Signed distance: a point projecting behind the origin against Direction() gives a negative
    // value.
    return TorlaTroMTKJNI.torlatro_Geom_Line_Parameter(swigCPtr, this, Point.getCPtr(thePoint), thePoint);
  }
  
  /** Returns true, if the type of theObject is a Line.
  */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Line_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /** Casts a curve object to a line class. The line class correctly manages the memory in 3D geometry lifecycle.
  * @warning Exception GeomException if parameter theBase is not initialized.
  * @warning Exception GeomException if parameter theBase is not a line.
  */
  public static Line Cast(Curve theBase) {
    return new Line(TorlaTroMTKJNI.torlatro_Geom_Line_Cast(Curve.getCPtr(theBase), theBase), true);
  }
  
}
