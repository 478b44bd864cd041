/*
 * Stands in for the native kernel, which cannot be had: geometry, computed in closed form.
 */
package torlatro.standin;

public final class Geo {
  private Geo() {
  }

  /** The coordinates of a point, vector or direction (X, Y and Z; Z is 0 in 2d). */
  public static double[] xyz(Obj thePoint) {
    if (thePoint == null)
      return new double[3];
    return new double[] { num(thePoint, "X"), num(thePoint, "Y"), num(thePoint, "Z") };
  }

  /** A new point, vector or direction of the given wrapper type; a 2d type takes X and Y only. */
  public static Obj make(Class<?> theType, double... theXyz) {
    Obj anObj = new Obj(theType);
    String[] aNames = { "X", "Y", "Z" };
    boolean is2d = theType.getSimpleName().endsWith("2d");
    for (int i = 0; i < (is2d ? 2 : 3); i++)
      anObj.p.put(aNames[i], i < theXyz.length ? theXyz[i] : 0.0);
    return anObj;
  }

  private static double num(Obj theObj, String theName) {
    Object aValue = theObj.p.get(theName);
    return aValue instanceof Number ? ((Number) aValue).doubleValue() : 0;
  }

  /**
   * A transformation is held in Obj.v as 12 numbers: its 3x3 matrix row by row (the scale
   * included), then its translation; an unset one is the identity.
   */
  public static double[] apply(Obj theTrsf, double[] thePoint) {
    double[] aResult = applyVector(theTrsf, thePoint);
    if (theTrsf != null && theTrsf.v != null)
      for (int i = 0; i < 3; i++)
        aResult[i] += theTrsf.v[9 + i];
    return aResult;
  }

  /** The transformation's matrix applied to a vector, without the translation. */
  public static double[] applyVector(Obj theTrsf, double[] theVector) {
    if (theTrsf == null || theTrsf.v == null)
      return theVector.clone();
    double[] m = theTrsf.v, aResult = new double[3];
    for (int i = 0; i < 3; i++)
      aResult[i] = m[3 * i] * theVector[0] + m[3 * i + 1] * theVector[1] + m[3 * i + 2] * theVector[2];
    return aResult;
  }

  /**
   * The frame of an Axis3d (properties Location, Axis and XDirection): origin, X, Y and Z
   * directions. An unset axis is the world frame; an unset XDirection is chosen normal to Axis.
   */
  public static double[][] frame(Obj theAxis) {
    double[] o = theAxis == null ? new double[3] : xyz((Obj) theAxis.p.get("Location"));
    Object anAxis = theAxis == null ? null : theAxis.p.get("Axis");
    double[] z = anAxis == null ? new double[] { 0, 0, 1 } : unit(xyz((Obj) anAxis));
    Object aRef = theAxis == null ? null : theAxis.p.get("XDirection");
    double[] x = aRef == null ? null : xyz((Obj) aRef);
    if (x == null || norm(cross(z, x)) < 1e-12)
      x = Math.abs(z[0]) < 0.9 ? new double[] { 1, 0, 0 } : new double[] { 0, 1, 0 };
    double[] y = unit(cross(z, x));
    x = cross(y, z);
    return new double[][] { o, x, y, z };
  }

  public static double[] cross(double[] a, double[] b) {
    return new double[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] };
  }

  public static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  public static double norm(double[] a) {
    return Math.sqrt(dot(a, a));
  }

  public static double[] unit(double[] a) {
    double n = norm(a);
    return n == 0 ? a.clone() : new double[] { a[0] / n, a[1] / n, a[2] / n };
  }
}
