package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 * Wrapper over a native spherical surface, with the upcast address held in ElementarySurface.
 */
public class SphericalSurface extends ElementarySurface {

/** Constructor for internal usage. The first parameter refers to pointer to allocated memory.
 *  If the second parameter is true, the object owns the the memory deallocation.
*/
  public SphericalSurface(long cPtr, boolean cMemoryOwn) {
    // The base levels are given the upcast pointer; this level keeps cPtr for its own native
    // calls.
    super(TorlaTroMTKJNI.torlatro_Geom_SphericalSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SphericalSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/** Internal usage. Releases newly created object from explicit control of its memory deallocation
*/
  public static long swigRelease(SphericalSurface obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Releases both levels without freeing, since the flag is already cleared.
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
        TorlaTroMTKJNI.delete_torlatro_Geom_SphericalSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs after this level, so with the flag already cleared the base levels only
    // clear their addresses.
    super.delete();
  }

  private transient long swigCPtr;

/** Create empty spherical surface object
*/
  public SphericalSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_SphericalSurface__SWIG_0(), true);
  }

/** Construct based on radius and coordinate system
*/
  public SphericalSurface(Axis3d thePosition, double theRadius) {
    // thePosition sets the coordinate system; the radius reaches native code without a check here.
    this(TorlaTroMTKJNI.new_torlatro_Geom_SphericalSurface__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theRadius), true);
  }

/** Access to the radius attribute
 *@return radius of the sphere
*/
  public double Radius() {
    return TorlaTroMTKJNI.torlatro_Geom_SphericalSurface_Radius(swigCPtr, this);
  }

/** Returns true if the object is of this type
*/
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_SphericalSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

/** Extract smart pointer to the object by its base class
* @param theBase base class object
* @return specified object by smart pointer
*/
  public static SphericalSurface Cast(Surface theBase) {
  // The result is always wrapped as owned; check CompareType first, since the cast result is not
  // checked here.
  return new SphericalSurface(TorlaTroMTKJNI.torlatro_Geom_SphericalSurface_Cast(Surface.getCPtr(theBase), theBase) , true);
  }

}
