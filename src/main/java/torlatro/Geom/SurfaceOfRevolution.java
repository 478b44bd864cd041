package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Represents a surface of revolution.
 * 
 * This is a surface obtained by rotating a basis curve around the revolution axis.
 * 
 */
public class SurfaceOfRevolution extends SweptSurface {
  /**
   * Pointer to the native object as this class; the base classes hold their own upcast views.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to SweptSurface and the original address stays here.
   */
  public SurfaceOfRevolution(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_SurfaceOfRevolution_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceOfRevolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership goes to the caller, who must free the result; a non-owning wrapper throws, and null
   * gives 0.
   */
  public static long swigRelease(SurfaceOfRevolution obj) {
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
   * The owned flag is cleared before the native free, so a later call or the finalizer does not
   * free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_SurfaceOfRevolution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates an uninitialized surface of revolution object.
	 * 
	 * @see #SurfaceOfRevolution(Curve, Point, Direction) SurfaceOfRevolution
	 * 
	 */
  public SurfaceOfRevolution() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_SurfaceOfRevolution__SWIG_0(), true);
  }

	/**
	 * Creates a surface of revolution obtained by rotating the basis curve {@code theBasisCurve} around
	 * the axis with origin {@code theLocation} and direction {@code theDirection}.
	 * 
	 * @param theBasisCurve - the basis curve to be used in the surface of revolution
	 * @param theLocation - the revolution axis location
	 * @param theDirection - the revolution axis direction
	 * 
	 */
  public SurfaceOfRevolution(final torlatro.Geom.Curve theBasisCurve, final torlatro.Geom.Point theLocation, final torlatro.Geom.Direction theDirection) {
    // The axis is built from theLocation and theDirection; Direction() in SweptSurface returns the
    // direction part.
    this(TorlaTroMTKJNI.new_torlatro_Geom_SurfaceOfRevolution__SWIG_1(torlatro.Geom.Curve.getCPtr(theBasisCurve), theBasisCurve, torlatro.Geom.Point.getCPtr(theLocation), theLocation, torlatro.Geom.Direction.getCPtr(theDirection), theDirection), true);
  }

	/**
	 * Returns the revolution axis location.
	 * 
	 * @return a point through which the revolution axis passes
	 * 
	 */
  public torlatro.Geom.Point Location() {
    // The returned Point is a separate owned wrapper and must be deleted on its own.
    return new Point(TorlaTroMTKJNI.torlatro_Geom_SurfaceOfRevolution_Location(swigCPtr, this), true);
  }

	/**
	 * Checks if the surface type and the passed instance type are identical.
	 * 
	 * @param theObject - an object to be compared
	 * @return {@code true} if a surface of revolution and the passed instance types are identical, otherwise returns ({@code false}).
	 * 
	 */
  public static boolean CompareType(final torlatro.BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_SurfaceOfRevolution_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

	/**
	 * Casts the surface {@code theBase} to a surface of revolution.
	 * 
	 * @param theBase - the surface to cast
	 * @return a surface of revolution
	 * @see SweptSurface#Cast
	 * 
	 */
  public static torlatro.Geom.SurfaceOfRevolution Cast(final torlatro.Geom.Surface theBase) {
    // The new wrapper owns the pointer that the native cast returns; the code here does not check
    // the type, so call CompareType first.
    return new SurfaceOfRevolution(TorlaTroMTKJNI.torlatro_Geom_SurfaceOfRevolution_Cast(torlatro.Geom.Surface.getCPtr(theBase), theBase), true);
  }

}
