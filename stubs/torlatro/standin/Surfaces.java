/*
 * Stands in for the native kernel, which cannot be had: surfaces, evaluated in closed form or by
 * de Boor, with their normals, curvatures, domains and trims.
 */
package torlatro.standin;

import java.util.List;

import torlatro.Collections.PointList;
import torlatro.Geom.Axis3d;
import torlatro.Geom.BSplineCurve;
import torlatro.Geom.BezierCurve;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;

/**
 * Evaluates parametric surfaces held as Obj values, switching on the kind string from Curves.kind.
 * eval returns the point and its partial derivatives: closed forms for the plane, cylinder, cone,
 * sphere and torus in their frame; extrusions and revolutions built from Curves' evaluation of the
 * basis curve; offset surfaces by numeric differences of the basis point moved along its normal;
 * and Bezier or B-spline surfaces through weighted pole rows and the quotient rule. normal and
 * curvature call eval after regular moves the parameters off points where the normal vanishes.
 * parameter inverts elementary surfaces in closed form, and other surfaces by a grid search
 * followed by Gauss-Newton steps kept inside domain.
 */
public final class Surfaces {
  private static final List<String> TYPES = List.of("Plane", "CylindricalSurface", "ConicalSurface", "SphericalSurface",
      "ToroidalSurface", "SurfaceOfLinearExtrusion", "SurfaceOfRevolution", "BezierSurface", "BSplineSurface", "OffsetSurface");

  private Surfaces() {
  }

  public static double[] value(Obj theSurface, double theU, double theV) {
    return eval(theSurface, theU, theV, 0)[0][0];
  }

  /** The unit normal, D1U x D1V; at a pole or apex, the normal just beside it. */
  public static double[] normal(Obj theSurface, double theU, double theV) {
    double[] p = regular(theSurface, theU, theV);
    double[][][] d = eval(theSurface, p[0], p[1], 1);
    return Geo.unit(Geo.cross(d[1][0], d[0][1]));
  }

  /** The parameters, or where D1U x D1V vanishes, parameters a step toward the middle of the domain. */
  private static double[] regular(Obj theSurface, double theU, double theV) {
    double[][][] d = eval(theSurface, theU, theV, 1);
    if (Geo.norm(Geo.cross(d[1][0], d[0][1])) > 1e-12)
      return new double[] { theU, theV };
    double[] r = domain(theSurface);
    return new double[] { theU + ((r[0] + r[1]) / 2 >= theU ? 1e-6 : -1e-6), theV + ((r[2] + r[3]) / 2 >= theV ? 1e-6 : -1e-6) };
  }

  /** The point and its partial derivatives: [k][l] is k times along U and l times along V, for k + l up to theN. */
  public static double[][][] eval(Obj theSurface, double theU, double theV, int theN) {
    double[][][] d = new double[theN + 1][theN + 1][3];
    if (theSurface == null)
      return d;
    String aKind = Curves.kind(theSurface);
    switch (aKind) {
    case "OffsetSurface":
      for (int k = 0; k <= theN; k++)
        for (int l = 0; k + l <= theN; l++)
          d[k][l] = Curves.diff((u, v) -> offset(theSurface, u, v), theU, theV, k, l);
      return d;
    case "BezierSurface": case "BSplineSurface":
      return spline(theSurface, theU, theV, theN);
    case "SurfaceOfLinearExtrusion": {
      double[][] c = Curves.eval(Curves.basisOf(theSurface), theU, theN);
      double[] a = Geo.unit(Geo.xyz((Obj) theSurface.p.get("Direction")));
      for (int k = 0; k <= theN; k++)
        d[k][0] = c[k];
      for (int x = 0; x < 3; x++) {
        d[0][0][x] += theV * a[x];
        if (theN > 0)
          d[0][1][x] = a[x];
      }
      return d;
    }
    case "SurfaceOfRevolution": {
      // The basis curve (parameter V) turned by the angle U about the axis.
      double[][] c = Curves.eval(Curves.basisOf(theSurface), theV, theN);
      double[] o = Geo.xyz((Obj) theSurface.p.get("Location")), a = Geo.unit(Geo.xyz((Obj) theSurface.p.get("Direction")));
      for (int k = 0; k <= theN; k++)
        for (int l = 0; k + l <= theN; l++) {
          double[] r = c[l].clone();
          for (int x = 0; x < 3 && l == 0; x++)
            r[x] -= o[x];
          double[] aCross = Geo.cross(a, r);
          double aAlong = Geo.dot(a, r), aCos = Math.cos(theU + k * Math.PI / 2), aSin = Math.sin(theU + k * Math.PI / 2);
          for (int x = 0; x < 3; x++)
            d[k][l][x] = (k == 0 ? a[x] * aAlong : 0) + (r[x] - a[x] * aAlong) * aCos + aCross[x] * aSin + (k + l == 0 ? o[x] : 0);
        }
      return d;
    }
    default:
      if (!TYPES.subList(0, 5).contains(aKind))
        return d;
    }
    // Elementary surfaces in their placement: origin + radial(v) * (cos u X + sin u Y) + axial(v) * Z.
    double[][] f = Curves.frame(theSurface);
    double aR = Obj.num(theSurface, aKind.equals("ToroidalSurface") ? "MajorRadius" : "Radius");
    double r = Obj.num(theSurface, "MinorRadius"), aAngle = Obj.num(theSurface, "SemiAngle");
    for (int k = 0; k <= theN; k++)
      for (int l = 0; k + l <= theN; l++) {
        double aCos = Math.cos(theV + l * Math.PI / 2), aSin = Math.sin(theV + l * Math.PI / 2), aRadial, anAxial;
        switch (aKind) {
        case "Plane":
          for (int x = 0; x < 3; x++)
            d[k][l][x] = k + l == 0 ? f[0][x] + theU * f[1][x] + theV * f[2][x] : k + l == 1 ? f[k == 1 ? 1 : 2][x] : 0;
          continue;
        case "CylindricalSurface":
          aRadial = l == 0 ? aR : 0;
          anAxial = l == 0 ? theV : l == 1 ? 1 : 0;
          break;
        case "ConicalSurface":
          aRadial = l == 0 ? aR + theV * Math.sin(aAngle) : l == 1 ? Math.sin(aAngle) : 0;
          anAxial = l == 0 ? theV * Math.cos(aAngle) : l == 1 ? Math.cos(aAngle) : 0;
          break;
        case "SphericalSurface":
          aRadial = aR * aCos;
          anAxial = aR * aSin;
          break;
        default:
          aRadial = (l == 0 ? aR : 0) + r * aCos;
          anAxial = r * aSin;
        }
        double cu = Math.cos(theU + k * Math.PI / 2), su = Math.sin(theU + k * Math.PI / 2);
        for (int x = 0; x < 3; x++)
          d[k][l][x] = aRadial * (cu * f[1][x] + su * f[2][x]) + (k == 0 ? anAxial * f[3][x] : 0) + (k + l == 0 ? f[0][x] : 0);
      }
    return d;
  }

  private static double[] offset(Obj theSurface, double theU, double theV) {
    Obj aBasis = Curves.basisOf(theSurface);
    double[] p = value(aBasis, theU, theV), n = normal(aBasis, theU, theV);
    double o = Obj.num(theSurface, "Offset");
    return new double[] { p[0] + o * n[0], p[1] + o * n[1], p[2] + o * n[2] };
  }

  /** A Bezier or B-spline surface: each U row of poles along V, then those along U, then the quotient rule. */
  private static double[][][] spline(Obj theSurface, double theU, double theV, int theN) {
    double[][][] d = new double[theN + 1][theN + 1][3];
    List<Object> aPoles = Curves.list(theSurface, "Poles");
    int nu = (int) Obj.num(theSurface, "NumberOfUPoles"), nv = (int) Obj.num(theSurface, "NumberOfVPoles");
    if (nu * nv == 0 || aPoles.size() < nu * nv)
      return d;
    boolean isBezier = Curves.kind(theSurface).equals("BezierSurface");
    Curves.Basis bu = isBezier ? new Curves.Basis(nu) : Curves.basis(theSurface, "U", nu, (int) Obj.num(theSurface, "UDegree"), "IsUPeriodic");
    Curves.Basis bv = isBezier ? new Curves.Basis(nv) : Curves.basis(theSurface, "V", nv, (int) Obj.num(theSurface, "VDegree"), "IsVPeriodic");
    double[] w = Curves.weights(theSurface);
    double[][][] aRows = new double[nu][][];
    for (int i = 0; i < nu; i++) {
      double[][] q = new double[nv][];
      for (int j = 0; j < nv; j++) {
        double[] p = Geo.xyz((Obj) aPoles.get(i * nv + j));
        double c = w[i * nv + j];
        q[j] = new double[] { p[0] * c, p[1] * c, p[2] * c, c };
      }
      aRows[i] = bv.eval(q, theV, theN);
    }
    double[][][] h = new double[theN + 1][theN + 1][];
    for (int l = 0; l <= theN; l++) {
      double[][] aColumn = new double[nu][];
      for (int i = 0; i < nu; i++)
        aColumn[i] = aRows[i][l];
      double[][] c = bu.eval(aColumn, theU, theN - l);
      for (int k = 0; k + l <= theN; k++)
        h[k][l] = c[k];
    }
    for (int s = 0; s <= theN; s++)
      for (int k = 0; k <= s; k++) {
        int l = s - k;
        for (int x = 0; x < 3; x++) {
          double a = h[k][l][x];
          for (int i = 0; i <= k; i++)
            for (int j = 0; j <= l; j++)
              if (i + j > 0)
                a -= Curves.binom(k, i) * Curves.binom(l, j) * h[i][j][3] * d[k - i][l - j][x];
          d[k][l][x] = a / h[0][0][3];
        }
      }
    return d;
  }

  /** The parameter range {UMin, UMax, VMin, VMax}: the trim when trimmed. */
  public static double[] domain(Obj theSurface) {
    if (theSurface == null)
      return new double[4];
    if (theSurface.v != null)
      return theSurface.v.clone();
    double i = Curves.INF, p = Curves.TWO_PI, h = Math.PI / 2;
    Obj aBasis = Curves.basisOf(theSurface);
    switch (Curves.kind(theSurface)) {
    case "Plane":
      return new double[] { -i, i, -i, i };
    case "CylindricalSurface": case "ConicalSurface":
      return new double[] { 0, p, -i, i };
    case "SphericalSurface":
      return new double[] { 0, p, -h, h };
    case "ToroidalSurface":
      return new double[] { 0, p, 0, p };
    case "SurfaceOfLinearExtrusion":
      return new double[] { Curves.domain(aBasis)[0], Curves.domain(aBasis)[1], -i, i };
    case "SurfaceOfRevolution":
      return new double[] { 0, p, Curves.domain(aBasis)[0], Curves.domain(aBasis)[1] };
    case "BezierSurface":
      return new double[] { 0, 1, 0, 1 };
    case "BSplineSurface":
      Curves.Basis bu = Curves.basis(theSurface, "U", (int) Obj.num(theSurface, "NumberOfUPoles"), (int) Obj.num(theSurface, "UDegree"), "IsUPeriodic");
      Curves.Basis bv = Curves.basis(theSurface, "V", (int) Obj.num(theSurface, "NumberOfVPoles"), (int) Obj.num(theSurface, "VDegree"), "IsVPeriodic");
      return new double[] { bu.lo, bu.hi, bv.lo, bv.hi };
    case "OffsetSurface":
      return domain(aBasis);
    default:
      return new double[4];
    }
  }

  public static void domain(Obj theSurface, double[] theUMin, double[] theUMax, double[] theVMin, double[] theVMax) {
    double[] d = domain(theSurface);
    Curves.put(theUMin, d[0]);
    Curves.put(theUMax, d[1]);
    Curves.put(theVMin, d[2]);
    Curves.put(theVMax, d[3]);
  }

  public static boolean periodic(Obj theSurface, boolean theU) {
    if (theSurface == null || theSurface.v != null)
      return false;
    Obj aBasis = Curves.basisOf(theSurface);
    switch (Curves.kind(theSurface)) {
    case "CylindricalSurface": case "ConicalSurface": case "SphericalSurface":
      return theU;
    case "ToroidalSurface":
      return true;
    case "SurfaceOfLinearExtrusion":
      return theU && Curves.periodic(aBasis);
    case "SurfaceOfRevolution":
      return theU || Curves.periodic(aBasis);
    case "BSplineSurface":
      return Boolean.TRUE.equals(theSurface.p.get(theU ? "IsUPeriodic" : "IsVPeriodic"));
    case "OffsetSurface":
      return periodic(aBasis, theU);
    default:
      return false;
    }
  }

  /** The SurfaceType value: the listing's order, Undefined (10) for a plain surface. */
  public static int type(Obj theSurface) {
    int i = theSurface == null ? -1 : TYPES.indexOf(Curves.kind(theSurface));
    return i < 0 ? 10 : i;
  }

  public static int continuity(Obj theSurface) {
    if (theSurface == null)
      return 3;
    Obj aBasis = Curves.basisOf(theSurface);
    switch (Curves.kind(theSurface)) {
    case "SurfaceOfLinearExtrusion": case "SurfaceOfRevolution":
      return Curves.continuity(aBasis);
    case "OffsetSurface":
      return Math.max(0, continuity(aBasis) - 1);
    case "BSplineSurface":
      return Math.min(Curves.basis(theSurface, "U", (int) Obj.num(theSurface, "NumberOfUPoles"), (int) Obj.num(theSurface, "UDegree"), "IsUPeriodic").continuity(),
          Curves.basis(theSurface, "V", (int) Obj.num(theSurface, "NumberOfVPoles"), (int) Obj.num(theSurface, "VDegree"), "IsVPeriodic").continuity());
    default:
      return 3;
    }
  }

  /** Writes the point and derivatives (order: point, D1U, D1V, D2U, D2V, D2UV) into the given objects. */
  public static void d(Obj theSurface, double theU, double theV, Obj... theOut) {
    double[][][] d = eval(theSurface, theU, theV, theOut.length > 3 ? 2 : theOut.length > 1 ? 1 : 0);
    double[][] aOrder = { d[0][0], theOut.length > 1 ? d[1][0] : null, theOut.length > 1 ? d[0][1] : null,
        theOut.length > 3 ? d[2][0] : null, theOut.length > 3 ? d[0][2] : null, theOut.length > 3 ? d[1][1] : null };
    for (int i = 0; i < theOut.length; i++)
      Curves.write(theOut[i], aOrder[i]);
  }

  /** The point, and in theList for each order k from 1 to theN the derivatives from k times along U to k times along V. */
  public static boolean dn(Obj theSurface, double theU, double theV, long theN, Obj theValue, Obj theList) {
    double[][][] d = eval(theSurface, theU, theV, (int) theN);
    Curves.write(theValue, d[0][0]);
    theList.list.clear();
    for (int k = 1; k <= theN; k++)
      for (int i = k; i >= 0; i--)
        theList.list.add(Geo.make(torlatro.Geom.Vector.class, d[i][k - i]));
    return true;
  }

  /**
   * The principal curvatures and directions, from the two fundamental forms; a curvature is
   * positive where the surface bends away from its normal (a sphere has 1 / radius).
   */
  public static void curvature(Obj theSurface, double theU, double theV, Obj theMaxDir, Obj theMinDir, double[] theMax, double[] theMin) {
    double[] p = regular(theSurface, theU, theV);
    double[][][] d = eval(theSurface, p[0], p[1], 2);
    double[] su = d[1][0], sv = d[0][1], n = Geo.unit(Geo.cross(su, sv));
    double e = Geo.dot(su, su), f = Geo.dot(su, sv), g = Geo.dot(sv, sv), aDet = e * g - f * f;
    double l = -Geo.dot(d[2][0], n), m = -Geo.dot(d[1][1], n), nn = -Geo.dot(d[0][2], n);
    double aMean = aDet == 0 ? 0 : (e * nn + g * l - 2 * f * m) / (2 * aDet), aGauss = aDet == 0 ? 0 : (l * nn - m * m) / aDet;
    double aRoot = Math.sqrt(Math.max(0, aMean * aMean - aGauss)), k1 = aMean + aRoot;
    double a = m - k1 * f, b = k1 * e - l, a2 = nn - k1 * g, b2 = k1 * f - m;
    if (a2 * a2 + b2 * b2 > a * a + b * b) {
      a = a2;
      b = b2;
    }
    double[] aMaxDir = Math.abs(a) + Math.abs(b) < 1e-12 ? Geo.unit(su)
        : Geo.unit(new double[] { a * su[0] + b * sv[0], a * su[1] + b * sv[1], a * su[2] + b * sv[2] });
    Curves.write(theMaxDir, aMaxDir);
    Curves.write(theMinDir, Geo.unit(Geo.cross(n, aMaxDir)));
    Curves.put(theMax, k1);
    Curves.put(theMin, aMean - aRoot);
  }

  /** The (u, v) of a point on an elementary surface; on another, of its nearest point. */
  public static double[] parameter(Obj theSurface, Obj thePoint) {
    double[][] f = Curves.frame(theSurface);
    double[] p = Geo.xyz(thePoint), r = { p[0] - f[0][0], p[1] - f[0][1], p[2] - f[0][2] };
    double x = Geo.dot(r, f[1]), y = Geo.dot(r, f[2]), z = Geo.dot(r, f[3]), aRho = Math.hypot(x, y), a = Curves.angle(x, y);
    switch (Curves.kind(theSurface)) {
    case "Plane":
      return new double[] { x, y };
    case "CylindricalSurface":
      return new double[] { a, z };
    case "ConicalSurface":
      double s = Obj.num(theSurface, "SemiAngle");
      return new double[] { a, (aRho - Obj.num(theSurface, "Radius")) * Math.sin(s) + z * Math.cos(s) };
    case "SphericalSurface":
      return new double[] { a, Math.atan2(z, aRho) };
    case "ToroidalSurface":
      return new double[] { a, Curves.angle(aRho - Obj.num(theSurface, "MajorRadius"), z) };
    default:
      return nearest(theSurface, p);
    }
  }

  /**
   * The (u, v) of the surface's point nearest a point, by Gauss-Newton steps within the domain from
   * the nearest of a 16 x 16 grid over it (an unbounded direction: from 0).
   */
  private static double[] nearest(Obj theSurface, double[] p) {
    double[] d = domain(theSurface), q = new double[2];
    for (int i = 0; i <= 16; i++)
      for (int j = 0; j <= 16; j++) {
        double[] s = { Math.abs(d[0]) + Math.abs(d[1]) < 1e99 ? d[0] + (d[1] - d[0]) * i / 16 : 0, Math.abs(d[2]) + Math.abs(d[3]) < 1e99 ? d[2] + (d[3] - d[2]) * j / 16 : 0 };
        if (Geo.dist(value(theSurface, s[0], s[1]), p) < Geo.dist(value(theSurface, q[0], q[1]), p) || i + j == 0)
          q = s;
      }
    for (int i = 0; i < 20; i++) {
      double[][][] e = eval(theSurface, q[0], q[1], 1);
      double[] r = Geo.minus(e[0][0], p), su = e[1][0], sv = e[0][1];
      double a = Geo.dot(su, su), b = Geo.dot(su, sv), c = Geo.dot(sv, sv), aDet = a * c - b * b, gu = Geo.dot(r, su), gv = Geo.dot(r, sv);
      if (aDet <= 0)
        break;
      q = new double[] { Math.max(d[0], Math.min(d[1], q[0] - (c * gu - b * gv) / aDet)), Math.max(d[2], Math.min(d[3], q[1] - (a * gv - b * gu) / aDet)) };
    }
    return q;
  }

  /** The placement of a plane given by its equation A x + B y + C z + D = 0. */
  public static Obj plane(double theA, double theB, double theC, double theD) {
    double[] n = { theA, theB, theC };
    double q = Geo.dot(n, n), t = q == 0 ? 0 : -theD / q;
    Obj r = new Obj(Axis3d.class);
    r.p.put("Location", Geo.make(Point.class, t * theA, t * theB, t * theC));
    r.p.put("Axis", Geo.make(Direction.class, Geo.unit(n)));
    return r;
  }

  public static Obj pole(Obj theSurface, int theU, int theV) {
    return (Obj) Curves.list(theSurface, "Poles").get(theU * (int) Obj.num(theSurface, "NumberOfVPoles") + theV);
  }

  public static double weight(Obj theSurface, int theU, int theV) {
    return Curves.weights(theSurface)[theU * (int) Obj.num(theSurface, "NumberOfVPoles") + theV];
  }

  /** The curve of a Bezier or B-spline surface's poles along U (or V) at the index theAt of the other direction. */
  public static Obj side(Obj theSurface, boolean theU, int theAt) {
    String d = theU ? "U" : "V";
    Obj aCurve = new Obj(Curves.kind(theSurface).equals("BezierSurface") ? BezierCurve.class : BSplineCurve.class), aPoles = new Obj(PointList.class);
    double[] w = new double[(int) Obj.num(theSurface, "NumberOf" + d + "Poles")];
    for (int i = 0; i < w.length; i++) {
      aPoles.list.add(pole(theSurface, theU ? i : theAt, theU ? theAt : i).copy());
      w[i] = weight(theSurface, theU ? i : theAt, theU ? theAt : i);
    }
    aCurve.p.put("Poles", aPoles);
    aCurve.p.put("PoleWeights", Curves.doubles(w));
    aCurve.set("Knots", theSurface.p.get(d + "Knots"));
    aCurve.set("Multiplicities", theSurface.p.get(d + "Mults"));
    aCurve.set("Degree", theSurface.p.get(d + "Degree"));
    aCurve.set("IsPeriodic", theSurface.p.get("Is" + d + "Periodic"));
    return aCurve;
  }

  /** Whether the weights change along U (or along V). */
  public static boolean rational(Obj theSurface, boolean theU) {
    double[] w = Curves.weights(theSurface);
    int nv = Math.max(1, (int) Obj.num(theSurface, "NumberOfVPoles"));
    for (int i = 0; i < w.length; i++)
      if (w[i] != w[theU ? i % nv : i - i % nv])
        return true;
    return false;
  }
}
