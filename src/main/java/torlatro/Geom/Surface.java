package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Represents a surface that parametrically maps a rectangular domain onto 3D space.
 * 
 * <P>The domain is defined by the intervals [U<sub>min</sub> , U<sub>max</sub>] and [V<sub>min</sub> , V<sub>max</sub>].
 * 
 */
public class Surface extends Geometry {
  /**
   * Address of the native object seen as a Surface; it is kept apart from the base class pointer
   * because the upcast may yield a different address. Zero means the wrapper no longer refers to
   * native memory.
   */
  private transient long swigCPtr;

  /**
   * The pointer is upcast before it reaches Geometry, so each level of the hierarchy holds the
   * address of its own view of one native object. When cMemoryOwn is true, this wrapper frees that
   * object on delete.
   */
  public Surface(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Geom_Surface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for passing to native calls; null maps to 0 so a native method can treat
   * a missing argument as a null pointer.
   */
  public static long getCPtr(Surface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: the owned flag is cleared before delete, so delete drops
   * the pointer without freeing it, and the caller must free the returned address. A null object
   * gives 0, and a wrapper that owns nothing throws.
   */
  public static long swigRelease(Surface obj) {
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

  /**
   * The garbage collector calls this; delete tolerates repeated calls, so an earlier explicit
   * delete followed by finalization frees memory only once.
   */
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and the owned flag is cleared before the native free, so a second call, even
   * from the finalizer thread, finds the flag false and the pointer zero. The chain then runs up
   * through super.delete so that every level clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Geom_Surface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Creates an uninitialized surface object.
	 * 
	 */
  public Surface() {
    // The new native object belongs to this wrapper, which therefore frees it on delete.
    this(TorlaTroMTKJNI.new_torlatro_Geom_Surface(), true);
  }

	/**
	 * Returns the type of the surface.
	 * 
	 * @return the {@code SurfaceType} value representing the type of the surface
	 * 
	 */
  public torlatro.Geom.SurfaceType Type() {
    // swigToEnum throws IllegalArgumentException when the native code returns a value that no
    // constant carries.
    return torlatro.Geom.SurfaceType.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Surface_Type(swigCPtr, this));
  }

	/**
	 * Returns the continuity attribute of a surface.
	 * 
	 * @see Continuity
	 * 
	 */
  public torlatro.Geom.Continuity Continuity() {
    return torlatro.Geom.Continuity.swigToEnum(TorlaTroMTKJNI.torlatro_Geom_Surface_Continuity(swigCPtr, this));
  }

	/**
	 * Calculates a point on a surface for specific parameters.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @return the point of the surface at {@code theParameterU} and {@code theParameterV}
	 * @see #D0
	 * 
	 */
  public Point Value(double theParameterU, double theParameterV) {
    // The returned Point owns a fresh native copy, unlike D0, which writes into a Point the caller
    // supplies.
    return new Point(TorlaTroMTKJNI.torlatro_Geom_Surface_Value(swigCPtr, this, theParameterU, theParameterV), true);
  }

	/**
	 * Provides the normal direction at a point on a surface for certain parameters.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @return the normal direction at {@code theParameterU} and {@code theParameterV}
	 * 
	 */
  public Direction Normal(double theParameterU, double theParameterV) {
    return new Direction(TorlaTroMTKJNI.torlatro_Geom_Surface_Normal(swigCPtr, this, theParameterU, theParameterV), true);
  }

	/** Returns true if the surface is u-periodic.
	 */
  public boolean IsUPeriodic() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_IsUPeriodic(swigCPtr, this);
  }

	/** Returns true if the surface is v-periodic.
	 */
  public boolean IsVPeriodic() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_IsVPeriodic(swigCPtr, this);
  }

	/**
	 * Retrieves the lowest value for the u parameter of a surface.
	 * 
	 * @return U<sub>min</sub>
	 * 
	 */
  public double UMin() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_UMin(swigCPtr, this);
  }

	/**
	 * Retrieves the greatest value for the u parameter of a surface.
	 * 
	 * @return U<sub>max</sub>
	 * 
	 */
  public double UMax() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_UMax(swigCPtr, this);
  }

	/**
	 * Retrieves the lowest value for the v parameter of a surface.
	 * 
	 * @return V<sub>min</sub>
	 * 
	 */
  public double VMin() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_VMin(swigCPtr, this);
  }

	/**
	 * Retrieves the greatest value for the v parameter of a surface.
	 * 
	 * @return V<sub>max</sub>
	 * 
	 */
  public double VMax() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_VMax(swigCPtr, this);
  }

	/**
	 * Retrieves the range (domain) of the parameters of a surface.
	 * 
	 * @param theUMin - receives {@code UMin}
	 * @param theUMax - receives {@code UMax}
	 * @param theVMin - receives {@code VMin}
	 * @param theVMax - receives {@code VMax}
	 * 
	 */
  public void Domain(final double[] theUMin, final double[] theUMax, final double[] theVMin, final double[] theVMax) {
    // Each array gets its result in element 0, so every array needs at least one element.
    TorlaTroMTKJNI.torlatro_Geom_Surface_Domain(swigCPtr, this, theUMin, theUMax, theVMin, theVMax);
  }

	/**
	 * Determines if the range of parameters of the surface has been trimmed.
	 * 
	 * @see #SetTrim
	 * 
	 */
  public boolean IsTrimmed() {
    return TorlaTroMTKJNI.torlatro_Geom_Surface_IsTrimmed(swigCPtr, this);
  }

	/**
	 * Trims the parameter range of a surface.
	 * 
	 * @param theUFirst - U<sub>1</sub>
	 * @param theULast - U<sub>2</sub>
	 * @param theVFirst - V<sub>1</sub>
	 * @param theVLast - V<sub>2</sub>
	 * @see #UMin
	 * @see #UMax
	 * @see #VMin
	 * @see #VMax
	 * 
	 */
  public void SetTrim(double theUFirst, double theULast, double theVFirst, double theVLast) {
    // After trimming, UMin, UMax, VMin and VMax report the new bounds.
    TorlaTroMTKJNI.torlatro_Geom_Surface_SetTrim(swigCPtr, this, theUFirst, theULast, theVFirst, theVLast);
  }

	/**
	 * Performs a transformation of a surface.
	 * 
	 * @param theTransformation - the transformation to apply
	 * 
	 */
  public void Transform(final torlatro.Geom.Transformation theTransformation) {
    // Changes this surface in place; Transformed leaves it as it is and returns a new owned
    // surface.
    TorlaTroMTKJNI.torlatro_Geom_Surface_Transform(swigCPtr, this, torlatro.Geom.Transformation.getCPtr(theTransformation), theTransformation);
  }

	/**
	 * Transforms a surface.
	 * 
	 * @param theTransformation - the transformation to apply
	 * @return a transformed surface
	 * 
	 */
  public torlatro.Geom.Surface Transformed(final torlatro.Geom.Transformation theTransformation) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Transformed(swigCPtr, this, torlatro.Geom.Transformation.getCPtr(theTransformation), theTransformation), true);
  }

	/**
	 * Computes the point of the surface for the given parameters.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param theValue - receives the point of the surface
	 * @see #D1
	 * @see #D2
	 * @see #DN
	 * 
	 */
  public void D0(double theParameterU, double theParameterV, Point theValue) {
    // theValue is an output and must wrap a live native Point; its pointer is passed so the native
    // side writes into it.
    TorlaTroMTKJNI.torlatro_Geom_Surface_D0(swigCPtr, this, theParameterU, theParameterV, Point.getCPtr(theValue), theValue);
  }

	/**
	 * Computes the point and the first derivatives of the surface.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param theValue - receives the point of the surface
	 * @param theD1U - receives the first derivative with respect to u
	 * @param theD1V - receives the first derivative with respect to v
	 * @see #D0
	 * @see #D2
	 * @see #DN
	 * 
	 */
  public void D1(double theParameterU, double theParameterV, Point theValue, Vector theD1U, Vector theD1V) {
    // All three output objects must be allocated beforehand; they receive the point and the two
    // partial derivatives.
    TorlaTroMTKJNI.torlatro_Geom_Surface_D1(swigCPtr, this, theParameterU, theParameterV, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1U), theD1U, Vector.getCPtr(theD1V), theD1V);
  }

	/**
	 * Computes the point, the first and the second derivatives of the surface.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param theValue - receives the point of the surface
	 * @param theD1U - receives the first derivative with respect to u
	 * @param theD1V - receives the first derivative with respect to v
	 * @param theD2U - receives the second derivative with respect to u
	 * @param theD2V - receives the second derivative with respect to v
	 * @param theD2UV - receives the mixed second derivative with respect to u and v
	 * @see #D0
	 * @see #D1
	 * @see #DN
	 * 
	 */
  public void D2(double theParameterU, double theParameterV, Point theValue, Vector theD1U, Vector theD1V, Vector theD2U, Vector theD2V, Vector theD2UV) {
    // Outputs are in the order point, Du, Dv, Duu, Dvv, Duv; all six must already exist.
    TorlaTroMTKJNI.torlatro_Geom_Surface_D2(swigCPtr, this, theParameterU, theParameterV, Point.getCPtr(theValue), theValue, Vector.getCPtr(theD1U), theD1U, Vector.getCPtr(theD1V), theD1V, Vector.getCPtr(theD2U), theD2U, Vector.getCPtr(theD2V), theD2V, Vector.getCPtr(theD2UV), theD2UV);
  }

	/**
	 * Computes the point and the derivatives of the surface up to the given order.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param theDerivativeOrder - the derivative order
	 * @param theValue - receives the point of the surface
	 * @param theD - receives the derivatives
	 * @return the result reported by the computation
	 * @see #D0
	 * @see #D1
	 * 
	 */
  public boolean DN(double theParameterU, double theParameterV, long theDerivativeOrder, Point theValue, torlatro.Collections.VectorList theD) {
    // theD is filled by the native call, and the boolean result is passed back unchanged.
    return TorlaTroMTKJNI.torlatro_Geom_Surface_DN(swigCPtr, this, theParameterU, theParameterV, theDerivativeOrder, Point.getCPtr(theValue), theValue, torlatro.Collections.VectorList.getCPtr(theD), theD);
  }

	/**
	 * Calculates the principal curvature directions of a surface at the point given by
	 * the {@code theParameterU} and {@code theParameterV} parameters.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param thePrincipalMaxDirection - receives the direction of maximum curvature
	 * @param thePrincipalMinDirection - receives the direction of minimum curvature
	 * 
	 */
  public void Curvature(double theParameterU, double theParameterV, Direction thePrincipalMaxDirection, Direction thePrincipalMinDirection) {
    TorlaTroMTKJNI.torlatro_Geom_Surface_Curvature__SWIG_0(swigCPtr, this, theParameterU, theParameterV, Direction.getCPtr(thePrincipalMaxDirection), thePrincipalMaxDirection, Direction.getCPtr(thePrincipalMinDirection), thePrincipalMinDirection);
  }

	/**
	 * Calculates the principal curvatures and their directions of a surface at the point given by
	 * the {@code theParameterU} and {@code theParameterV} parameters.
	 * 
	 * @param theParameterU - the u parameter
	 * @param theParameterV - the v parameter
	 * @param thePrincipalMaxDirection - receives the direction of maximum curvature
	 * @param thePrincipalMinDirection - receives the direction of minimum curvature
	 * @param theMaxCurvature - receives the maximum curvature
	 * @param theMinCurvature - receives the minimum curvature
	 * 
	 */
  public void Curvature(double theParameterU, double theParameterV, Direction thePrincipalMaxDirection, Direction thePrincipalMinDirection, double[] theMaxCurvature, double[] theMinCurvature) {
    // Each curvature goes into element 0 of its array, so both arrays need at least one element.
    TorlaTroMTKJNI.torlatro_Geom_Surface_Curvature__SWIG_1(swigCPtr, this, theParameterU, theParameterV, Direction.getCPtr(thePrincipalMaxDirection), thePrincipalMaxDirection, Direction.getCPtr(thePrincipalMinDirection), thePrincipalMinDirection, theMaxCurvature, theMinCurvature);
  }

	/**
	 * Mirrors the surface in relation to the point {@code thePoint}.
	 * 
	 * @param thePoint - a reference point
	 * 
	 */
  public void Mirror(final torlatro.Geom.Point thePoint) {
    // The three Mirror overloads change this surface in place; the matching Mirrored overloads
    // return new owned surfaces instead.
    TorlaTroMTKJNI.torlatro_Geom_Surface_Mirror__SWIG_0(swigCPtr, this, torlatro.Geom.Point.getCPtr(thePoint), thePoint);
  }

	/**
	 * Mirrors the surface in relation to the axis {@code theAxis}.
	 * 
	 * @param theAxis - a reference axis
	 * 
	 */
  public void Mirror(final torlatro.Geom.Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Surface_Mirror__SWIG_1(swigCPtr, this, torlatro.Geom.Axis1d.getCPtr(theAxis), theAxis);
  }

	/**
	 * Mirrors the surface in relation to {@code theAxis}.
	 * 
	 * @param theAxis - a reference axis
	 * 
	 */
  public void Mirror(final torlatro.Geom.Axis3d theAxis) {
    TorlaTroMTKJNI.torlatro_Geom_Surface_Mirror__SWIG_2(swigCPtr, this, torlatro.Geom.Axis3d.getCPtr(theAxis), theAxis);
  }

	/**
	 * Gets out the mirror image of a surface in relation to the point {@code theRef}.
	 * 
	 * @param theRef - a reference point
	 * @return the mirror image of a surface
	 * 
	 */
  public torlatro.Geom.Surface Mirrored(final torlatro.Geom.Point theRef) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Mirrored__SWIG_0(swigCPtr, this, torlatro.Geom.Point.getCPtr(theRef), theRef), true);
  }

	/**
	 * Gets out the mirror image of a surface in relation to the axis {@code theAxis}.
	 * 
	 * @param theAxis - a reference axis
	 * @return a mirror image of a surface
	 * 
	 */
  public torlatro.Geom.Surface Mirrored(final torlatro.Geom.Axis1d theAxis) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Mirrored__SWIG_1(swigCPtr, this, torlatro.Geom.Axis1d.getCPtr(theAxis), theAxis), true);
  }

	/**
	 * Gets out the mirror image of a surface in relation to {@code theAxis}.
	 * 
	 * @param theAxis - a reference axis
	 * @return the mirror image of a surface
	 * 
	 */
  public torlatro.Geom.Surface Mirrored(final torlatro.Geom.Axis3d theAxis) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Mirrored__SWIG_2(swigCPtr, this, torlatro.Geom.Axis3d.getCPtr(theAxis), theAxis), true);
  }

	/**
	 * Rotates a surface around the axis {@code theAxis} by the {@code theAngle} angle (in radians).
	 * 
	 * @param theAxis - a reference axis
	 * @param theAngle - an angle in radians
	 * 
	 */
  public void Rotate(final torlatro.Geom.Axis1d theAxis, double theAngle) {
    // theAngle is in radians.
    TorlaTroMTKJNI.torlatro_Geom_Surface_Rotate(swigCPtr, this, torlatro.Geom.Axis1d.getCPtr(theAxis), theAxis, theAngle);
  }

	/**
	 * Gets out the rotation of a surface around the axis {@code theAxis} by the {@code theAngle} angle (in radians).
	 * 
	 * @param theAxis - the rotation axis
	 * @param theAngle - an angle in radians
	 * @return a rotated surface
	 * 
	 */
  public torlatro.Geom.Surface Rotated(final torlatro.Geom.Axis1d theAxis, double theAngle) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Rotated(swigCPtr, this, torlatro.Geom.Axis1d.getCPtr(theAxis), theAxis, theAngle), true);
  }

	/**
	 * Translates a surface by the {@code theVector} vector.
	 * 
	 * @param theVector - a translation vector
	 * 
	 */
  public void Translate(final torlatro.Geom.Vector theVector) {
    TorlaTroMTKJNI.torlatro_Geom_Surface_Translate(swigCPtr, this, torlatro.Geom.Vector.getCPtr(theVector), theVector);
  }

	/**
	 * Gets out a surface translated by the {@code theVector} vector.
	 * 
	 * @param theVector - a translation vector
	 * @return a translated surface
	 * 
	 */
  public torlatro.Geom.Surface Translated(final torlatro.Geom.Vector theVector) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Translated(swigCPtr, this, torlatro.Geom.Vector.getCPtr(theVector), theVector), true);
  }

	/**
	 * Scales a surface relative to {@code thePoint} by {@code theScale}.
	 * 
	 * @param thePoint - a reference point
	 * @param theScale - a scaling value
	 * 
	 */
  public void Scale(final torlatro.Geom.Point thePoint, double theScale) {
    TorlaTroMTKJNI.torlatro_Geom_Surface_Scale(swigCPtr, this, torlatro.Geom.Point.getCPtr(thePoint), thePoint, theScale);
  }

  /**
   * Returns a new owned surface scaled about thePoint by theScale and leaves this surface
   * unchanged.
   */
  public torlatro.Geom.Surface Scaled(final torlatro.Geom.Point thePoint, double theScale) {
    return new Surface(TorlaTroMTKJNI.torlatro_Geom_Surface_Scaled(swigCPtr, this, torlatro.Geom.Point.getCPtr(thePoint), thePoint, theScale), true);
  }

	/**
	 * Checks if the surface type and the passed instance type are identical.
	 * 
	 * @param theObject - an object to be compared
	 * @return {@code true} if a surface type and the passed instance types are identical, otherwise returns ({@code false}).
	 * 
	 */
  public static boolean CompareType(final torlatro.BaseObject theObject) {
    // Static: it tests the native type of any BaseObject, so it can be called before a Cast to
    // check that the object really is a surface.
    return TorlaTroMTKJNI.torlatro_Geom_Surface_CompareType(torlatro.BaseObject.getCPtr(theObject), theObject);
  }

}
