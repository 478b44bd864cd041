/*
 * Converts the integer curve-type codes used by native code to enum constants and back. Constants
 * declared without an argument are numbered in order from a shared counter, starting at 0.
 * Undefined takes its code from the native library and resets the counter, so UserDefined gets
 * that code plus one.
 */
package torlatro.Geom;

import torlatro.TorlaTroMTKJNI;

public enum CurveType {
  /**
   * Line.
   */
  Line,
  /**
   * Circle.
   */
  Circle,
  /**
   * Ellipse.
   */
  Ellipse,
  /**
   * Hyperbola.
   */
  Hyperbola,
  /**
   * Parabola.
   */
  Parabola,
  /**
   * Bezier curve.
   */
  Bezier,
  /**
   * B-spline curve.
   */
  BSpline,
  /**
   * Offset curve.
   */
  Offset,
  /**
   * Undefined curve.
   */
  Undefined(TorlaTroMTKJNI.torlatro_Geom_CurveType_Undefined_get()),
  /**
   * User-defined curve.
   */
  UserDefined;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which succeeds for Line through Offset (codes 0–7).
   * Any other value falls back to a linear scan, and an unknown value throws.
   */
  public static CurveType swigToEnum(int swigValue) {
    CurveType[] swigValues = CurveType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CurveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CurveType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CurveType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CurveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CurveType(CurveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
