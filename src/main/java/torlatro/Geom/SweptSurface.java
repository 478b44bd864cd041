package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * SweptSurface is the base class of swept surfaces such as SurfaceOfLinearExtrusion and
 * SurfaceOfRevolution. A swept surface is defined by a basis curve and a direction.
 * 
 */
public class SweptSurface extends Surface {
  /**
   * Pointer to the native object as a swept surface; subclasses and Surface keep their own upcast
   * views.
   */
  private transient long swigCPtr;

  /**
   * The pointer is upcast for Surface, and this level keeps its own address for freeing and native
   * calls.
   */
  public SweptSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_SweptSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SweptSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller, who must then free the result; a non-owning wrapper throws, and
   * null yields 0.
   */
  public static long swigRelease(SweptSurface obj) {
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

  public void finalize() {
    delete();
  }

  /**
   * Clearing the owned flag before freeing makes repeated calls and finalizer calls free the
   * object only once; the chain continues to Surface.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_SweptSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates an uninitialized swept surface object.
	 * 
	 */
  public SweptSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_SweptSurface(), true);
  }

	/**
	 * Returns the basis curve defining the surface.
	 * 
	 * @return the basis curve defining the surface
	 * 
	 */
  public torlatro.Geom.Curve BasisCurve() {
    // Returned as a plain Curve wrapper that owns its pointer; the caller must cast it to get a
    // specific curve type.
    return new Curve(TorlaTroMTKJNI.torlatro_Geom_SweptSurface_BasisCurve(swigCPtr, this), true);
  }

	/**
	 * Returns the direction of the surface revolution axis (similarly, the extrusion direction).
	 * 
	 * @return the direction of the surface revolution axis (similarly, the extrusion direction)
	 * 
	 */
  public torlatro.Geom.Direction Direction() {
    // Gives the axis direction for a surface of revolution and the sweep direction for an
    // extrusion.
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_SweptSurface_Direction(swigCPtr, this), true);
  }

	/**
	 * Checks if the surface type and the passed instance type are identical.
	 * 
	 * @param theObject - an object to be compared
	 * @return {@code true} if a swept surface and the passed instance types are identical, otherwise returns ({@code false}).
	 * 
	 */
  public static boolean CompareType(final torlatro.BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_SweptSurface_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

	/**
	 * Casts the surface {@code theBase} to a swept surface.
	 * 
	 * @param theBase - the surface to cast
	 * @return a swept surface
	 * 
	 */
  public static torlatro.Geom.SweptSurface Cast(final torlatro.Geom.Surface theBase) {
    // The returned wrapper owns the pointer from the native cast; there is no check here that
    // theBase is swept, so call CompareType first.
    return new SweptSurface(TorlaTroMTKJNI.torlatro_Geom_SweptSurface_Cast(torlatro.Geom.Surface.getCPtr(theBase), theBase), true);
  }

}
