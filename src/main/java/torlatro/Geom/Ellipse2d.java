package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** It defines an ellipse in 2D space. An ellipse is defined by its major and minor radii
and positioned in 2D space with an axis2d. The origin of the axis system is the
center of the ellipse. The X direction of the axis2d defines the major radius
and the Y direction of the axis2d defines the minor radius of the ellipse.
The major axis is defined by the origin and the "X Direction" location axis2d of
the ellipse. The major radius is greater than or equal to the minor radius.<br>
Warning: It is possible to create an ellipse where the major and minor radii
are equal. This results in the ellipse becoming a circle, but it is not actually
a circle, but an ellipse. Note that if it is necessary to describe a circle,
it is preferable to use a circle.<br> See Also 
Geom::Line2d, Geom::Ellipse, Geom::Circle2d which provides similar
functionalities.
*/
public class Ellipse2d extends Conic2d {
  /**
   * Pointer to this subclass view; Conic2d holds its own upcast pointer.
   */
  private transient long swigCPtr;
  
  public Ellipse2d(long cPtr, boolean cMemoryOwn) {
    // Upcasting is done natively because the base address can differ from the subclass address.
    super(TorlaTroMTKJNI.torlatro_Geom_Ellipse2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Ellipse2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Ellipse2d obj) {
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
   * Frees once at this level, then lets the base chain clear its pointers without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Ellipse2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /** Creates an empty ellipse 2d with the default position.
  */
  public Ellipse2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Ellipse2d__SWIG_0(), true);
  }
  
  /** Creates an ellipse by its main and minor radius and by the location axis2d.
    * The origin of the axis2d is the center of the ellipse and axes are also axes of symmetry.
    * @param thePosition The location axis2d of the ellipse. Its origin is the center
    * of the ellipse and axes are also axes of symmetry.
    * @param theMajorRadius The major radius (X direction) of the ellipse.
    * @param theMinorRadius The minor radius (Y direction) of the ellipse. 
  */
  public Ellipse2d(Axis2d thePosition, double theMajorRadius, double theMinorRadius) {
    // Major radius lies along the axis X direction; major is expected to be at least minor.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Ellipse2d__SWIG_1(Axis2d.getCPtr(thePosition), thePosition, theMajorRadius, theMinorRadius), true);
  }
  
  /** Returns the major radius of the 2D ellipse.
    * @return A real number, which is the major radius (X direction) of this ellipse.
    */
  public double MajorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse2d_MajorRadius(swigCPtr, this);
  }
  
  /** Returns the minor radius of the 2D ellipse.
    * @return A real number, which is the minor radius (Y direction) of this ellipse.
    */
  public double MinorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse2d_MinorRadius(swigCPtr, this);
  }
  
  /** Returns true, if the type of theObject is a Ellipse2d.
    * @param theObject The curve 2D to be compared.
    * @return True, if the type of parameter theObject is a Ellipse2d.
    * @warning Exception GeomException if theObject is not initialized.
    */
  public static boolean CompareType(BaseObject theObject) {
    // A null theObject maps to pointer 0 and is reported as not initialized.
    return TorlaTroMTKJNI.torlatro_Geom_Ellipse2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /** Casts a 2d curve object to a ellipse2d class. The ellipse2d class correctly manages the memory in 2D geometry lifecycle.
    * @param theBase The curve 2D instance which you want to cast.
    * @return A new ellipse2d class which casts from the input curve 2D.
    * @warning Exception GeomException if parameter theBase is not initialized.
    * @warning Exception GeomException if parameter theBase is not a ellipse2d.
    */
  public static Ellipse2d Cast(Curve2d theBase) {
    // Throws unless theBase is an Ellipse2d; the result owns a new native reference.
    return new Ellipse2d(TorlaTroMTKJNI.torlatro_Geom_Ellipse2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }
  
}
