package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Represents a surface of linear extrusion.
 * 
 * This is a surface obtained by sweeping a basis curve in a given direction.
 * 
 */
public class SurfaceOfLinearExtrusion extends SweptSurface {
  /**
   * Pointer to the native object as this class; the base classes keep their own upcast views of
   * it.
   */
  private transient long swigCPtr;

  /**
   * The pointer is upcast for SweptSurface and the original address is kept here, so each level
   * frees through its own type.
   */
  public SurfaceOfLinearExtrusion(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_SurfaceOfLinearExtrusion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceOfLinearExtrusion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller, who must then free the returned pointer; a non-owning
   * wrapper throws, and null gives 0.
   */
  public static long swigRelease(SurfaceOfLinearExtrusion obj) {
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
   * Frees only while the owned flag is set; clearing the flag first makes repeated or finalizer
   * calls harmless. It then chains to SweptSurface.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_SurfaceOfLinearExtrusion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates an uninitialized surface of extrusion object.
	 * 
	 * @see #SurfaceOfLinearExtrusion(Curve, Direction) SurfaceOfLinearExtrusion
	 * 
	 */
  public SurfaceOfLinearExtrusion() {
    this(TorlaTroMTKJNI.new_torlatro_Geom_SurfaceOfLinearExtrusion__SWIG_0(), true);
  }

	/**
	 * Creates a surface of linear extrusion using the basis curve {@code theBasisCurve} and the direction {@code theDirection}.
	 * 
	 * @param theBasisCurve - the basis curve for the surface of linear extrusion
	 * @param theDirection - the extrusion direction
	 * 
	 */
  public SurfaceOfLinearExtrusion(final torlatro.Geom.Curve theBasisCurve, final torlatro.Geom.Direction theDirection) {
    // The curve and direction are passed by pointer; the resulting native surface is owned by this
    // wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Geom_SurfaceOfLinearExtrusion__SWIG_1(torlatro.Geom.Curve.getCPtr(theBasisCurve), theBasisCurve, torlatro.Geom.Direction.getCPtr(theDirection), theDirection), true);
  }

	/**
	 * Checks if the surface type and the passed instance type are identical.
	 * 
	 * @param theObject - an object to be compared
	 * @return {@code true} if a surface of extrusion and the passed instance types are identical, otherwise returns ({@code false}).
	 * 
	 */
  public static boolean CompareType(final torlatro.BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Geom_SurfaceOfLinearExtrusion_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

	/**
	 * Casts the surface {@code theBase} to a surface of linear extrusion.
	 * 
	 * @param theBase - the surface to cast
	 * @return a surface of linear extrusion
	 * @see SweptSurface#Cast
	 * 
	 */
  public static torlatro.Geom.SurfaceOfLinearExtrusion Cast(final torlatro.Geom.Surface theBase) {
    // The result owns the pointer that the native cast returns, so it is freed separately from
    // theBase. Check CompareType beforehand, since this layer does not verify the type.
    return new SurfaceOfLinearExtrusion(TorlaTroMTKJNI.torlatro_Geom_SurfaceOfLinearExtrusion_Cast(torlatro.Geom.Surface.getCPtr(theBase), theBase), true);
  }

}
