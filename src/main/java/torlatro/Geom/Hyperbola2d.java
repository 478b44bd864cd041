package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** It defines a Hyperbola in 2D space.
    * You can create a 2D hyperbola curve with a local coordinate system.
    * If we define a hyperbola in the local coordinate system {P, XDirection,
    * YDirection}, where P is the center of symmetry, the equation of the
    * hyperbola is : X2/A2 - Y2/B2 = 1.0.
    * XDirection defines the major axis and YDirection defines the minor axis
    * of the Hyperbola. MajorRadius is A, and MinorRadius is B.
    * eccentricity = Sqrt(A2 + B2)/A.
    * See Also torlatro.Geom.Hyperbola, torlatro.Geom.Conic2d, torlatro.Geom.Line2d, torlatro.Geom.Circle2d, torlatro.Geom.Ellipse2d which provides
    * similar functionalities
*/
public class Hyperbola2d extends Conic2d {
  /**
   * Pointer to the Hyperbola2d view; Conic2d keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  
  public Hyperbola2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Hyperbola2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Hyperbola2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Hyperbola2d obj) {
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
   * Ownership is cleared before the native free so the Conic2d chain never frees the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Hyperbola2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /** Create an empty 2D Hyperbola.
    */
  public Hyperbola2d() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Hyperbola2d__SWIG_0(), true);
  }
  
  /** Creates a 2D Hyperbola by its major and minor radius and by the
    * location axis2d. The X direction of the axis is the
    * axe of the major axis of the hyperbola.
    * @param thePosition The location axis2d of the hyperbola
    * @param theMajorRadius The major radius
    * @param theMinorRadius The minor radius
    */
  public Hyperbola2d(Axis2d thePosition, double theMajorRadius, double theMinorRadius) {
    // For A = 3 and B = 4 the eccentricity is Sqrt(9 + 16)/3 = 5/3.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Hyperbola2d__SWIG_1(Axis2d.getCPtr(thePosition), thePosition, theMajorRadius, theMinorRadius), true);
  }
  
  /** Returns the major radius of the hyperbola.
    */
  public double MajorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola2d_MajorRadius(swigCPtr, this);
  }
  
  /** Returns the minor radius of the hyperbola.
    */
  public double MinorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola2d_MinorRadius(swigCPtr, this);
  }
  
  /**
   * A null theObject maps to pointer 0; the type test is done natively.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola2d_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
   * The result owns its own native reference, separate from theBase.
   */
  public static Hyperbola2d Cast(Curve2d theBase) {
    return new Hyperbola2d(TorlaTroMTKJNI.torlatro_Geom_Hyperbola2d_Cast(Curve2d.getCPtr(theBase), theBase), true);
  }
  
}
