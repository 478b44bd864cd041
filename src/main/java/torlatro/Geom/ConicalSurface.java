/*
 * Wraps a native conical surface, a kind of ElementarySurface. Java code can build one from an
 * Axis3d placement, a semi-angle and a radius, read those values back, and test or downcast a
 * Surface. The native pointer is stored here, and the upcast form is given to ElementarySurface.
 * delete frees the native cone only if owned, then chains upward so each ancestor clears its own
 * pointer.
 */
package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class ConicalSurface extends ElementarySurface {
  /**
   * Address as a ConicalSurface. It is zero once torn down or released.
   */
  private transient long swigCPtr;

  public ConicalSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConicalSurface obj) {
    // Null gives 0 instead of an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ConicalSurface obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand off its pointer; otherwise this throws before touching any
      // state.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // The flag was cleared first, so this delete leaves the native cone alive for the returned
      // address.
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
        // Skipped when not owned, or when already freed, since the flag is reset just above.
        TorlaTroMTKJNI.delete_torlatro_Geom_ConicalSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConicalSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_ConicalSurface__SWIG_0(), true);
  }

  public ConicalSurface(Axis3d thePosition, double theSemiAngle, double theRadius) {
    // The angle is given as a semi-angle, the same quantity SemiAngle reads back. Angle is a
    // separate native query.
    this(TorlaTroMTKJNI.new_torlatro_Geom_ConicalSurface__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theSemiAngle, theRadius), true);
  }

  public double Angle() {
    return TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_Angle(swigCPtr, this);
  }

  public double SemiAngle() {
    return TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_SemiAngle(swigCPtr, this);
  }

  public double Radius() {
    return TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_Radius(swigCPtr, this);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static ConicalSurface Cast(Surface theBase) {
    // Any Surface is accepted, and the native cast result is wrapped as an owning ConicalSurface.
    return new ConicalSurface(TorlaTroMTKJNI.torlatro_Geom_ConicalSurface_Cast(Surface.getCPtr(theBase), theBase), true);
  }

}
