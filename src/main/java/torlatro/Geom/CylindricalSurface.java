package torlatro.Geom;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 * Describes a cylindrical surface.
 * <p>
 * A cylindrical surface is defined by a coordinate system (Position)
 * and a radius (Radius).
 */
public class CylindricalSurface extends ElementarySurface {
  /**
   * This class keeps its own pointer to the native CylindricalSurface, separate from the upcast
   * pointer held by ElementarySurface.
   */
  private transient long swigCPtr;

  public CylindricalSurface(long cPtr, boolean cMemoryOwn) {
    // The native pointer is upcast for the base class, while this class keeps the derived pointer
    // for its own calls.
    super(TorlaTroMTKJNI.torlatro_Geom_CylindricalSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CylindricalSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives native ownership to the caller. It throws if this wrapper is not the owner, and returns
   * 0 for null.
   */
  public static long swigRelease(CylindricalSurface obj) {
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
   * Synchronized so that the finalizer and an explicit call cannot both free the object. This
   * level is cleared first, then the base classes clear their own pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_CylindricalSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Default constructor.
   */
  public CylindricalSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_CylindricalSurface__SWIG_0(), true);
  }

  /**
   * Constructor with a position and a radius.
   * @param thePosition position of the cylindrical surface.
   * @param theRadius radius of the cylindrical surface.
   */
  public CylindricalSurface(Axis3d thePosition, double theRadius) {
    // The position is passed by its native pointer, and the returned surface owns its native
    // object.
    this(TorlaTroMTKJNI.new_torlatro_Geom_CylindricalSurface__SWIG_1(Axis3d.getCPtr(thePosition), thePosition, theRadius), true);
  }

  /**
   * Returns the radius of this surface.
   */
  public double Radius() {
    return TorlaTroMTKJNI.torlatro_Geom_CylindricalSurface_Radius(swigCPtr, this);
  }

  /**
   * Checks the dynamic type of the given object.
   * @param theObject Object to be checked.
   * @return Returns true if the given object is of the same type as this type; returns false otherwise.
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_CylindricalSurface_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Safely casts a base object to the corresponding type.
   * @param theBase The base object to be cast.
   * @return The object cast to the current type.
   */
  public static CylindricalSurface Cast(torlatro.Geom.Surface theBase) {
    // The result is marked as owning even when the native cast yields a null pointer, so check
    // with CompareType before relying on it.
    return new CylindricalSurface(TorlaTroMTKJNI.torlatro_Geom_CylindricalSurface_Cast(torlatro.Geom.Surface.getCPtr(theBase), theBase), true);
  }

}
