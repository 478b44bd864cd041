package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Defines a toroidal surface.
 * 
 * The surface is defined by its position, a major radius and a minor radius.
 * 
 */
public class ToroidalSurface extends ElementarySurface {
  /**
   * Pointer to the native object as a torus; ElementarySurface and the classes above it hold their
   * own upcast views.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to ElementarySurface, and the original address stays here.
   */
  public ToroidalSurface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_ToroidalSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ToroidalSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller, who must free the returned pointer; a non-owning wrapper
   * throws, and null gives 0.
   */
  public static long swigRelease(ToroidalSurface obj) {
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
   * Frees the native torus only while it is owned, and clears the flag first so that later calls
   * do nothing; the chain then continues up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_ToroidalSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates an uninitialized toroidal surface object.
	 * 
	 */
  public ToroidalSurface() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_ToroidalSurface__SWIG_0(), true);
  }

	/**
	 * Creates a toroidal surface.
	 * 
	 * @see #ToroidalSurface() ToroidalSurface
	 * @param thePosition - toroidal surface coordinate system
	 * @param theMajorRadius - a torus major radius
	 * @param theMinorRadius - a torus minor radius
	 * 
	 */
  public ToroidalSurface(final torlatro.Geom.Axis3d thePosition, double theMajorRadius, double theMinorRadius) {
    // The radii pass unchanged to the native constructor; this layer applies no range checks to
    // them.
    this(TorlaTroMTKJNI.new_torlatro_Geom_ToroidalSurface__SWIG_1(torlatro.Geom.Axis3d.getCPtr(thePosition), thePosition, theMajorRadius, theMinorRadius), true);
  }

	/**
	 * Returns the major radius of a torus.
	 * 
	 * @return a major radius
	 * 
	 */
  public double MajorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_ToroidalSurface_MajorRadius(swigCPtr, this);
  }

	/**
	 * Returns the minor radius of a torus.
	 * 
	 * @return a minor radius.
	 * 
	 */
  public double MinorRadius() {
    return TorlaTroMTKJNI.torlatro_Geom_ToroidalSurface_MinorRadius(swigCPtr, this);
  }

	/**
	 * Checks if the surface type and the passed instance type are identical.
	 * 
	 * @param theObject - an object to be compared
	 * @return {@code true} if a toroidal surface and the passed instance types are identical, otherwise returns ({@code false}).
	 * 
	 */
  public static boolean CompareType(final torlatro.BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_ToroidalSurface_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

	/**
	 * Casts the surface {@code theBase} to a toroidal surface.
	 * 
	 * @param theBase - the surface to cast
	 * @return a toroidal surface
	 * 
	 */
  public static torlatro.Geom.ToroidalSurface Cast(final torlatro.Geom.Surface theBase) {
    // The result owns the pointer from the native cast, apart from theBase's own ownership; call
    // CompareType first, as the code here does not check the type.
    return new ToroidalSurface(TorlaTroMTKJNI.torlatro_Geom_ToroidalSurface_Cast(torlatro.Geom.Surface.getCPtr(theBase), theBase), true);
  }

}
