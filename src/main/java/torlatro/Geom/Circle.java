/*
 * Wraps a native circle, a kind of Conic, so Java code can build one from a placement axis and
 * radius, query the radius, test an object's kind and downcast from Curve. The wrapper keeps its
 * own native pointer while Conic holds the upcast one. delete frees the native circle only when
 * this wrapper owns it, then passes on to Conic.delete.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Circle extends Conic {
  /**
   * Native address as a Circle. It is zero once delete or swigRelease has run.
   */
  private transient long swigCPtr;

  public Circle(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Circle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Circle obj) {
    // A null Circle yields 0, so native calls receive a zero pointer rather than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Circle obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership is already dropped here, so this delete only clears the pointers and leaves the
      // native circle alive for the returned address.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for owning wrappers. Non-owning ones just forget the address below.
        TorlaTroMTKJNI.delete_torlatro_Geom_Circle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Circle() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Circle__SWIG_0(), true);
  }

  public Circle(Axis3d thePosition, double theRadius) {
    this(TorlaTroMTKJNI.new_torlatro_Geom_Circle__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theRadius), true);
  }

  public double Radius() {
    return TorlaTroMTKJNI.torlatro_Geom_Circle_Radius(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_Circle_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Circle Cast(Curve theBase) {
    // Accepts any Curve. The result is marked as owning the pointer the native cast returns.
    return new Circle(TorlaTroMTKJNI.torlatro_Geom_Circle_Cast(Curve.getCPtr(theBase), theBase), true);
  }

}
