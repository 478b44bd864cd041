package torlatro;

import torlatro.Geom.Axis3d;
import torlatro.Geom.Circle;
import torlatro.Geom.CylindricalSurface;
import torlatro.Geom.Direction;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

/** Solids built by hand from planar faces, as a caller builds them, for the tests. */
final class Solids {
  private Solids() {
  }

  /** A straight prism: the profile (x, z pairs, counterclockwise) extruded from y = 0 to y = theWidth. */
  static Solid prism(double theWidth, double... xz) {
    int n = xz.length / 2;
    double[][] aLow = new double[n][], aHigh = new double[n][];
    for (int i = 0; i < n; i++) {
      aLow[i] = new double[] { xz[2 * i], 0, xz[2 * i + 1] };
      aHigh[n - 1 - i] = new double[] { xz[2 * i], theWidth, xz[2 * i + 1] };
    }
    Shell aShell = new Shell(face(aLow));
    aShell.Append(face(aHigh));
    for (int i = 0; i < n; i++)
      aShell.Append(face(aLow[i], aHigh[n - 1 - i], aHigh[(2 * n - 2 - i) % n], aLow[(i + 1) % n]));
    return new Solid(aShell);
  }

  /** A box from the origin to (x, y, z). */
  static Solid box(double x, double y, double z) {
    return prism(y, 0, 0, x, 0, x, z, 0, z);
  }

  /** A planar face of a point loop, its normal by Newell's method. */
  static Face face(double[]... p) {
    double[] aN = new double[3];
    Wire aWire = new Wire();
    for (int i = 0; i < p.length; i++) {
      double[] a = p[i], b = p[(i + 1) % p.length];
      for (int k = 0; k < 3; k++)
        aN[k] += (a[(k + 1) % 3] - b[(k + 1) % 3]) * (a[(k + 2) % 3] + b[(k + 2) % 3]);
      aWire.Append(new Edge(new Vertex(new Point(a[0], a[1], a[2])), new Vertex(new Point(b[0], b[1], b[2]))));
    }
    double aLen = Math.sqrt(aN[0] * aN[0] + aN[1] * aN[1] + aN[2] * aN[2]);
    return new Face(new Plane(new Point(p[0][0], p[0][1], p[0][2]), new Direction(aN[0] / aLen, aN[1] / aLen, aN[2] / aLen)), aWire);
  }

  /**
   * An L 2 thick and 50 wide along y, its outer legs 100 along x and 60 along z, its corner rounded
   * by two cylinders about an axis along y, the inner of radius r; its ends' edges on circles.
   */
  static Solid roundedL(double r) {
    double c = r + 2;
    double[] xz = { c, 0, 100, 0, 100, 2, c, 2, 2, c, 2, 60, 0, 60, 0, c }, aRadius = { 0, 0, 0, r, 0, 0, 0, c };
    Wire aLow = new Wire(), aHigh = new Wire();
    Shell aShell = new Shell();
    for (int i = 0; i < 8; i++) {
      double[] a = at(xz, i, 0), b = at(xz, i + 1, 0), a1 = at(xz, i, 50), b1 = at(xz, i + 1, 50);
      aLow.Append(edge(a, b, c, aRadius[i]));
      aHigh.Append(edge(at(xz, 8 - i, 50), at(xz, 7 - i, 50), c, aRadius[7 - i]));
      if (aRadius[i] == 0) {
        aShell.Append(face(a, a1, b1, b));
        continue;
      }
      Wire aWire = new Wire(edge(a, a1, c, 0));
      aWire.Append(edge(a1, b1, c, aRadius[i]));
      aWire.Append(edge(b1, b, c, 0));
      aWire.Append(edge(b, a, c, aRadius[i]));
      Face aFace = new Face(new CylindricalSurface(new Axis3d(new Point(c, 0, c), new Direction(0, 1, 0)), aRadius[i]), aWire);
      aShell.Append(i == 3 ? Face.Cast(aFace.Reversed()) : aFace);
    }
    aShell.Append(new Face(new Plane(new Point(0, 0, 0), new Direction(0, -1, 0)), aLow));
    aShell.Append(new Face(new Plane(new Point(0, 50, 0), new Direction(0, 1, 0)), aHigh));
    return new Solid(aShell);
  }

  private static double[] at(double[] xz, int i, double y) {
    return new double[] { xz[2 * (i % 8)], y, xz[2 * (i % 8) + 1] };
  }

  /** A line edge, or the quarter arc of the radius about the axis along y through (c, y, c), turning from a to b. */
  private static Edge edge(double[] a, double[] b, double c, double theRadius) {
    Vertex aStart = new Vertex(new Point(a[0], a[1], a[2])), anEnd = new Vertex(new Point(b[0], b[1], b[2]));
    double aTurn = Math.signum((a[2] - c) * (b[0] - c) - (a[0] - c) * (b[2] - c));
    return theRadius == 0 ? new Edge(aStart, anEnd)
        : new Edge(new Circle(new Axis3d(new Point(c, a[1], c), new Direction(0, aTurn, 0)), theRadius), aStart, anEnd);
  }
}
