/*
 * Stands in for the native kernel, which cannot be had: the meshes that measurements and analyzers
 * run on. A planar face is triangulated from its wires by ear clipping (inner wires bridged to the
 * outer one); a face on any other surface the same way in the surface's (u, v), then refined on
 * the surface; a face made from a parameter range as a grid over it, one with no wire as a grid over
 * its surface's bounded domain. Shapes, bodies, parts, instances, assemblies, models and triangle
 * sets are gathered into triangles.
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
  /** The segments a curved edge is sampled with, and the cells along each side of a face made from a parameter range. */
  private static final int SAMPLES = 32;
  /** How far for its length a mesh edge may lie from its surface: as far as an arc of 1 / SAMPLES of a turn does. */
  private static final double SAG = Math.tan(Math.PI / 2 / SAMPLES) / 2;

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

  /**
   * The triangles of a face, with the normal of its surface (flipped when reversed): a face made from
   * a parameter range covers it, one with no wire its surface's domain where that is bounded; else a
   * planar face's come from its wires, any other's from its wires' points in its surface's (u, v).
   */
  static List<double[]> face(Obj theFace, boolean theReversed) {
    List<List<double[]>> aLoops = new ArrayList<>();
    Obj aSurface = (Obj) theFace.p.get("Surface");
    boolean isRange = theFace.p.containsKey("UMin"), isParametric = aSurface != null && (isRange || !is(aSurface, Plane.class));
    double[] d = isParametric ? Topo.domain(theFace) : null;
    if (isParametric && (isRange || theFace.list.isEmpty() && Arrays.stream(d).allMatch(x -> Math.abs(x) < Curves.INF)))
      return grid(aSurface, d, theReversed);
    Map<String, double[]> aPoints = new HashMap<>();
    for (Object aWire : theFace.list)
      if (is((Obj) aWire, Wire.class))
        aLoops.add(isParametric ? uv(aSurface, polygon((Obj) aWire), aPoints) : polygon((Obj) aWire));
    aLoops.removeIf(l -> l.size() < 3);
    if (aLoops.isEmpty())
      return new ArrayList<>();
    Obj aPosition = aSurface == null ? null : (Obj) aSurface.p.get("Position");
    double[] n = isParametric ? new double[] { 0, 0, 1 } : is(aSurface, Plane.class) && aPosition != null ? Geo.frame(aPosition)[3] : newell(aLoops.get(0));
    if (theReversed && !isParametric)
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
    return isParametric ? refine(aSurface, clip(aPoly, f), aPoints, theReversed) : clip(aPoly, f);
  }

  /**
   * The triangles of a parameter range {UMin, UMax, VMin, VMax} on the surface: SAMPLES by SAMPLES
   * cells, two triangles each, along the surface's normal (against it when reversed).
   */
  private static List<double[]> grid(Obj theSurface, double[] r, boolean theReversed) {
    double[][][] p = new double[SAMPLES + 1][SAMPLES + 1][];
    for (int i = 0; i <= SAMPLES; i++)
      for (int j = 0; j <= SAMPLES; j++)
        p[i][j] = Surfaces.value(theSurface, r[0] + (r[1] - r[0]) * i / SAMPLES, r[2] + (r[3] - r[2]) * j / SAMPLES);
    List<double[]> aTris = new ArrayList<>();
    for (int i = 0; i < SAMPLES; i++)
      for (int j = 0; j < SAMPLES; j++) {
        aTris.add(tri(theReversed, p[i][j], p[i + 1][j], p[i + 1][j + 1]));
        aTris.add(tri(theReversed, p[i][j], p[i + 1][j + 1], p[i][j + 1]));
      }
    return aTris;
  }

  /**
   * A loop's points in the surface's (u, v), each shifted by periods of a periodic surface next to
   * the one before; thePoints keeps each point under its (u, v).
   */
  private static List<double[]> uv(Obj theSurface, List<double[]> theLoop, Map<String, double[]> thePoints) {
    double[] d = Surfaces.domain(theSurface);
    List<double[]> aLoop = new ArrayList<>();
    for (double[] p : theLoop) {
      double[] q = Surfaces.parameter(theSurface, Geo.make(Point.class, p)), aLast = aLoop.isEmpty() ? q : aLoop.get(aLoop.size() - 1);
      for (int k = 0; k < 2; k++)
        if (Surfaces.periodic(theSurface, k == 0))
          q[k] += Math.rint((aLast[k] - q[k]) / (d[2 * k + 1] - d[2 * k])) * (d[2 * k + 1] - d[2 * k]);
      aLoop.add(new double[] { q[0], q[1], 0 });
      thePoints.put(Arrays.toString(aLoop.get(aLoop.size() - 1)), p);
    }
    return aLoop;
  }

  /**
   * Triangles given in (u, v) put on the surface, each point at the wire's point kept under it or at
   * the surface's value; while the surface at the middle of an edge that a triangle shares lies
   * farther from it than SAG of its length (and than rounding), the triangle's longest shared edge,
   * measured through that middle, split there. Turned along the surface's normal, against it when
   * reversed.
   */
  private static List<double[]> refine(Obj theSurface, List<double[]> theTris, Map<String, double[]> thePoints, boolean theReversed) {
    List<double[]> aUV = new ArrayList<>(), aXYZ = new ArrayList<>();
    Map<String, Integer> anIndex = new HashMap<>();
    List<int[]> aTris = new ArrayList<>();
    for (double[] t : theTris) {
      int[] i = new int[3];
      for (int k = 0; k < 3; k++) {
        double[] q = at(t, k);
        i[k] = anIndex.computeIfAbsent(Arrays.toString(q), s -> {
          aUV.add(q);
          aXYZ.add(thePoints.containsKey(s) ? thePoints.get(s) : Surfaces.value(theSurface, q[0], q[1]));
          return aUV.size() - 1;
        });
      }
      aTris.add(i);
    }
    double aNoise = 0;
    for (double[] p : aXYZ)
      aNoise = Math.max(aNoise, 1e-9 * Geo.norm(p));
    for (boolean isSplit = true; isSplit;) {
      isSplit = false;
      Map<Long, Integer> anEdges = flip(aTris, aUV, aXYZ);
      boolean[] isDone = new boolean[aTris.size()];
      for (int j = 0; j < isDone.length; j++) {
        if (isDone[j])
          continue;
        int aBest = -1;
        double aMax = 0;
        boolean isCoarse = false;
        double[] aMid = null, aPoint = null;
        for (int k = 0; k < 3; k++) {
          int a = aTris.get(j)[k], b = aTris.get(j)[(k + 1) % 3];
          double[] m = { (aUV.get(a)[0] + aUV.get(b)[0]) / 2, (aUV.get(a)[1] + aUV.get(b)[1]) / 2, 0 }, p = aXYZ.get(a), q = aXYZ.get(b);
          double[] s = Surfaces.value(theSurface, m[0], m[1]), c = { (p[0] + q[0]) / 2, (p[1] + q[1]) / 2, (p[2] + q[2]) / 2 };
          if (anEdges.get((long) b << 32 | a) == null)
            continue;
          isCoarse |= dist(s, c) > SAG * dist(p, q) + aNoise;
          if (dist(p, s) + dist(s, q) > aMax) {
            aBest = k;
            aMax = dist(p, s) + dist(s, q);
            aMid = m;
            aPoint = s;
          }
        }
        if (!isCoarse)
          continue;
        int a = aTris.get(j)[aBest], b = aTris.get(j)[(aBest + 1) % 3], o = anEdges.get((long) b << 32 | a);
        if (isDone[o])
          continue;
        aUV.add(aMid);
        aXYZ.add(aPoint);
        split(aTris, j, a, aUV.size() - 1);
        split(aTris, o, b, aUV.size() - 1);
        isDone[j] = isDone[o] = isSplit = true;
      }
    }
    List<double[]> aList = new ArrayList<>();
    for (int[] t : aTris)
      aList.add(tri(theReversed, aXYZ.get(t[0]), aXYZ.get(t[1]), aXYZ.get(t[2])));
    return aList;
  }

  /**
   * Turns each edge a-b that triangles [a, b, c] and [b, a, d] share to c-d where that is shorter
   * and both new triangles stay counterclockwise in (u, v), until none is; the triangle that holds
   * each edge after.
   */
  private static Map<Long, Integer> flip(List<int[]> theTris, List<double[]> theUV, List<double[]> theXYZ) {
    Map<Long, Integer> anEdges = new HashMap<>();
    for (int j = 0; j < theTris.size(); j++)
      for (int k = 0; k < 3; k++)
        anEdges.put((long) theTris.get(j)[k] << 32 | theTris.get(j)[(k + 1) % 3], j);
    for (boolean isFlipped = true; isFlipped;) {
      isFlipped = false;
      for (int j = 0; j < theTris.size(); j++)
        for (int k = 0; k < 3; k++) {
          int[] t = theTris.get(j);
          int a = t[k], b = t[(k + 1) % 3], c = t[(k + 2) % 3];
          Integer o = anEdges.get((long) b << 32 | a);
          if (o == null)
            continue;
          int[] u = theTris.get(o);
          int d = u[0] != a && u[0] != b ? u[0] : u[1] != a && u[1] != b ? u[1] : u[2];
          if (!(dist(theXYZ.get(c), theXYZ.get(d)) < dist(theXYZ.get(a), theXYZ.get(b)) * (1 - 1e-9)) || cross(theUV.get(a), theUV.get(d), theUV.get(c)) <= 0
              || cross(theUV.get(d), theUV.get(b), theUV.get(c)) <= 0)
            continue;
          theTris.set(j, new int[] { a, d, c });
          theTris.set(o, new int[] { d, b, c });
          anEdges.remove((long) a << 32 | b);
          anEdges.remove((long) b << 32 | a);
          for (long[] e : new long[][] { { a, d, j }, { d, c, j }, { c, a, j }, { d, b, o }, { b, c, o }, { c, d, o } })
            anEdges.put(e[0] << 32 | e[1], (int) e[2]);
          isFlipped = true;
        }
    }
    return anEdges;
  }

  /** Splits a triangle at the point x on its edge from a: [a, x, c] in its place, [x, b, c] after the others. */
  private static void split(List<int[]> theTris, int j, int a, int x) {
    int[] t = theTris.get(j);
    int k = t[0] == a ? 0 : t[1] == a ? 1 : 2;
    theTris.set(j, new int[] { a, x, t[(k + 2) % 3] });
    theTris.add(new int[] { x, t[(k + 1) % 3], t[(k + 2) % 3] });
  }

  /** Ear clipping of a counterclockwise polygon in the frame's XY plane (a vertex in line with its neighbors dropped when no ear is left). */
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
      int m = anIdx.size(), aCut = -1, aFlat = 0;
      for (int k = 0; k < m && aCut < 0; k++) {
        int a = anIdx.get((k + m - 1) % m), b = anIdx.get(k), c = anIdx.get((k + 1) % m);
        double aCross = cross(q.get(a), q.get(b), q.get(c));
        boolean anEar = aCross > eps;
        for (int j = 0; anEar && j < m; j++) {
          double[] p = q.get(anIdx.get(j));
          anEar = same(p, q.get(a)) || same(p, q.get(b)) || same(p, q.get(c))
              || cross(q.get(a), q.get(b), p) < -eps || cross(q.get(b), q.get(c), p) < -eps || cross(q.get(c), q.get(a), p) < -eps;
        }
        if (anEar) {
          aCut = k;
          aTris.add(tri(false, thePoly.get(a), thePoly.get(b), thePoly.get(c)));
        } else if (Math.abs(aCross) <= eps)
          aFlat = k;
      }
      anIdx.remove(aCut < 0 ? aFlat : aCut);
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
