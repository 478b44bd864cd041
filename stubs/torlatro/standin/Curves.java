/*
 * Stands in for the native kernel, which cannot be had: 3d and 2d curves, evaluated in closed form
 * or by de Boor, with their domains, trims and moved copies (the moving serves surfaces too).
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import torlatro.Collections.DoubleList;
import torlatro.Geom.Geometry;

public final class Curves {
  /** The bound of an unbounded parameter range. */
  public static final double INF = 1e100;
  static final double TWO_PI = 2 * Math.PI;
  private static final List<String> TYPES = List.of("Line", "Circle", "Ellipse", "Hyperbola", "Parabola", "BezierCurve",
      "BSplineCurve", "OffsetCurve");

  private Curves() {
  }

  /** The point of a curve at a parameter (z is 0 for a 2d curve). */
  public static double[] value(Obj theCurve, double theT) {
    return eval(theCurve, theT, 0)[0];
  }

  /** The parameter range of a curve: its trim when trimmed. */
  public static double[] domain(Obj theCurve) {
    if (theCurve == null)
      return new double[2];
    if (theCurve.v != null)
      return theCurve.v.clone();
    switch (kind(theCurve)) {
    case "Line": case "Hyperbola": case "Parabola":
      return new double[] { -INF, INF };
    case "Circle": case "Ellipse":
      return new double[] { 0, TWO_PI };
    case "BezierCurve":
      return new double[] { 0, 1 };
    case "BSplineCurve":
      Basis b = basis(theCurve, "", list(theCurve, "Poles").size(), (int) Obj.num(theCurve, "Degree"), "IsPeriodic");
      return new double[] { b.lo, b.hi };
    case "OffsetCurve":
      return domain(basisOf(theCurve));
    default:
      return new double[2];
    }
  }

  public static void domain(Obj theCurve, double[] theMin, double[] theMax) {
    double[] d = domain(theCurve);
    put(theMin, d[0]);
    put(theMax, d[1]);
  }

  static void put(double[] theOut, double theValue) {
    if (theOut != null && theOut.length > 0)
      theOut[0] = theValue;
  }

  public static void trim(Obj theGeom, double... theRange) {
    theGeom.v = theRange.clone();
  }

  public static boolean trimmed(Obj theGeom) {
    return theGeom != null && theGeom.v != null;
  }

  public static boolean periodic(Obj theCurve) {
    if (theCurve == null || theCurve.v != null)
      return false;
    String k = kind(theCurve);
    return k.equals("Circle") || k.equals("Ellipse") || k.equals("BSplineCurve") && Boolean.TRUE.equals(theCurve.p.get("IsPeriodic"))
        || k.equals("OffsetCurve") && periodic(basisOf(theCurve));
  }

  /** The CurveType value: the listing's order, Undefined (8) for a plain curve. */
  public static int type(Obj theCurve) {
    int i = theCurve == null ? -1 : TYPES.indexOf(kind(theCurve));
    return i < 0 ? 8 : i;
  }

  /** The Continuity value (C0, C1, C2, CN): a spline is C(degree - multiplicity) at its inner knots. */
  public static int continuity(Obj theCurve) {
    if (theCurve == null)
      return 3;
    switch (kind(theCurve)) {
    case "BSplineCurve":
      return basis(theCurve, "", list(theCurve, "Poles").size(), (int) Obj.num(theCurve, "Degree"), "IsPeriodic").continuity();
    case "OffsetCurve":
      return Math.max(0, continuity(basisOf(theCurve)) - 1);
    default:
      return 3;
    }
  }

  /** The point and its derivatives up to order theN, each {x, y, z}. */
  public static double[][] eval(Obj theCurve, double theT, int theN) {
    double[][] d = new double[theN + 1][3];
    if (theCurve == null)
      return d;
    String k = kind(theCurve);
    if (k.equals("OffsetCurve"))
      return numeric((u, v) -> offset(theCurve, u), theT, 0, theN);
    if (k.equals("BezierCurve") || k.equals("BSplineCurve")) {
      List<Object> aPoles = list(theCurve, "Poles");
      double[] w = weights(theCurve);
      double[][] q = new double[aPoles.size()][];
      for (int i = 0; i < q.length; i++) {
        double[] p = Geo.xyz((Obj) aPoles.get(i));
        q[i] = new double[] { p[0] * w[i], p[1] * w[i], p[2] * w[i], w[i] };
      }
      if (q.length == 0)
        return d;
      Basis b = k.equals("BezierCurve") ? new Basis(q.length)
          : basis(theCurve, "", q.length, (int) Obj.num(theCurve, "Degree"), "IsPeriodic");
      return rational(b.eval(q, theT, theN));
    }
    if (k.equals("Line")) {
      double[] l = Geo.xyz((Obj) theCurve.p.get("Location")), a = Geo.unit(Geo.xyz((Obj) theCurve.p.get("Direction")));
      for (int i = 0; i < 3; i++) {
        d[0][i] = l[i] + theT * a[i];
        if (theN > 0)
          d[1][i] = a[i];
      }
      return d;
    }
    double[][] f = frame(theCurve);
    for (int n = 0; n <= theN; n++) {
      double cx = 0, cy = 0, a = Obj.num(theCurve, "MajorRadius"), b = Obj.num(theCurve, "MinorRadius");
      switch (k) {
      case "Circle":
        a = b = Obj.num(theCurve, "Radius");
        // fall through
      case "Ellipse":
        cx = a * Math.cos(theT + n * Math.PI / 2);
        cy = b * Math.sin(theT + n * Math.PI / 2);
        break;
      case "Hyperbola":
        cx = a * (n % 2 == 0 ? Math.cosh(theT) : Math.sinh(theT));
        cy = b * (n % 2 == 0 ? Math.sinh(theT) : Math.cosh(theT));
        break;
      case "Parabola":
        double aFocal = Obj.num(theCurve, "Focal");
        cx = n > 2 || aFocal == 0 ? 0 : (n == 0 ? theT * theT : n == 1 ? 2 * theT : 2) / (4 * aFocal);
        cy = n == 0 ? theT : n == 1 ? 1 : 0;
        break;
      default:
        return d;
      }
      for (int i = 0; i < 3; i++)
        d[n][i] = (n == 0 ? f[0][i] : 0) + cx * f[1][i] + cy * f[2][i];
    }
    return d;
  }

  /** An offset curve's point: its basis moved by Offset along the tangent crossed with its direction (2d: Z). */
  private static double[] offset(Obj theCurve, double theT) {
    double[][] d = eval(basisOf(theCurve), theT, 1);
    Object aRef = theCurve.p.get("Direction");
    double[] n = Geo.unit(Geo.cross(d[1], aRef == null ? new double[] { 0, 0, 1 } : Geo.xyz((Obj) aRef)));
    double o = Obj.num(theCurve, "Offset");
    return new double[] { d[0][0] + o * n[0], d[0][1] + o * n[1], d[0][2] + o * n[2] };
  }

  /** A point as a function of one or two parameters. */
  interface Fn {
    double[] at(double u, double v);
  }

  static double[][] numeric(Fn theF, double theT, double theV, int theN) {
    double[][] d = new double[theN + 1][];
    for (int k = 0; k <= theN; k++)
      d[k] = diff(theF, theT, theV, k, 0);
    return d;
  }

  /** The derivative theK times along u and theL times along v, by central differences (for the offsets). */
  static double[] diff(Fn theF, double theU, double theV, int theK, int theL) {
    double h = 1e-4, r[] = new double[3];
    for (int i = 0; i <= theK; i++)
      for (int j = 0; j <= theL; j++) {
        double[] p = theF.at(theU + (theK / 2.0 - i) * h, theV + (theL / 2.0 - j) * h);
        double c = ((i + j) % 2 == 0 ? 1 : -1) * binom(theK, i) * binom(theL, j) / Math.pow(h, theK + theL);
        for (int x = 0; x < 3; x++)
          r[x] += c * p[x];
      }
    return r;
  }

  static double binom(int n, int k) {
    double r = 1;
    for (int i = 1; i <= k; i++)
      r = r * (n - k + i) / i;
    return r;
  }

  /** Homogeneous derivatives {wx, wy, wz, w} to the derivatives of the point, by the quotient rule. */
  static double[][] rational(double[][] theH) {
    double[][] c = new double[theH.length][3];
    for (int k = 0; k < theH.length; k++)
      for (int x = 0; x < 3; x++) {
        double a = theH[k][x];
        for (int i = 1; i <= k; i++)
          a -= binom(k, i) * theH[i][3] * c[k - i][x];
        c[k][x] = a / theH[0][3];
      }
    return c;
  }

  public static double curvature(Obj theCurve, double theT) {
    double[][] d = eval(theCurve, theT, 2);
    double n = Geo.norm(d[1]);
    return n == 0 ? 0 : Geo.norm(Geo.cross(d[1], d[2])) / (n * n * n);
  }

  /** The principal normal; on a straight piece, a direction normal to the tangent. */
  public static double[] normal(Obj theCurve, double theT) {
    double[][] d = eval(theCurve, theT, 2);
    double[] t = Geo.unit(d[1]), n = d[2].clone();
    double a = Geo.dot(n, t);
    for (int i = 0; i < 3; i++)
      n[i] -= a * t[i];
    if (Geo.norm(n) > 1e-12)
      return Geo.unit(n);
    return Geo.unit(Geo.cross(Math.abs(t[2]) < 0.9 ? new double[] { 0, 0, 1 } : new double[] { 1, 0, 0 }, t));
  }

  /** Writes the point and derivatives into the given points and vectors. */
  public static void d(Obj theCurve, double theT, Obj... theOut) {
    double[][] d = eval(theCurve, theT, theOut.length - 1);
    for (int i = 0; i < theOut.length; i++)
      write(theOut[i], d[i]);
  }

  public static boolean dn(Obj theCurve, double theT, long theN, Obj theValue, Obj theList, Class<?> theType) {
    double[][] d = eval(theCurve, theT, (int) theN);
    write(theValue, d[0]);
    theList.list.clear();
    for (int i = 1; i <= theN; i++)
      theList.list.add(Geo.make(theType, d[i]));
    return true;
  }

  static void write(Obj theOut, double[] theXyz) {
    if (theOut != null)
      theOut.p.putAll(Geo.make(theOut.type, theXyz).p);
  }

  /** The parameter of a point on a curve: in closed form on a line or conic, else the nearest one. */
  public static double parameter(Obj theCurve, Obj thePoint) {
    double[] p = Geo.xyz(thePoint);
    if (TYPES.subList(5, 8).contains(kind(theCurve)))
      return nearest(theCurve, thePoint);
    if (kind(theCurve).equals("Line")) {
      double[] l = Geo.xyz((Obj) theCurve.p.get("Location")), a = Geo.unit(Geo.xyz((Obj) theCurve.p.get("Direction")));
      return (p[0] - l[0]) * a[0] + (p[1] - l[1]) * a[1] + (p[2] - l[2]) * a[2];
    }
    double[][] f = frame(theCurve);
    double[] r = { p[0] - f[0][0], p[1] - f[0][1], p[2] - f[0][2] };
    double x = Geo.dot(r, f[1]), y = Geo.dot(r, f[2]);
    switch (kind(theCurve)) {
    case "Ellipse":
      return angle(x / Obj.num(theCurve, "MajorRadius"), y / Obj.num(theCurve, "MinorRadius"));
    case "Hyperbola":
      double s = y / Obj.num(theCurve, "MinorRadius");
      return Math.log(s + Math.sqrt(s * s + 1));
    case "Parabola":
      return y;
    default:
      return angle(x, y);
    }
  }

  /**
   * The parameter of the curve's point nearest a point, by Newton's steps within the domain from
   * the nearest of 64 samples (an offset curve: from its basis's parameter).
   */
  private static double nearest(Obj theCurve, Obj thePoint) {
    double[] p = Geo.xyz(thePoint), r = domain(theCurve);
    boolean isOffset = kind(theCurve).equals("OffsetCurve");
    double t = isOffset ? parameter(basisOf(theCurve), thePoint) : r[0];
    for (int i = 1; i <= 64 && !isOffset; i++) {
      double s = r[0] + (r[1] - r[0]) * i / 64;
      if (Geo.dist(value(theCurve, s), p) < Geo.dist(value(theCurve, t), p))
        t = s;
    }
    for (int i = 0; i < 20; i++) {
      double[][] d = eval(theCurve, t, 2);
      double[] q = Geo.minus(d[0], p);
      double aDen = Geo.dot(d[1], d[1]) + Geo.dot(q, d[2]);
      if (aDen <= 0)
        break;
      t = Math.max(r[0], Math.min(r[1], t - Geo.dot(q, d[1]) / aDen));
    }
    return t;
  }

  static double angle(double theX, double theY) {
    double a = Math.atan2(theY, theX);
    return a < 0 ? a + TWO_PI : a;
  }

  /** The placement of a conic or elementary surface: origin, X, Y and Z directions. */
  static double[][] frame(Obj theGeom) {
    Obj a = (Obj) theGeom.p.get("Position");
    if (!theGeom.type.getSimpleName().endsWith("2d"))
      return Geo.frame(a);
    Object x = a == null ? null : a.p.get("XDirection"), y = a == null ? null : a.p.get("YDirection");
    double[] o = Geo.xyz(a == null ? null : (Obj) a.p.get("Location"));
    double[] dx = x == null ? new double[] { 1, 0, 0 } : Geo.unit(Geo.xyz((Obj) x));
    double[] dy = y == null ? new double[] { -dx[1], dx[0], 0 } : Geo.unit(Geo.xyz((Obj) y));
    return new double[][] { o, dx, dy, { 0, 0, 1 } };
  }

  static String kind(Obj theGeom) {
    String n = theGeom.type.getSimpleName();
    return n.endsWith("2d") ? n.substring(0, n.length() - 2) : n;
  }

  static Obj basisOf(Obj theGeom) {
    Object b = theGeom.p.containsKey("BasisCurve") ? theGeom.p.get("BasisCurve") : theGeom.p.get("BasisSurface");
    return b instanceof Obj ? (Obj) b : null;
  }

  // Lists, poles and weights.

  public static List<Object> list(Obj theGeom, String theName) {
    Object x = theGeom == null ? null : theGeom.p.get(theName);
    return x instanceof Obj ? ((Obj) x).list : List.of();
  }

  public static double num(Obj theGeom, String theName, int theIndex) {
    return ((Number) list(theGeom, theName).get(theIndex)).doubleValue();
  }

  /** The weights of the poles, 1 where none were given. */
  public static double[] weights(Obj theGeom) {
    List<Object> w = list(theGeom, theGeom.p.containsKey("PoleWeights") ? "PoleWeights" : "Weights");
    double[] r = new double[list(theGeom, "Poles").size()];
    for (int i = 0; i < r.length; i++)
      r[i] = i < w.size() ? ((Number) w.get(i)).doubleValue() : 1;
    return r;
  }

  public static boolean rational(Obj theGeom) {
    double[] w = weights(theGeom);
    for (double x : w)
      if (x != w[0])
        return true;
    return false;
  }

  public static Obj doubles(double[] theValues) {
    Obj r = new Obj(DoubleList.class);
    for (double x : theValues)
      r.list.add(x);
    return r;
  }

  /** Appends a point or a list of points to a polyline's Points. */
  public static void add(Obj thePolyline, Class<?> theListType, Obj thePoints) {
    if (!(thePolyline.p.get("Points") instanceof Obj))
      thePolyline.p.put("Points", new Obj(theListType));
    long h = Core.h((Obj) thePolyline.p.get("Points"));
    Core.add(h, thePoints);
    Core.del(h);
  }

  /** The flat knots of a spline; a periodic one is unrolled, map giving the pole each span's pole repeats. */
  static final class Basis {
    double[] knots;
    int[] map;
    int deg, cont = 3;
    double lo, hi, period;

    /** A Bezier: degree count - 1 over [0, 1]. */
    Basis(int theCount) {
      deg = theCount - 1;
      knots = new double[2 * theCount];
      Arrays.fill(knots, theCount, knots.length, 1);
      map = new int[theCount];
      Arrays.setAll(map, i -> i);
      hi = 1;
    }

    Basis(List<Object> theKnots, List<Object> theMults, int theCount, int theDeg, boolean thePeriodic) {
      deg = theDeg;
      List<Double> f = new ArrayList<>();
      int aLast = theKnots.size() - 1;
      for (int i = 0; i <= aLast; i++) {
        int m = i < theMults.size() ? ((Number) theMults.get(i)).intValue() : 1;
        if (thePeriodic || i > 0 && i < aLast)
          cont = Math.min(cont, theDeg - m);
        for (int j = 0; j < m && !(thePeriodic && i == aLast); j++)
          f.add(((Number) theKnots.get(i)).doubleValue());
      }
      if (f.isEmpty()) {
        knots = new double[0];
        map = new int[0];
        return;
      }
      if (!thePeriodic) {
        knots = f.stream().mapToDouble(Double::doubleValue).toArray();
        map = new int[theCount];
        Arrays.setAll(map, i -> i);
        lo = knots[Math.min(deg, knots.length - 1)];
        hi = knots[Math.min(theCount, knots.length - 1)];
        return;
      }
      int n = f.size();
      lo = f.get(0);
      hi = ((Number) theKnots.get(aLast)).doubleValue();
      period = hi - lo;
      knots = new double[n + 2 * deg + 1];
      for (int j = 0; j < knots.length; j++)
        knots[j] = f.get(Math.floorMod(j - deg, n)) + Math.floorDiv(j - deg, n) * period;
      map = new int[n + deg];
      Arrays.setAll(map, j -> j % theCount);
    }

    int continuity() {
      return Math.max(0, Math.min(3, cont));
    }

    /** Derivatives up to theN of the spline with the given poles (any dimension), by de Boor. */
    double[][] eval(double[][] thePoles, double theT, int theN) {
      double[][] q = new double[map.length][], r = new double[theN + 1][thePoles[0].length];
      for (int i = 0; i < q.length; i++)
        q[i] = thePoles[map[i]];
      double t = period > 0 ? theT - period * Math.floor((theT - lo) / period) : theT;
      double[] k = knots;
      for (int n = 0, p = deg; n <= theN && p >= 0 && q.length > p; n++, p--) {
        r[n] = deBoor(k, q, p, t);
        double[][] aD = new double[q.length - 1][q[0].length];
        for (int i = 0; i < aD.length; i++)
          for (int x = 0; x < aD[i].length; x++) {
            double dt = k[i + p + 1] - k[i + 1];
            aD[i][x] = dt == 0 ? 0 : p * (q[i + 1][x] - q[i][x]) / dt;
          }
        q = aD;
        k = Arrays.copyOfRange(k, 1, k.length - 1);
      }
      return r;
    }

    private static double[] deBoor(double[] k, double[][] q, int p, double t) {
      int s = p;
      while (s < q.length - 1 && t >= k[s + 1])
        s++;
      double[][] d = new double[p + 1][];
      for (int j = 0; j <= p; j++)
        d[j] = q[j + s - p].clone();
      for (int r = 1; r <= p; r++)
        for (int j = p; j >= r; j--) {
          int i = j + s - p;
          double aDen = k[i + p + 1 - r] - k[i], a = aDen == 0 ? 0 : (t - k[i]) / aDen;
          for (int x = 0; x < d[j].length; x++)
            d[j][x] = (1 - a) * d[j - 1][x] + a * d[j][x];
        }
      return d[p];
    }
  }

  /** The basis of a B-spline in one direction (theDir "", "U" or "V"). */
  static Basis basis(Obj theGeom, String theDir, int theCount, int theDeg, String thePeriodic) {
    return new Basis(list(theGeom, theDir + "Knots"), list(theGeom, theDir.isEmpty() ? "Multiplicities" : theDir + "Mults"), theCount,
        theDeg, Boolean.TRUE.equals(theGeom.p.get(thePeriodic)));
  }

  // Transformations: 12 numbers, the matrix row by row then the translation.

  public static double[] m(Obj theTrsf) {
    return theTrsf == null ? null : theTrsf.v;
  }

  /** A 2d transformation's numbers (2x2 matrix then translation, or the 3d layout) in the 3d layout. */
  public static double[] m2(Obj theTrsf) {
    double[] v = m(theTrsf);
    return v == null || v.length != 6 ? v : new double[] { v[0], v[1], 0, v[2], v[3], 0, 0, 0, 1, v[4], v[5], 0 };
  }

  /** alpha I + beta a a^T + gamma [a]x about theO, or with the translation theT when given. */
  static double[] trsf(double theAlpha, double theBeta, double theGamma, double[] theA, double[] theO, double[] theT) {
    double[] m = new double[12], c = { 0, -theA[2], theA[1], theA[2], 0, -theA[0], -theA[1], theA[0], 0 };
    for (int i = 0; i < 9; i++)
      m[i] = (i % 4 == 0 ? theAlpha : 0) + theBeta * theA[i / 3] * theA[i % 3] + theGamma * c[i];
    for (int i = 0; i < 3; i++)
      m[9 + i] = theT != null ? theT[i] : theO[i] - m[3 * i] * theO[0] - m[3 * i + 1] * theO[1] - m[3 * i + 2] * theO[2];
    return m;
  }

  public static double[] translation(Obj theVector) {
    return trsf(1, 0, 0, new double[3], null, Geo.xyz(theVector));
  }

  public static double[] rotation(Obj theAxis, double theAngle) {
    double[] a = Geo.unit(Geo.xyz(theAxis == null ? null : (Obj) theAxis.p.get("Direction")));
    return trsf(Math.cos(theAngle), 1 - Math.cos(theAngle), Math.sin(theAngle), a, Geo.xyz(theAxis == null ? null : (Obj) theAxis.p.get("Location")), null);
  }

  public static double[] scaling(Obj thePoint, double theScale) {
    return trsf(theScale, 0, 0, new double[3], Geo.xyz(thePoint), null);
  }

  /** The mirror in a point, a line (Axis1d) or the XY plane of an Axis3d. */
  public static double[] mirror(Obj theRef) {
    String k = theRef == null ? "Point" : theRef.type.getSimpleName();
    if (k.equals("Axis3d")) {
      double[][] f = Geo.frame(theRef);
      return trsf(1, -2, 0, f[3], f[0], null);
    }
    double[] o = Geo.xyz(k.equals("Point") ? theRef : (Obj) theRef.p.get("Location"));
    return k.equals("Point") ? trsf(-1, 0, 0, o, o, null) : trsf(-1, 2, 0, Geo.unit(Geo.xyz((Obj) theRef.p.get("Direction"))), o, null);
  }

  /** Moves a geometry in place. */
  public static void move(Obj theGeom, double[] theM) {
    Obj n = moved(theGeom, theM);
    if (n == null)
      return;
    theGeom.p.clear();
    theGeom.p.putAll(n.p);
  }

  /**
   * A copy of a curve or surface with its points, directions, placements and nested geometry
   * moved and its lengths scaled. A mirror keeps an offset on the same side, which flips its sign
   * unless the basis is one whose parameter the mirror reverses (a 3d conic or elementary surface).
   */
  public static Obj moved(Obj theGeom, double[] theM) {
    if (theGeom == null)
      return null;
    boolean is2d = theGeom.type.getSimpleName().endsWith("2d");
    double[] m = theM == null ? trsf(1, 0, 0, new double[3], null, new double[3]) : theM;
    double aDet = is2d ? m[0] * m[4] - m[1] * m[3] : Geo.dot(new double[] { m[0], m[1], m[2] }, Geo.cross(new double[] { m[3], m[4], m[5] }, new double[] { m[6], m[7], m[8] }));
    double aScale = Math.pow(Math.abs(aDet), is2d ? 0.5 : 1.0 / 3);
    Obj r = new Obj(theGeom.type);
    r.v = theGeom.v == null ? null : theGeom.v.clone();
    Obj aTrsf = new Obj(torlatro.Geom.Transformation.class);
    aTrsf.v = m;
    for (Map.Entry<String, Object> e : theGeom.p.entrySet()) {
      Object x = e.getValue();
      if (x instanceof Number && Set.of("Radius", "MajorRadius", "MinorRadius", "Focal", "Offset").contains(e.getKey()))
        x = ((Number) x).doubleValue() * aScale * (e.getKey().equals("Offset") && aDet < 0 && !reverses(basisOf(theGeom)) ? -1 : 1);
      r.p.put(e.getKey(), x instanceof Obj ? movedValue((Obj) x, aTrsf, m) : x);
    }
    return r;
  }

  private static Object movedValue(Obj theObj, Obj theTrsf, double[] theM) {
    String k = theObj.type.getSimpleName();
    if (Geometry.class.isAssignableFrom(theObj.type))
      return moved(theObj, theM);
    if (k.startsWith("Point") && !k.endsWith("List"))
      return Geo.make(theObj.type, Geo.apply(theTrsf, Geo.xyz(theObj)));
    if (k.startsWith("Direction") && !k.endsWith("List"))
      return Geo.make(theObj.type, Geo.unit(Geo.applyVector(theTrsf, Geo.xyz(theObj))));
    if (!k.startsWith("Axis") && !k.endsWith("List"))
      return Obj.copyOf(theObj);
    Obj r = theObj.copy();
    r.p.replaceAll((n, x) -> x instanceof Obj ? movedValue((Obj) x, theTrsf, theM) : x);
    r.list.replaceAll(x -> x instanceof Obj ? movedValue((Obj) x, theTrsf, theM) : x);
    return r;
  }

  /** Whether a mirror reverses the parameter sense of a geometry's offset normal. */
  private static boolean reverses(Obj theGeom) {
    if (theGeom == null || theGeom.type.getSimpleName().endsWith("2d"))
      return false;
    String k = kind(theGeom);
    if (k.equals("SurfaceOfRevolution"))
      return !reverses(basisOf(theGeom));
    if (k.startsWith("Offset") || k.equals("SurfaceOfLinearExtrusion"))
      return reverses(basisOf(theGeom));
    return Set.of("Circle", "Ellipse", "Hyperbola", "Parabola", "Plane", "CylindricalSurface", "ConicalSurface", "SphericalSurface",
        "ToroidalSurface").contains(k);
  }
}
