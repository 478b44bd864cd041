/*
 * Stands in for the native kernel, which cannot be had: geometry, computed in closed form.
 *
 * Layouts: Point, Vector, Direction (and the 2d kinds) hold properties "X", "Y", "Z" (no Z in 2d);
 * a Direction is kept unit. A Transformation holds in Obj.v 12 numbers: its 3x3 matrix row by row
 * (the scale included), then its translation; a Transformation2d holds 6: a11 a12 a21 a22 tx ty.
 * A matrix (Matrix2d/3d, MatrixDouble2/3) holds its n*n numbers row by row. Null is the identity.
 * Inside, every map is worked on as 12 numbers and every matrix as 9, a 2d one with Z untouched.
 * Axis1d holds "Location" and "Direction"; Axis2d "Location", "XDirection", "YDirection"; Axis3d
 * "Location", "Axis", "XDirection", "YDirection" (left-handed once reversed or mirrored).
 */
package torlatro.standin;

import java.util.Arrays;
import java.util.List;
import torlatro.Geom.Axis1d;
import torlatro.Geom.Axis2d;
import torlatro.Geom.Axis3d;
import torlatro.Geom.Direction;
import torlatro.Geom.Direction2d;
import torlatro.Geom.Point;
import torlatro.Geom.Point2d;

public final class Geo {
  /** The linear and angular precisions of the comparisons that take no tolerance. */
  public static final double LIN = 1e-7, ANG = 1e-12;
  private static final double[] ID = { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 };

  private Geo() {
  }

  /** The coordinates of a point, vector or direction (X, Y and Z; Z is 0 in 2d). */
  public static double[] xyz(Obj thePoint) {
    if (thePoint == null)
      return new double[3];
    return new double[] { Obj.num(thePoint, "X"), Obj.num(thePoint, "Y"), Obj.num(thePoint, "Z") };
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
    if (x == null || norm(cross(z, x)) < ANG)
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

  // Points, vectors and directions.

  /** The coordinates of the point, vector or direction behind a handle. */
  public static double[] c(long theHandle) {
    return xyz(Core.o(theHandle));
  }

  private static boolean is2d(Class<?> theType) {
    return theType.getSimpleName().contains("2");
  }

  /** Stores coordinates on a point, vector or direction; a direction is made unit. */
  public static void put(Obj theObj, double... theXyz) {
    double[] c = Arrays.copyOf(theXyz, 3);
    boolean is2d = is2d(theObj.type);
    if (is2d)
      c[2] = 0;
    if (theObj.type.getSimpleName().startsWith("Direction"))
      c = unit(c);
    theObj.p.put("X", c[0]);
    theObj.p.put("Y", c[1]);
    if (!is2d)
      theObj.p.put("Z", c[2]);
  }

  public static void put(long theHandle, double... theXyz) {
    put(Core.o(theHandle), theXyz);
  }

  /** A new point, vector or direction (made unit) of the given type. */
  public static long coords(Class<?> theType, double... theXyz) {
    return Core.h(unitOf(theType, theXyz));
  }

  private static Obj unitOf(Class<?> theType, double[] theXyz) {
    Obj anObj = new Obj(theType);
    put(anObj, theXyz);
    return anObj;
  }

  /** Sets one coordinate by index (0 X, 1 Y, 2 Z); a direction is made unit again. */
  public static void set(long theHandle, long theIndex, double theValue) {
    double[] c = c(theHandle);
    c[(int) theIndex] = theValue;
    put(theHandle, c);
  }

  /** a + theFactor * b, element by element. */
  public static double[] plus(double[] a, double theFactor, double[] b) {
    double[] r = a.clone();
    for (int i = 0; i < r.length; i++)
      r[i] += theFactor * b[i];
    return r;
  }

  public static double[] minus(double[] a, double[] b) {
    return plus(a, -1, b);
  }

  public static double[] times(double[] a, double theFactor) {
    double[] r = a.clone();
    for (int i = 0; i < r.length; i++)
      r[i] *= theFactor;
    return r;
  }

  /** The product of the components pair by pair. */
  public static double[] each(double[] a, double[] b) {
    return new double[] { a[0] * b[0], a[1] * b[1], a[2] * b[2] };
  }

  public static double dist(double[] a, double[] b) {
    return norm(minus(a, b));
  }

  /** The angle between two vectors, in [0, pi]. */
  public static double angle(double[] a, double[] b) {
    return Math.atan2(norm(cross(a, b)), dot(a, b));
  }

  /** The signed angle from a to b in the XY plane, in [-pi, pi]. */
  public static double angle2d(double[] a, double[] b) {
    return Math.atan2(cross(a, b)[2], dot(a, b));
  }

  public static boolean parallel(double[] a, double[] b, double theTol) {
    double x = angle(a, b);
    return x <= theTol || Math.PI - x <= theTol;
  }

  public static boolean normal(double[] a, double[] b, double theTol) {
    return Math.abs(Math.PI / 2 - angle(a, b)) <= theTol;
  }

  public static boolean opposite(double[] a, double[] b, double theTol) {
    return Math.PI - angle(a, b) <= theTol;
  }

  // Matrices: 9 numbers row by row.

  /** The 3x3 matrix behind a handle (a 2x2 one with a33 = 1). */
  public static double[] mat(long theHandle) {
    return embed(Core.o(theHandle).v);
  }

  private static double[] embed(double[] v) {
    if (v == null || v.length == 0)
      return diag();
    return v.length == 4 ? new double[] { v[0], v[1], 0, v[2], v[3], 0, 0, 0, 1 } : Arrays.copyOf(v, 9);
  }

  private static double[] narrow(Class<?> theType, double[] m) {
    return is2d(theType) ? new double[] { m[0], m[1], m[3], m[4] } : Arrays.copyOf(m, 9);
  }

  public static void setMat(long theHandle, double[] m) {
    Obj anObj = Core.o(theHandle);
    anObj.v = narrow(anObj.type, m);
  }

  /** A new matrix of the given type from its n*n (or 9) numbers; none gives the identity. */
  public static long newMat(Class<?> theType, double... v) {
    Obj anObj = new Obj(theType);
    anObj.v = narrow(theType, embed(v));
    return Core.h(anObj);
  }

  /** A diagonal matrix; missing values are 1, so diag() is the identity. */
  public static double[] diag(double... d) {
    double[] m = new double[9];
    for (int i = 0; i < 3; i++)
      m[4 * i] = i < d.length ? d[i] : 1;
    return m;
  }

  public static double[] filled(double theValue) {
    double[] m = new double[9];
    Arrays.fill(m, theValue);
    return m;
  }

  /** The matrix that gives the cross product u x w of the vector w. */
  public static double[] skew(double[] u) {
    return new double[] { 0, -u[2], u[1], u[2], 0, -u[0], -u[1], u[0], 0 };
  }

  /** The matrix u u^T, that gives u (u . w). */
  public static double[] outer(double[] u) {
    double[] m = new double[9];
    for (int i = 0; i < 9; i++)
      m[i] = u[i / 3] * u[i % 3];
    return m;
  }

  /** The rotation by theAngle about the direction d (Z when null), as 9 numbers. */
  public static double[] rot(double[] d, double theAngle) {
    double[] u = unit(d == null ? new double[] { 0, 0, 1 } : d), k = skew(u), m = outer(u);
    double c = Math.cos(theAngle), s = Math.sin(theAngle);
    for (int i = 0; i < 9; i++)
      m[i] = (1 - c) * m[i] + (i % 4 == 0 ? c : 0) + s * k[i];
    return m;
  }

  public static double[] transpose(double[] m) {
    double[] r = new double[9];
    for (int i = 0; i < 9; i++)
      r[i] = m[3 * (i % 3) + i / 3];
    return r;
  }

  private static double[] row(double[] m, int i) {
    return Arrays.copyOfRange(m, 3 * i, 3 * i + 3);
  }

  /** The determinant of a matrix, or of a map's matrix. */
  public static double det(double[] m) {
    return dot(row(m, 0), cross(row(m, 1), row(m, 2)));
  }

  public static boolean singular(long theMatrix) {
    return Math.abs(det(mat(theMatrix))) < 1e-12;
  }

  /** The matrix times a vector (the translation of a map is left out). */
  public static double[] mv(double[] m, double[] x) {
    return new double[] { dot(row(m, 0), x), dot(row(m, 1), x), dot(row(m, 2), x) };
  }

  /** a * b, matrices (9 numbers) or maps (12 numbers, b applied first). */
  public static double[] mul(double[] a, double[] b) {
    double[] r = new double[a.length];
    for (int i = 0; i < 9; i++)
      for (int k = 0; k < 3; k++)
        r[i] += a[i - i % 3 + k] * b[3 * k + i % 3];
    if (a.length == 12)
      for (int i = 0; i < 3; i++)
        r[9 + i] = a[9 + i] + dot(row(a, i), Arrays.copyOfRange(b, 9, 12));
    return r;
  }

  /** The inverse of a matrix or map; a singular one is returned as it is. */
  public static double[] inverse(double[] a) {
    double d = det(a);
    if (d == 0)
      return a.clone();
    double[] r = Arrays.copyOf(a, a.length);
    for (int j = 0; j < 3; j++) {
      double[] aCol = cross(row(a, (j + 1) % 3), row(a, (j + 2) % 3));
      for (int i = 0; i < 3; i++)
        r[3 * i + j] = aCol[i] / d;
    }
    if (a.length == 12)
      for (int i = 0; i < 3; i++)
        r[9 + i] = -dot(row(r, i), Arrays.copyOfRange(a, 9, 12));
    return r;
  }

  /** a composed with itself theNum times; a negative number repeats the inverse. */
  public static double[] power(double[] a, int theNum) {
    double[] b = theNum < 0 ? inverse(a) : a, r = Arrays.copyOf(ID, a.length);
    for (int i = 0; i < Math.abs(theNum); i++)
      r = mul(r, b);
    return r;
  }

  public static boolean same(double[] a, double[] b) {
    for (int i = 0; i < a.length; i++)
      if (Math.abs(a[i] - b[i]) > LIN)
        return false;
    return true;
  }

  public static void setAt(long theMatrix, int theRow, int theCol, double theValue) {
    double[] m = mat(theMatrix);
    m[3 * theRow + theCol] = theValue;
    setMat(theMatrix, m);
  }

  /** A row, column or diagonal of a matrix: from (r, c) by steps (dr, dc), as a std array. */
  public static long pick(long theMatrix, int r, int c, int dr, int dc, Class<?> theType) {
    Obj anArray = new Obj(theType);
    double[] m = mat(theMatrix);
    for (int i = 0; i < (is2d(Core.o(theMatrix).type) ? 2 : 3); i++)
      anArray.list.add(m[3 * (r + i * dr) + c + i * dc]);
    return Core.h(anArray);
  }

  /** Sets a row, column or diagonal of a matrix: from (r, c) by steps (dr, dc). */
  public static void place(long theMatrix, int r, int c, int dr, int dc, double... v) {
    double[] m = mat(theMatrix);
    for (int i = 0; i < v.length; i++)
      m[3 * (r + i * dr) + c + i * dc] = v[i];
    setMat(theMatrix, m);
  }

  /** The numbers of a std array or list. */
  public static double[] nums(long theList) {
    return Core.list(theList).stream().mapToDouble(x -> ((Number) x).doubleValue()).toArray();
  }

  // Maps: 12 numbers, the matrix row by row then the translation.

  /** The map of a Transformation or Transformation2d; null is the identity. */
  public static double[] m12(Obj theTrsf) {
    double[] v = theTrsf == null ? null : theTrsf.v;
    if (v == null)
      return ID.clone();
    return v.length == 6 ? new double[] { v[0], v[1], 0, v[2], v[3], 0, 0, 0, 1, v[4], v[5], 0 } : v.clone();
  }

  public static double[] m12(long theTrsf) {
    return m12(Core.o(theTrsf));
  }

  public static void setM(long theTrsf, double[] m) {
    Obj anObj = Core.o(theTrsf);
    anObj.v = is2d(anObj.type) ? new double[] { m[0], m[1], m[3], m[4], m[9], m[10] } : m.clone();
  }

  public static long trsf(Class<?> theType, double[] m) {
    long aHandle = Core.h(new Obj(theType));
    setM(aHandle, m);
    return aHandle;
  }

  /** The map x -> m x + t (t null is none). */
  public static double[] affine(double[] m, double[] t) {
    double[] r = Arrays.copyOf(m, 12);
    for (int i = 0; t != null && i < 3; i++)
      r[9 + i] = t[i];
    return r;
  }

  /** The map x -> m (x - c) + c, that keeps c. */
  public static double[] about(double[] m, double[] c) {
    return affine(m, minus(c, mv(m, c)));
  }

  public static double[] translation(double[] t) {
    return affine(diag(), t);
  }

  /** The location and the direction (or main axis) of an axis. */
  public static double[] loc(long theAxis) {
    return xyz((Obj) Core.o(theAxis).p.get("Location"));
  }

  public static double[] dir(long theAxis) {
    Obj anAxis = Core.o(theAxis);
    return anAxis.type == Axis3d.class ? frame(anAxis)[3] : xyz((Obj) anAxis.p.get("Direction"));
  }

  /** The rotation by theAngle about an Axis1d. */
  public static double[] rotation(long theAxis, double theAngle) {
    return about(rot(dir(theAxis), theAngle), loc(theAxis));
  }

  public static double[] scaling(long thePoint, double theScale) {
    return about(diag(theScale, theScale, theScale), c(thePoint));
  }

  /**
   * The symmetry about a point, about a line (a Direction through the origin, an Axis1d, an
   * Axis2d along its X direction) or about a plane (an Axis3d, normal to its main axis).
   */
  public static double[] mirror(long theRef) {
    Obj aRef = Core.o(theRef);
    String aName = aRef.type.getSimpleName();
    if (aName.startsWith("Point"))
      return about(diag(-1, -1, -1), xyz(aRef));
    boolean isDir = aName.startsWith("Direction"), isPlane = aRef.type == Axis3d.class;
    double[] u = unit(isDir ? xyz(aRef) : aRef.type == Axis2d.class ? xyz((Obj) aRef.p.get("XDirection")) : dir(theRef));
    double[] m = outer(u);
    for (int i = 0; i < 9; i++)
      m[i] = (isPlane ? 1 : -1) * ((i % 4 == 0 ? 1 : 0) - 2 * m[i]);
    return about(m, isDir ? new double[3] : loc(theRef));
  }

  /** The map that takes the world frame onto an Axis3d. */
  public static double[] placement(long theAxis) {
    double[][] f = axes(Core.o(theAxis));
    return affine(transpose(new double[] { f[1][0], f[1][1], f[1][2], f[2][0], f[2][1], f[2][2], f[3][0],
        f[3][1], f[3][2] }), f[0]);
  }

  /** Moves a point; moves a vector or direction by the matrix only; moves each part of an axis. */
  public static void move(Obj theObj, double[] m) {
    complete(theObj);
    String aName = theObj.type.getSimpleName();
    if (aName.startsWith("Point"))
      put(theObj, plus(mv(m, xyz(theObj)), 1, Arrays.copyOfRange(m, 9, 12)));
    else if (!aName.startsWith("Axis"))
      put(theObj, mv(m, xyz(theObj)));
    for (String k : List.of("Location", "Direction", "Axis", "XDirection", "YDirection"))
      if (theObj.p.get(k) instanceof Obj)
        move((Obj) theObj.p.get(k), m);
  }

  public static void move(long theHandle, double[] m) {
    move(Core.o(theHandle), m);
  }

  public static long moved(long theHandle, double[] m) {
    Obj anObj = Core.o(theHandle).copy();
    move(anObj, m);
    return Core.h(anObj);
  }

  /** Reverses a vector or direction, or the direction (Axis1d) or main axis (Axis3d) of an axis. */
  public static void reverse(Obj theObj) {
    complete(theObj);
    if (!theObj.type.getSimpleName().startsWith("Axis"))
      put(theObj, times(xyz(theObj), -1));
    for (String k : List.of("Direction", "Axis"))
      if (theObj.p.get(k) instanceof Obj)
        reverse((Obj) theObj.p.get(k));
  }

  public static void reverse(long theHandle) {
    reverse(Core.o(theHandle));
  }

  public static long reversed(long theHandle) {
    Obj anObj = Core.o(theHandle).copy();
    reverse(anObj);
    return Core.h(anObj);
  }

  // Transformations.

  /** The scale factor: the cube root of the determinant (the square root of its size in 2d). */
  public static double scale(long theTrsf) {
    double d = det(m12(theTrsf));
    return is2d(Core.o(theTrsf).type) ? Math.sqrt(Math.abs(d)) : Math.cbrt(d);
  }

  /** The rotation part: the matrix over the scale factor. */
  public static double[] rotationOf(long theTrsf) {
    double s = scale(theTrsf);
    return s == 0 ? diag() : times(Arrays.copyOf(m12(theTrsf), 9), 1 / s);
  }

  public static double rotationAngle(long theTrsf) {
    double[] r = rotationOf(theTrsf);
    return Math.atan2(r[3], r[0]);
  }

  /** Sets the rotation part, keeping the scale; a centre c (else the translation) is kept fixed. */
  public static void setRotation(long theTrsf, double[] r, double[] c) {
    double[] m = times(Arrays.copyOf(r, 9), scale(theTrsf));
    setM(theTrsf, c == null ? affine(m, shift(theTrsf)) : about(m, c));
  }

  public static void setScale(long theTrsf, double theScale) {
    setM(theTrsf, affine(times(rotationOf(theTrsf), theScale), shift(theTrsf)));
  }

  public static double[] shift(long theTrsf) {
    return Arrays.copyOfRange(m12(theTrsf), 9, 12);
  }

  public static void setShift(long theTrsf, double[] t) {
    setM(theTrsf, affine(m12(theTrsf), t));
  }

  public static boolean isIdentity(long theTrsf) {
    return same(m12(theTrsf), ID);
  }

  // Axes.

  /** A new Axis1d: Location and unit Direction. */
  public static long axis1d(double[] theLoc, double... theDir) {
    Obj anAxis = new Obj(Axis1d.class);
    anAxis.p.put("Location", make(Point.class, theLoc));
    anAxis.p.put("Direction", unitOf(Direction.class, theDir));
    return Core.h(anAxis);
  }

  /** A new Axis2d; without theY, Y is X turned by +pi/2 (theCCW) or -pi/2. */
  public static long axis2d(double[] theLoc, double[] theX, double[] theY, boolean theCCW) {
    Obj anAxis = new Obj(Axis2d.class);
    anAxis.p.put("Location", make(Point2d.class, theLoc));
    anAxis.p.put("XDirection", unitOf(Direction2d.class, theX));
    double s = theCCW ? 1 : -1;
    anAxis.p.put("YDirection", unitOf(Direction2d.class, theY != null ? theY : new double[] { -s * theX[1], s * theX[0] }));
    return Core.h(anAxis);
  }

  /** A new Axis3d: Location, unit Axis (Z when null), XDirection made normal to it, YDirection. */
  public static long axis3d(double[] theLoc, double[] theAxis, double[] theXRef) {
    Obj anAxis = new Obj(Axis3d.class);
    anAxis.p.put("Location", make(Point.class, theLoc));
    if (theAxis != null)
      anAxis.p.put("Axis", make(Direction.class, theAxis));
    if (theXRef != null)
      anAxis.p.put("XDirection", make(Direction.class, theXRef));
    complete(anAxis);
    return Core.h(anAxis);
  }

  /** Gives an Axis3d (made here or elsewhere) its unit XDirection, YDirection and Axis. */
  private static void complete(Obj theAxis) {
    if (theAxis.type != Axis3d.class)
      return;
    double[][] f = axes(theAxis);
    String[] aNames = { "XDirection", "YDirection", "Axis" };
    for (int i = 0; i < 3; i++)
      theAxis.p.put(aNames[i], make(Direction.class, f[i + 1]));
  }

  /** The frame of an Axis3d as held: its YDirection, where set, is kept even if left-handed. */
  public static double[][] axes(Obj theAxis) {
    double[][] f = frame(theAxis);
    if (theAxis != null && theAxis.p.get("YDirection") instanceof Obj)
      f[2] = xyz((Obj) theAxis.p.get("YDirection"));
    return f;
  }

  public static boolean isRightHanded(long theAxis) {
    double[][] f = axes(Core.o(theAxis));
    return dot(cross(f[1], f[2]), f[3]) > 0;
  }

  /** Whether two Axis1d lie on one line, within the tolerances, in one sense or (if allowed) both. */
  public static boolean coaxial(long a, long b, double theAngTol, double theDistTol, boolean theOpposite) {
    double x = angle(dir(a), dir(b));
    return (x <= theAngTol || theOpposite && Math.PI - x <= theAngTol)
        && norm(cross(unit(dir(a)), minus(loc(b), loc(a)))) <= theDistTol
        && norm(cross(unit(dir(b)), minus(loc(a), loc(b)))) <= theDistTol;
  }
}
