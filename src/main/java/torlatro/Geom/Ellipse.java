package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** It defines an ellipse in 3D space. An ellipse is defined by its major and minor radii
and positioned in 3D space with an axis3d. The origin of the axis system is the
center of the ellipse. The X direction of the axis3d defines the major radius
and the Y direction of the axis3d defines the minor radius of the ellipse.
The major axis is defined by the origin and the "X Direction" location axis3d of
the ellipse. The major radius is greater than or equal to the minor radius.<br>
Warning: It is possible to create an ellipse where the major and minor radii
are equal. This results in the ellipse becoming a circle, but it is not actually
a circle, but an ellipse. Note that if it is necessary to describe a circle,
it is preferable to use a Geom::Circle.<br> See Also 
Geom::Line, Geom::Ellipse2d, Geom::Circle.
*/
public class Ellipse extends Conic {
  /**
   * Subclass pointer; the base classes hold the upcast pointers themselves.
   */
  private transient long swigCPtr;
  
  public Ellipse(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to Conic so inherited members work on the right native address.
    super(TorlaTroMTKJNI.torlatro_Geom_Ellipse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Ellipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Ellipse obj) {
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
   * The shared ownership flag is cleared here first, so the super.delete() chain only zeroes
   * pointers and the memory is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Ellipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Ellipse() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Ellipse__SWIG_0(), true);
  }
  
  /** Creates an ellipse by its main and minor radius and by the location axis3d.
    * The origin of the axis3d is the center of the ellipse and axes are also axes of symmetry.
    * @param thePosition The location axis3d of the ellipse. Its origin is the center
    * of the ellipse and axes are also axes of symmetry.
    * @param theMajorRadius The major radius (X direction) of the ellipse.
    * @param theMinorRadius The minor radius (Y direction) of the ellipse. 
  */
  public Ellipse(Axis3d thePosition, double theMajorRadius, double theMinorRadius) {
    // Major is expected to be at least minor; equal radii give a circle-shaped ellipse, not a
    // Circle.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Ellipse__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theMajorRadius, theMinorRadius), true);
  }
  
  /** Returns the major radius of the ellipse.
    * @return A real number, which is the major radius (X direction) of this ellipse.
    */
  public double MajorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse_MajorRadius(swigCPtr, this);
  }
  
  /** Returns the minor radius of the ellipse.
    * @return A real number, which is the minor radius (Y direction) of this ellipse.
    */
  public double MinorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse_MinorRadius(swigCPtr, this);
  }
  
  /** Returns true, if the type of the curve is an ellipse.
    * @param theObject The curve, which needs to be compared.
    * @return True, if the type of parameter theObject is an ellipse.
    * @warning Exception GeomException if parameter theObject is not initialized.
    */
  public static boolean CompareType(BaseObject theObject) {
    // Checking the type before Cast avoids the exception that Cast raises for non-ellipses.
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /** Casts a curve object to a ellipse class. The ellipse class correctly manages the memory in 3D geometry lifecycle.
    * @param theBase The curve instance which you want to cast.
    * @return A new ellipse class which casts from the input curve.
    * @warning Exception GeomException if parameter theBase is not initialized.
    * @warning Exception GeomException if parameter theBase is not an ellipse.
    */
  public static Ellipse Cast(Curve theBase) {
    // Throws for curves that are not ellipses; the result owns its own native reference.
    return new Ellipse(TorlaTroMTKJNI.torlatro_Geom_Ellipse_Cast(Curve.getCPtr(theBase), theBase), true);
  }
  
}
