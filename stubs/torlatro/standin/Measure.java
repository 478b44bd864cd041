/*
 * Stands in for the native kernel, which cannot be had: measurements on the meshes of Mesh (volume
 * by the divergence theorem, area, length, centroid, axes of inertia), boxes, and the volumes of
 * features from the sizes they hold.
 */
package torlatro.standin;

import java.util.List;

import torlatro.Geom.Circle;
import torlatro.Geom.Direction;
import torlatro.Geom.Line;
import torlatro.Geom.Point;
import torlatro.Measurements.ValidationPropertyData;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Wire;

public final class Measure {
  private static final String[] AXES = { "FirstAxisOfInertia", "SecondAxisOfInertia", "ThirdAxisOfInertia" };

  private Measure() {
  }

  // Volume, area, length.

  /** The volume that the closed meshes of the object's bodies bound; 0 for open ones. */
  public static double volume(Obj theObj) {
    return (double) props(theObj).p.get("Volume");
  }

  public static double area(Obj theObj) {
    double anArea = 0;
    for (double[] t : Mesh.triangles(theObj))
      anArea += Geo.norm(normal(t)) / 2;
    return anArea;
  }

  /** The length of an edge (its curve's over its range, else its points'), or of the edges of a wire. */
  public static double length(Obj theObj) {
    double aLength = 0;
    if (theObj != null && Edge.class.isAssignableFrom(theObj.type)) {
      double[] r = Topo.range(theObj);
      if (Topo.onCurve(theObj, r))
        return length((Obj) theObj.p.get("Curve"), r[0], r[1]);
      List<double[]> aPts = Mesh.edgePoints(theObj);
      for (int i = 0; i + 1 < aPts.size(); i++)
        aLength += Geo.dist(aPts.get(i + 1), aPts.get(i));
    } else if (theObj != null && Wire.class.isAssignableFrom(theObj.type)) {
      for (Object anEdge : theObj.list)
        aLength += length((Obj) anEdge);
    }
    return aLength;
  }

  /**
   * The length of a curve between two parameters: in closed form on a line (its direction scales the
   * parameter) or a circle, else the integral of its first derivative's length (Gauss, 3 points on
   * each of 64 spans).
   */
  public static double length(Obj theCurve, double theFirst, double theLast) {
    double aSpan = Math.abs(theLast - theFirst), aLength = 0, h = aSpan / 64, x = Math.sqrt(0.6);
    if (theCurve != null && Line.class.isAssignableFrom(theCurve.type))
      return aSpan * (theCurve.p.get("Direction") == null ? 1 : Geo.norm(Geo.xyz((Obj) theCurve.p.get("Direction"))));
    if (theCurve != null && Circle.class.isAssignableFrom(theCurve.type))
      return aSpan * Obj.num(theCurve, "Radius");
    for (int i = 0; theCurve != null && i < 64; i++)
      for (double[] g : new double[][] { { -x, 5 }, { 0, 8 }, { x, 5 } })
        aLength += h * g[1] / 18 * Geo.norm(Curves.eval(theCurve, Math.min(theFirst, theLast) + h * (i + 0.5 + g[0] / 2), 1)[1]);
    return aLength;
  }

  // Validation properties.

  /** True when a mesh is closed: it has an area, and its triangles' area vectors sum to nothing. */
  static boolean closed(List<double[]> theTris) {
    double[] aSum = new double[3];
    double anArea = 0;
    for (double[] t : theTris) {
      double[] n = normal(t);
      anArea += Geo.norm(n) / 2;
      for (int i = 0; i < 3; i++)
        aSum[i] += n[i];
    }
    return anArea > 0 && Geo.norm(aSum) < 1e-9 * anArea;
  }

  /**
   * Volume, surface area, centroid and axes of inertia of the object's mesh, as a
   * ValidationPropertyData. The volume is that of the bodies whose meshes are closed; the centroid and
   * axes are those of their solids when there are any, else those of the whole surface; the first
   * axis has the least moment of inertia.
   */
  public static Obj props(Obj theObj) {
    List<double[]> aTris = Mesh.triangles(theObj), aSolids = Mesh.solids(theObj);
    double anArea = 0;
    for (double[] t : aTris)
      anArea += Geo.norm(normal(t)) / 2;
    boolean isClosed = !aSolids.isEmpty();
    double[] m = new double[13];
    for (double[] t : isClosed ? aSolids : aTris) {
      double[] a = Mesh.at(t, 0), b = Mesh.at(t, 1), c = Mesh.at(t, 2);
      double w = isClosed ? Geo.dot(a, Geo.cross(b, c)) / 6 : Geo.norm(normal(t)) / 2;
      m[0] += w;
      for (int i = 0; i < 3; i++) {
        double si = a[i] + b[i] + c[i];
        m[1 + i] += w * si / (isClosed ? 4 : 3);
        for (int j = 0; j < 3; j++)
          m[4 + 3 * i + j] += w / (isClosed ? 20 : 12) * (a[i] * a[j] + b[i] * b[j] + c[i] * c[j] + si * (a[j] + b[j] + c[j]));
      }
    }
    double[] aCentroid = new double[3];
    double[][] aCov = new double[3][3];
    for (int i = 0; i < 3 && m[0] != 0; i++)
      aCentroid[i] = m[1 + i] / m[0];
    for (int i = 0; i < 3 && m[0] != 0; i++)
      for (int j = 0; j < 3; j++)
        aCov[i][j] = m[4 + 3 * i + j] / m[0] - aCentroid[i] * aCentroid[j];
    double[][] anAxes = axes(aCov);
    Obj aData = new Obj(ValidationPropertyData.class);
    aData.p.put("Volume", isClosed ? Math.abs(m[0]) : 0.0);
    aData.p.put("SurfaceArea", anArea);
    aData.p.put("Centroid", Geo.make(Point.class, aCentroid));
    for (int k = 0; k < 3; k++)
      aData.p.put(AXES[k], Geo.make(Direction.class, anAxes[k]));
    return aData;
  }

  public static long props(long theObj) {
    return Core.h(props(Core.o(theObj)));
  }

  public static long centroid(long theObj) {
    return Core.h((Obj) props(Core.o(theObj)).p.get("Centroid"));
  }

  /** The eigenvectors of a symmetric 3 x 3 matrix (Jacobi rotations), largest eigenvalue first, right-handed. */
  static double[][] axes(double[][] theMatrix) {
    double[][] a = { theMatrix[0].clone(), theMatrix[1].clone(), theMatrix[2].clone() };
    double[][] v = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
    for (int aSweep = 0; aSweep < 30; aSweep++)
      for (int p = 0; p < 2; p++)
        for (int q = p + 1; q < 3; q++) {
          if (Math.abs(a[p][q]) < 1e-300)
            continue;
          double th = 0.5 * Math.atan2(2 * a[p][q], a[q][q] - a[p][p]), c = Math.cos(th), s = Math.sin(th);
          double[][] j = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
          j[p][p] = c;
          j[q][q] = c;
          j[p][q] = s;
          j[q][p] = -s;
          a = mul(mul(transpose(j), a), j);
          v = mul(v, j);
        }
    Integer[] anOrder = { 0, 1, 2 };
    double[][] d = a;
    java.util.Arrays.sort(anOrder, (x, y) -> Double.compare(d[y][y], d[x][x]));
    double[][] t = transpose(v), aResult = new double[3][];
    for (int k = 0; k < 2; k++)
      aResult[k] = t[anOrder[k]];
    aResult[2] = Geo.cross(aResult[0], aResult[1]);
    return aResult;
  }

  private static double[][] mul(double[][] a, double[][] b) {
    double[][] c = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        for (int k = 0; k < 3; k++)
          c[i][j] += a[i][k] * b[k][j];
    return c;
  }

  private static double[][] transpose(double[][] a) {
    double[][] t = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        t[i][j] = a[j][i];
    return t;
  }

  // Boxes: Obj.v holds the minimum then the maximum corner; v == null is the empty box.

  /** Fills the box with the bounds of the object's points, moved by the transformation if one is given. */
  public static void box(Obj theObj, Obj theTrsf, Obj theBox) {
    theBox.v = null;
    for (double[] t : Mesh.points(theObj))
      for (int k = 0; k < 3; k++)
        add(theBox, Geo.apply(theTrsf, Mesh.at(t, k)));
  }

  /**
   * Fills the smaller of the axis-aligned box and the box along the points' principal axes, and the
   * transformation that takes that box's coordinates to the object's.
   */
  public static void minBox(Obj theObj, Obj theTrsf, Obj theBox, Obj theOut) {
    Obj aPoints = new Obj(theBox.type), aProps = props(theObj);
    box(theObj, theTrsf, aPoints);
    List<double[]> aTris = Mesh.points(theObj);
    double[][] e = new double[3][];
    for (int k = 0; k < 3; k++)
      e[k] = Geo.unit(Geo.applyVector(theTrsf, Geo.xyz((Obj) aProps.p.get(AXES[k]))));
    Obj aTurned = new Obj(theBox.type);
    for (double[] t : aTris)
      for (int k = 0; k < 3; k++) {
        double[] p = Geo.apply(theTrsf, Mesh.at(t, k));
        add(aTurned, new double[] { Geo.dot(p, e[0]), Geo.dot(p, e[1]), Geo.dot(p, e[2]) });
      }
    boolean isTurned = aTurned.v != null && size(aTurned) < size(aPoints) - 1e-9 * size(aPoints);
    theBox.v = isTurned ? aTurned.v : aPoints.v;
    theOut.v = isTurned ? new double[] { e[0][0], e[1][0], e[2][0], e[0][1], e[1][1], e[2][1], e[0][2], e[1][2], e[2][2], 0, 0, 0 } : null;
  }

  private static double size(Obj theBox) {
    return theBox.v == null ? 0 : range(theBox, 0) * range(theBox, 1) * range(theBox, 2);
  }

  public static Obj add(Obj theBox, double[] p) {
    double inf = Double.POSITIVE_INFINITY;
    double[] b = theBox.v == null ? new double[] { inf, inf, inf, -inf, -inf, -inf } : theBox.v;
    for (int i = 0; i < 3; i++) {
      b[i] = Math.min(b[i], p[i]);
      b[3 + i] = Math.max(b[3 + i], p[i]);
    }
    theBox.v = b;
    return theBox;
  }

  public static Obj add(Obj theBox, Obj theOther) {
    return theOther == null || theOther.v == null ? theBox : add(add(theBox, corner(theOther, 0)), corner(theOther, 7));
  }

  /** Corner theIndex: bit 0 takes the maximum X, bit 1 the maximum Y, bit 2 the maximum Z. */
  public static double[] corner(Obj theBox, long theIndex) {
    double inf = Double.POSITIVE_INFINITY;
    double[] b = theBox.v == null ? new double[] { inf, inf, inf, -inf, -inf, -inf } : theBox.v, p = new double[3];
    for (int i = 0; i < 3; i++)
      p[i] = (theIndex >> i & 1) == 1 ? b[3 + i] : b[i];
    return p;
  }

  public static long point(double[] p) {
    return Core.h(Geo.make(Point.class, p));
  }

  public static double[] center(Obj theBox) {
    double[] a = corner(theBox, 0), b = corner(theBox, 7);
    return theBox.v == null ? new double[3] : new double[] { (a[0] + b[0]) / 2, (a[1] + b[1]) / 2, (a[2] + b[2]) / 2 };
  }

  public static void setRange(Obj theBox, long theIndex, double theMin, double theMax) {
    if (theBox.v == null)
      theBox.v = new double[6];
    theBox.v[(int) theIndex] = Math.min(theMin, theMax);
    theBox.v[3 + (int) theIndex] = Math.max(theMin, theMax);
  }

  public static double range(Obj theBox, long theIndex) {
    return theBox.v == null || theIndex < 0 || theIndex > 2 ? 0 : theBox.v[3 + (int) theIndex] - theBox.v[(int) theIndex];
  }

  public static Obj enlarge(Obj theBox, double theX, double theY, double theZ) {
    double[] d = { theX, theY, theZ };
    for (int i = 0; theBox.v != null && i < 3; i++) {
      theBox.v[i] -= d[i];
      theBox.v[3 + i] += d[i];
    }
    return theBox;
  }

  public static boolean isIn(Obj theBox, double[] p) {
    for (int i = 0; theBox.v != null && i < 3; i++)
      if (p[i] < theBox.v[i] || p[i] > theBox.v[3 + i])
        return false;
    return theBox.v != null;
  }

  public static boolean intersects(Obj theBox, Obj theOther) {
    for (int i = 0; theBox.v != null && theOther.v != null && i < 3; i++)
      if (theOther.v[i] > theBox.v[3 + i] || theBox.v[i] > theOther.v[3 + i])
        return false;
    return theBox.v != null && theOther.v != null;
  }

  public static boolean isInfinite(Obj theBox) {
    for (int i = 0; theBox.v != null && i < 6; i++)
      if (Double.isInfinite(theBox.v[i]))
        return true;
    return false;
  }

  /** The box through its eight corners moved by the transformation, or scaled by a coefficient. */
  public static Obj transform(Obj theBox, Obj theTrsf) {
    Obj aBox = new Obj(theBox.type);
    for (int k = 0; theBox.v != null && k < 8; k++)
      add(aBox, Geo.apply(theTrsf, corner(theBox, k)));
    theBox.v = aBox.v;
    return theBox;
  }

  public static Obj multiply(Obj theBox, double theValue) {
    Obj aTrsf = new Obj(torlatro.Geom.Transformation.class);
    aTrsf.v = new double[] { theValue, 0, 0, 0, theValue, 0, 0, 0, theValue, 0, 0, 0 };
    return transform(theBox, aTrsf);
  }

  // Features, from the sizes they hold.

  public static double hole(Obj theHole, double theDepth) {
    double r = Obj.num(theHole, "Radius");
    return Math.PI * r * r * theDepth;
  }

  /** A cone of full angle Angle (radians) from Radius at the top, cut at Depth. */
  public static double countersink(Obj theSink) {
    double r = Obj.num(theSink, "Radius"), aTan = Math.tan(Obj.num(theSink, "Angle") / 2), aDepth = Obj.num(theSink, "Depth");
    double aHeight = aTan > 0 ? Math.min(aDepth, r / aTan) : aDepth, r2 = r - aHeight * aTan;
    return Math.PI * aHeight / 3 * (r * r + r * r2 + r2 * r2);
  }

  public static double pocket(Obj thePocket) {
    return Obj.num(thePocket, "Length") * Obj.num(thePocket, "Width") * Obj.num(thePocket, "Depth");
  }

  /** The area the cutout's shape encloses (its largest wire) times the flat pattern's thickness. */
  public static double cutout(Obj theCutout, Obj theFlatPattern) {
    double anArea = 0;
    for (Obj aWire : wires((Obj) theCutout.p.get("Shape"), new java.util.ArrayList<>()))
      anArea = Math.max(anArea, Geo.norm(Mesh.newell(Mesh.polygon(aWire))) / 2);
    return anArea * thickness(theFlatPattern);
  }

  public static double thickness(Obj theFlatPattern) {
    return Obj.num(theFlatPattern, "Thickness");
  }

  private static List<Obj> wires(Obj theObj, List<Obj> theWires) {
    if (theObj != null && Wire.class.isAssignableFrom(theObj.type))
      theWires.add(theObj);
    else if (theObj != null)
      for (Object anItem : theObj.list)
        if (anItem instanceof Obj)
          wires((Obj) anItem, theWires);
    return theWires;
  }

  private static double[] normal(double[] t) {
    return Geo.cross(Geo.minus(Mesh.at(t, 1), Mesh.at(t, 0)), Geo.minus(Mesh.at(t, 2), Mesh.at(t, 0)));
  }
}
