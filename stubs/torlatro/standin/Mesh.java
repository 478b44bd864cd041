/*
 * Stands in for the native kernel, which cannot be had: the meshes that measurements and analyzers
 * run on. A planar face is triangulated from its wires by ear clipping (inner wires bridged to the
 * outer one); shapes, bodies, parts, instances, assemblies, models and triangle sets are gathered
 * into triangles.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import torlatro.Collections.IntList;
import torlatro.Collections.PointList;
import torlatro.Geom.Axis3d;
import torlatro.Geom.Direction;
import torlatro.Geom.Line;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.Geom.Polyline;
import torlatro.ModelData.Body;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Instance;
import torlatro.ModelData.PolylineSet;
import torlatro.ModelData.SolidBody;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

public final class Mesh {
  /** The segments a curved edge is sampled with. */
  private static final int SAMPLES = 32;

  private Mesh() {
  }

  /**
   * The triangles, three points each as double[9], of a shape, body, part, instance, assembly,
   * model, triangle set or list of them: oriented outward, in the coordinates of the given object
   * (instances move theirs by their transformation).
   */
  public static List<double[]> triangles(Obj theObj) {
    List<double[]> aList = new ArrayList<>();
    gather(theObj, false, false, false, aList);
    return aList;
  }

  /** Like triangles, with each edge and vertex out of a face as a flat triangle: what a box holds. */
  static List<double[]> points(Obj theObj) {
    List<double[]> aList = new ArrayList<>();
    gather(theObj, false, true, false, aList);
    return aList;
  }

  /** Like triangles, of only the bodies whose meshes are closed (an object out of any body is one body). */
  static List<double[]> solids(Obj theObj) {
    List<double[]> aList = new ArrayList<>();
    gather(theObj, false, false, true, aList);
    return Measure.closed(aList) ? aList : new ArrayList<>();
  }

  private static void gather(Obj theObj, boolean theReversed, boolean theEdges, boolean theSolids, List<double[]> theOut) {
    if (theObj == null)
      return;
    if (theSolids && is(theObj, Body.class)) {
      List<double[]> aBody = new ArrayList<>();
      gather(theObj, theReversed, theEdges, false, aBody);
      if (Measure.closed(aBody))
        theOut.addAll(aBody);
      return;
    }
    boolean aRev = theReversed ^ Integer.valueOf(1).equals(theObj.p.get("Orientation"));
    if (is(theObj, Face.class)) {
      theOut.addAll(face(theObj, aRev));
    } else if (is(theObj, IndexedTriangleSet.class)) {
      List<Object> aPoints = list(theObj.p.get("Vertices")), anIdx = list(theObj.p.get("VertexIndices"));
      double[][] p = new double[3][];
      for (int i = 0; i + 2 < anIdx.size(); i += 3) {
        for (int k = 0; k < 3; k++)
          p[k] = Geo.xyz((Obj) aPoints.get(((Number) anIdx.get(i + k)).intValue()));
        theOut.add(tri(aRev, p[0], p[1], p[2]));
      }
    } else if (is(theObj, Instance.class)) {
      List<double[]> aSub = new ArrayList<>();
      gather((Obj) theObj.p.get("Element"), false, theEdges, theSolids, aSub);
      Obj aTrsf = (Obj) theObj.p.get("Transformation");
      double[] m = aTrsf == null || aTrsf.v == null ? new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 } : aTrsf.v;
      boolean aMirror = Geo.dot(new double[] { m[0], m[1], m[2] }, Geo.cross(new double[] { m[3], m[4], m[5] }, new double[] { m[6], m[7], m[8] })) < 0;
      for (double[] t : aSub)
        theOut.add(tri(aMirror, Geo.apply(aTrsf, at(t, 0)), Geo.apply(aTrsf, at(t, 1)), Geo.apply(aTrsf, at(t, 2))));
    } else if (is(theObj, Edge.class)) {
      List<double[]> aPts = edgePoints(theObj);
      for (int i = 0; theEdges && i + 1 < aPts.size(); i++)
        theOut.add(tri(false, aPts.get(i), aPts.get(i + 1), aPts.get(i + 1)));
    } else if (is(theObj, Vertex.class)) {
      double[] p = point(theObj);
      if (theEdges)
        theOut.add(tri(false, p, p, p));
    } else {
      if (is(theObj, SolidBody.class))
        gather((Obj) theObj.p.get("Solid"), aRev, theEdges, theSolids, theOut);
      for (Object anItem : theObj.list)
        if (anItem instanceof Obj)
          gather((Obj) anItem, aRev, theEdges, theSolids, theOut);
    }
  }

  /** The triangles of a face, from its wires, with the normal of its plane (flipped when reversed). */
  static List<double[]> face(Obj theFace, boolean theReversed) {
    List<List<double[]>> aLoops = new ArrayList<>();
    for (Object aWire : theFace.list)
      if (is((Obj) aWire, Wire.class))
        aLoops.add(polygon((Obj) aWire));
    aLoops.removeIf(l -> l.size() < 3);
    if (aLoops.isEmpty())
      return new ArrayList<>();
    Obj aSurface = (Obj) theFace.p.get("Surface");
    Obj aPosition = aSurface == null ? null : (Obj) aSurface.p.get("Position");
    double[] n = is(aSurface, Plane.class) && aPosition != null ? Geo.frame(aPosition)[3] : newell(aLoops.get(0));
    if (theReversed)
      n = new double[] { -n[0], -n[1], -n[2] };
    Obj anAxis = new Obj(Axis3d.class);
    anAxis.p.put("Axis", Geo.make(Direction.class, n));
    double[][] f = Geo.frame(anAxis);
    List<double[]> aPoly = oriented(aLoops.get(0), f, true);
    for (int k = 1; k < aLoops.size(); k++) {
      List<double[]> aHole = oriented(aLoops.get(k), f, false);
      int h = 0;
      for (int i = 1; i < aHole.size(); i++)
        if (Geo.dot(aHole.get(i), f[1]) > Geo.dot(aHole.get(h), f[1]))
          h = i;
      int aBest = -1;
      for (int j = 0; j < aPoly.size(); j++)
        if ((aBest < 0 || dist(aHole.get(h), aPoly.get(j)) < dist(aHole.get(h), aPoly.get(aBest)))
            && !crosses(aHole.get(h), aPoly.get(j), aLoops, aPoly, f))
          aBest = j;
      if (aBest < 0)
        continue;
      List<double[]> aBridge = new ArrayList<>();
      for (int i = 0; i <= aHole.size(); i++)
        aBridge.add(aHole.get((h + i) % aHole.size()));
      aBridge.add(aPoly.get(aBest));
      aPoly.addAll(aBest + 1, aBridge);
    }
    return clip(aPoly, f);
  }

  /** Ear clipping of a counterclockwise polygon in the frame's XY plane. */
  private static List<double[]> clip(List<double[]> thePoly, double[][] f) {
    List<double[]> aTris = new ArrayList<>();
    List<double[]> q = new ArrayList<>();
    double aSize = 0;
    for (double[] p : thePoly) {
      q.add(new double[] { Geo.dot(p, f[1]), Geo.dot(p, f[2]) });
      aSize = Math.max(aSize, Math.abs(q.get(q.size() - 1)[0]) + Math.abs(q.get(q.size() - 1)[1]));
    }
    double eps = 1e-12 * aSize * aSize;
    List<Integer> anIdx = new ArrayList<>();
    for (int i = 0; i < thePoly.size(); i++)
      anIdx.add(i);
    while (anIdx.size() > 2) {
      int m = anIdx.size(), aCut = 0;
      for (int k = 0; k < m; k++) {
        int a = anIdx.get((k + m - 1) % m), b = anIdx.get(k), c = anIdx.get((k + 1) % m);
        double aCross = cross(q.get(a), q.get(b), q.get(c));
        boolean anEar = aCross > eps;
        for (int j = 0; anEar && j < m; j++) {
          double[] p = q.get(anIdx.get(j));
          anEar = same(p, q.get(a)) || same(p, q.get(b)) || same(p, q.get(c))
              || cross(q.get(a), q.get(b), p) < -eps || cross(q.get(b), q.get(c), p) < -eps || cross(q.get(c), q.get(a), p) < -eps;
        }
        if (anEar || Math.abs(aCross) <= eps) {
          aCut = k;
          if (anEar)
            aTris.add(tri(false, thePoly.get(a), thePoly.get(b), thePoly.get(c)));
          break;
        }
      }
      anIdx.remove(aCut);
    }
    return aTris;
  }

  /** The loop turned counterclockwise (or clockwise) about the frame's Z. */
  private static List<double[]> oriented(List<double[]> theLoop, double[][] f, boolean theCcw) {
    List<double[]> aLoop = new ArrayList<>(theLoop);
    if (Geo.dot(newell(aLoop), f[3]) > 0 != theCcw)
      Collections.reverse(aLoop);
    return aLoop;
  }

  /** True when the segment a-b crosses an edge of a loop or of the polygon, other than at a vertex. */
  private static boolean crosses(double[] a, double[] b, List<List<double[]>> theLoops, List<double[]> thePoly, double[][] f) {
    List<List<double[]>> aAll = new ArrayList<>(theLoops);
    aAll.add(thePoly);
    double[] a2 = { Geo.dot(a, f[1]), Geo.dot(a, f[2]) }, b2 = { Geo.dot(b, f[1]), Geo.dot(b, f[2]) };
    for (List<double[]> aLoop : aAll)
      for (int i = 0; i < aLoop.size(); i++) {
        double[] c = aLoop.get(i), d = aLoop.get((i + 1) % aLoop.size());
        double[] c2 = { Geo.dot(c, f[1]), Geo.dot(c, f[2]) }, d2 = { Geo.dot(d, f[1]), Geo.dot(d, f[2]) };
        if (same(c, a) || same(c, b))
          continue;
        if (Math.abs(cross(a2, b2, c2)) <= 1e-12 * dist(a2, b2) * dist(a2, b2) && (c2[0] - a2[0]) * (c2[0] - b2[0]) + (c2[1] - a2[1]) * (c2[1] - b2[1]) < 0)
          return true;
        if (same(d, a) || same(d, b))
          continue;
        if (cross(a2, b2, c2) * cross(a2, b2, d2) < 0 && cross(c2, d2, a2) * cross(c2, d2, b2) < 0)
          return true;
      }
    return false;
  }

  /** The points of a wire's edges in order, each edge turned so that it joins the one before. */
  static List<double[]> polygon(Obj theWire) {
    List<List<double[]>> anEdges = new ArrayList<>();
    for (Object anEdge : theWire.list)
      if (is((Obj) anEdge, Edge.class))
        anEdges.add(edgePoints((Obj) anEdge));
    List<double[]> aPoly = new ArrayList<>();
    for (int i = 0; i < anEdges.size(); i++) {
      List<double[]> e = new ArrayList<>(anEdges.get(i));
      double[] aLast = aPoly.isEmpty() ? null : aPoly.get(aPoly.size() - 1), anEnd = e.get(e.size() - 1);
      if (aLast == null ? anEdges.size() > 1 && !touches(anEnd, anEdges.get(1)) && touches(e.get(0), anEdges.get(1))
          : !same(aLast, e.get(0)) && same(aLast, anEnd))
        Collections.reverse(e);
      if (aLast != null && same(aLast, e.get(0)))
        e.remove(0);
      aPoly.addAll(e);
    }
    if (aPoly.size() > 1 && same(aPoly.get(0), aPoly.get(aPoly.size() - 1)))
      aPoly.remove(aPoly.size() - 1);
    return aPoly;
  }

  /**
   * The points along an edge, from its start to its end (its end first when reversed): on its curve
   * over its range where it has both (a line's two ends), else its vertices.
   */
  static List<double[]> edgePoints(Obj theEdge) {
    List<double[]> aPts = new ArrayList<>(List.of(point((Obj) theEdge.p.get("StartVertex")), point((Obj) theEdge.p.get("EndVertex"))));
    Object aCurve = theEdge.p.get("Curve");
    double[] r = Topo.range(theEdge);
    if (Topo.onCurve(theEdge, r)) {
      aPts.clear();
      int n = ((Obj) aCurve).type == Line.class ? 1 : SAMPLES;
      for (int i = 0; i <= n; i++)
        aPts.add(Topo.point(theEdge, r[0] + (r[1] - r[0]) * i / n, r[1]));
    }
    if (Integer.valueOf(1).equals(theEdge.p.get("Orientation")))
      Collections.reverse(aPts);
    return aPts;
  }

  /** A triangle set of the triangles, with their shared points once. */
  static Obj triangleSet(List<double[]> theTris) {
    Obj aSet = new Obj(IndexedTriangleSet.class), aPoints = new Obj(PointList.class), anIdx = new Obj(IntList.class);
    Map<String, Integer> aSeen = new HashMap<>();
    for (double[] t : theTris)
      for (int k = 0; k < 3; k++) {
        double[] p = at(t, k);
        anIdx.list.add(aSeen.computeIfAbsent(Arrays.toString(p), s -> {
          aPoints.list.add(Geo.make(Point.class, p));
          return aPoints.list.size() - 1;
        }));
      }
    aSet.p.put("Vertices", aPoints);
    aSet.p.put("VertexIndices", anIdx);
    return aSet;
  }

  public static long faceTriangulation(long theFace) {
    Obj aFace = Core.o(theFace);
    return Core.h(triangleSet(face(aFace, Integer.valueOf(1).equals(aFace.p.get("Orientation")))));
  }

  /** A polyline set of one Polyline whose "Points" are the edge's points. */
  public static long edgeTriangulation(long theEdge) {
    Obj aSet = new Obj(PolylineSet.class), aLine = new Obj(Polyline.class), aPoints = new Obj(PointList.class);
    for (double[] p : edgePoints(Core.o(theEdge)))
      aPoints.list.add(Geo.make(Point.class, p));
    aLine.p.put("Points", aPoints);
    aSet.list.add(aLine);
    return Core.h(aSet);
  }

  static double[] newell(List<double[]> theLoop) {
    double[] n = new double[3];
    for (int i = 0; i < theLoop.size(); i++) {
      double[] c = Geo.cross(theLoop.get(i), theLoop.get((i + 1) % theLoop.size()));
      for (int k = 0; k < 3; k++)
        n[k] += c[k];
    }
    return n;
  }

  static double[] at(double[] theTri, int k) {
    return Arrays.copyOfRange(theTri, 3 * k, 3 * k + 3);
  }

  private static double[] tri(boolean theReversed, double[] a, double[] b, double[] c) {
    double[] t = new double[9];
    System.arraycopy(a, 0, t, 0, 3);
    System.arraycopy(theReversed ? c : b, 0, t, 3, 3);
    System.arraycopy(theReversed ? b : c, 0, t, 6, 3);
    return t;
  }

  private static double[] point(Obj theVertex) {
    return Geo.xyz(theVertex == null ? null : (Obj) theVertex.p.get("Point"));
  }

  private static boolean touches(double[] p, List<double[]> theEdge) {
    return same(p, theEdge.get(0)) || same(p, theEdge.get(theEdge.size() - 1));
  }

  private static boolean same(double[] a, double[] b) {
    return dist(a, b) < 1e-9;
  }

  private static double dist(double[] a, double[] b) {
    double s = 0;
    for (int i = 0; i < a.length; i++)
      s += (a[i] - b[i]) * (a[i] - b[i]);
    return Math.sqrt(s);
  }

  private static double cross(double[] a, double[] b, double[] c) {
    return (b[0] - a[0]) * (c[1] - a[1]) - (b[1] - a[1]) * (c[0] - a[0]);
  }

  private static List<Object> list(Object theObj) {
    return theObj instanceof Obj ? ((Obj) theObj).list : List.of();
  }

  private static boolean is(Obj theObj, Class<?> theType) {
    return theObj != null && theType.isAssignableFrom(theObj.type);
  }
}
