package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

/**
 * Defines a surface type.
 * 
 * @see Surface
 * 
 */
public enum SurfaceType {
	/**
	 * A plane.
	 * 
	 */
  Plane,
  
	/**
	 * A cylindrical surface.
	 * 
	 */
  Cylinder,
  
	/**
	 * A conical surface.
	 * 
	 */
  Cone,
  
	/**
	 * A spherical surface.
	 * 
	 */
  Sphere,
  
	/**
	 * A toroidal surface.
	 * 
	 */
  Torus,
  
	/**
	 * A surface of linear extrusion.
	 * 
	 */
  LinearExtrusion,
  
	/**
	 * A surface of revolution.
	 * 
	 */
  Revolution,
  
	/**
	 * A Bezier surface.
	 * 
	 */
  Bezier,
  
	/**
	 * A BSpline surface.
	 * 
	 */
  BSpline,
  
	/**
	 * An offset surface.
	 * 
	 */
  Offset,
  
	/**
	 * An undefined surface type; its value comes from the native library.
	 * 
	 */
  Undefined(TorlaTroMTKJNI.torlatro_Geom_SurfaceType_Undefined_get()),
  
	/**
	 * A user-defined surface.
	 * 
	 */
  UserDefined;

  /**
   * This is the native integer code, which can differ from ordinal() after Undefined.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: when the code matches the ordinal, index directly; otherwise scan all constants,
   * and throw if none matches.
   */
  public static torlatro.Geom.SurfaceType swigToEnum(int swigValue) {
    torlatro.Geom.SurfaceType[] swigValues = torlatro.Geom.SurfaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (torlatro.Geom.SurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + torlatro.Geom.SurfaceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SurfaceType() {
    // Each constant without an explicit value takes the one after the previous constant, so
    // UserDefined is one more than Undefined's native value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SurfaceType(int swigValue) {
    this.swigValue = swigValue;
    // Restarts the counter from an explicit value so that later constants follow on from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SurfaceType(torlatro.Geom.SurfaceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot touch the enum's own
   * static fields during initialization.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
