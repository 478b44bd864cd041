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

  private static double num(Obj theObj, String theName) {
    Object aValue = theObj.p.get(theName);
    return aValue instanceof Number ? ((Number) aValue).doubleValue() : 0;
  }
}
