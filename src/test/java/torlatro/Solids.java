package torlatro;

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
}
