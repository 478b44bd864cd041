package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/** It defines a Hyperbola in 3D space.
    *
<br>     You can create a 3D hyperbola curve with a local coordinate system.
    *
<br>If we define a hyperbola in the local coordinate system {P, XDirection,
    *
<br>YDirection}, where P is the center of symmetry, the equation of the
    *
<br>hyperbola is : X2/A2 - Y2/B2 = 1.0.
    *
<br>XDirection defines the major axis and YDirection defines the minor axis
    *
<br>of the Hyperbola. MajorRadius is A, and MinorRadius is B.
    *
<br>eccentricity = Sqrt(A2 + B2)/A.
    *
<br>See Also torlatro.Geom.Hyperbola2d, torlatro.Geom.Conic, torlatro.Geom.Line, torlatro.Geom.Circle, torlatro.Geom.Ellipse which provides
    *
similar functionalities
    *
*/
public class Hyperbola extends Conic {
  /**
   * Pointer to the Hyperbola view; Conic keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  
  public Hyperbola(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Hyperbola_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Hyperbola obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Hyperbola obj) {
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
   * Frees at this level first, so the Conic and base delete() calls find ownership already
   * cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Hyperbola(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /** Create an empty 3D Hyperbola.
    */
  public Hyperbola() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Hyperbola__SWIG_0(), true);
  }
  
  /** Creates a 3D Hyperbola by its major and minor radius and by the
    *
<br>location axis3d. The X direction of the axis is the
    *
<br>axe of the major axis of the hyperbola.
    *
@param thePosition The location axis3d of the hyperbola
    *
@param theMajorRadius The major radius
    *
@param theMinorRadius The minor radius
    */
  public Hyperbola(Axis3d thePosition, double theMajorRadius, double theMinorRadius) {
    // For A = 3 and B = 4 the eccentricity is Sqrt(9 + 16)/3 = 5/3.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Hyperbola__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theMajorRadius, theMinorRadius), true);
  }
  
  /** Returns the major radius of the hyperbola.
    */
  public double MajorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola_MajorRadius(swigCPtr, this);
  }
  
  /** Returns the minor radius of the hyperbola.
    */
  public double MinorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola_MinorRadius(swigCPtr, this);
  }
  
  /**
   * A null theObject maps to pointer 0; the type test is done natively.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Hyperbola_CompareType(BaseObject.getCPtr(theObject), theObject);
  }
  
  /**
   * The result owns its own native reference, separate from theBase.
   */
  public static Hyperbola Cast(Curve theBase) {
    return new Hyperbola(TorlaTroMTKJNI.torlatro_Geom_Hyperbola_Cast(Curve.getCPtr(theBase), theBase), true);
  }
  
}
