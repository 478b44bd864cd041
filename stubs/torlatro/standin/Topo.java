/*
 * Stands in for the native kernel, which cannot be had: B-rep shapes, their orientation, edge and
 * face parameters, and the shape iterator.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import torlatro.BaseObject;
import torlatro.Geom.Plane;
import torlatro.ModelData.Body;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.ShapeIterator;
import torlatro.ModelData.ShapeType;
import torlatro.ModelData.SolidBody;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

public final class Topo {
  private Topo() {
  }

  /** The shape whose sub-structure theShape shares: itself, or the one it was reversed or oriented from. */
  public static Obj same(Obj theShape) {
    Object aBase = theShape == null ? null : theShape.p.get("Same");
    return aBase instanceof Obj ? (Obj) aBase : theShape;
  }

  public static int type(Obj theShape) {
    for (ShapeType aType : ShapeType.values())
      if (theShape != null && aType.name().equals(theShape.type.getSimpleName()))
        return aType.swigValue();
    return ShapeType.Undefined.swigValue();
  }

  public static int orientation(Obj theShape) {
    Object anO = theShape == null ? null : theShape.p.get("Orientation");
    return anO instanceof Number ? ((Number) anO).intValue() : 0;
  }

  /** A new shape sharing theShape's sub-structure, with the given orientation. */
  public static long oriented(Obj theShape, int theOrientation) {
    if (theShape == null)
      return 0;
    Obj aCopy = theShape.copy();
    aCopy.p.put("Same", same(theShape));
    aCopy.p.put("Orientation", theOrientation);
    return Core.h(aCopy);
  }

  public static long reversed(Obj theShape) {
    int anO = orientation(theShape);
    return oriented(theShape, anO < 2 ? 1 - anO : anO);
  }

  public static boolean isSame(Obj theA, Obj theB) {
    return theA != null && same(theA) == same(theB);
  }

  public static boolean isEqual(Obj theA, Obj theB) {
    return isSame(theA, theB) && orientation(theA) == orientation(theB);
  }

  /** The direct sub-shapes: an edge's vertices, the items of other shapes, a body's shapes. */
  static List<Obj> children(Obj theShape) {
    List<Obj> aList = new ArrayList<>();
    if (theShape.type == Edge.class) {
      for (String aName : new String[] { "StartVertex", "EndVertex" })
        if (theShape.p.get(aName) instanceof Obj)
          aList.add((Obj) theShape.p.get(aName));
    } else if (theShape.type == SolidBody.class) {
      if (theShape.p.get("Solid") instanceof Obj)
        aList.add((Obj) theShape.p.get("Solid"));
    } else {
      for (Object anItem : theShape.list)
        if (anItem instanceof Obj)
          aList.add((Obj) anItem);
    }
    return aList;
  }

  private static void explore(Obj theShape, int theType, Set<Obj> theSeen, List<Obj> theOut) {
    if (!theSeen.add(same(theShape)))
      return;
    if (type(theShape) == theType)
      theOut.add(theShape);
    for (Obj aChild : children(theShape))
      explore(aChild, theType, theSeen, theOut);
  }

  /** The sub-shapes of theType in order, each once; a negative type gives the direct sub-shapes. */
  public static List<Obj> subShapes(Obj theRoot, int theType) {
    List<Obj> aList = new ArrayList<>();
    if (theRoot == null)
      return aList;
    if (theType < 0)
      return children(theRoot);
    Set<Obj> aSeen = new HashSet<>();
    if (Body.class.isAssignableFrom(theRoot.type))
      for (Obj aShape : children(theRoot))
        explore(aShape, theType, aSeen, aList);
    else
      explore(theRoot, theType, aSeen, aList);
    return aList;
  }

  public static long iterator(Obj theRoot, int theType) {
    Obj anIt = new Obj(ShapeIterator.class);
    anIt.list.addAll(subShapes(theRoot, theType));
    anIt.v = new double[1];
    return Core.h(anIt);
  }

  public static boolean hasNext(Obj theIt) {
    return theIt.v[0] < theIt.list.size();
  }

  public static long next(Obj theIt) {
    return hasNext(theIt) ? Core.h((Obj) theIt.list.get((int) theIt.v[0]++)) : 0;
  }

  // Edges.

  /**
   * The edge's parameter range: as set; else the parameters of its vertices on its curve (an end at
   * or before the start goes on a period, or to the domain's end); else the curve's domain; else 0
   * to the vertices' distance.
   */
  public static double[] range(Obj theEdge) {
    Object aCurve = theEdge.p.get("Curve");
    if (theEdge.p.get("First") instanceof Number)
      return new double[] { ((Number) theEdge.p.get("First")).doubleValue(), ((Number) theEdge.p.get("Last")).doubleValue() };
    if (aCurve instanceof Obj && theEdge.p.get("StartVertex") instanceof Obj && theEdge.p.get("EndVertex") instanceof Obj) {
      double[] d = Curves.domain((Obj) aCurve);
      double a = Curves.parameter((Obj) aCurve, (Obj) ((Obj) theEdge.p.get("StartVertex")).p.get("Point"));
      double b = Curves.parameter((Obj) aCurve, (Obj) ((Obj) theEdge.p.get("EndVertex")).p.get("Point"));
      return new double[] { a, b > a ? b : Curves.periodic((Obj) aCurve) ? b + d[1] - d[0] : d[1] };
    }
    if (aCurve instanceof Obj)
      return Curves.domain((Obj) aCurve);
    double[] a = vertex(theEdge, "StartVertex"), b = vertex(theEdge, "EndVertex");
    return new double[] { 0, Geo.dist(b, a) };
  }

  /** True when the edge has a curve and a bounded range on it, which its points and length then come from. */
  static boolean onCurve(Obj theEdge, double[] theRange) {
    return theEdge.p.get("Curve") instanceof Obj && Math.abs(theRange[0]) < 1e99 && Math.abs(theRange[1]) < 1e99;
  }

  private static double[] vertex(Obj theEdge, String theName) {
    Object aVertex = theEdge.p.get(theName);
    return Geo.xyz(aVertex instanceof Obj ? (Obj) ((Obj) aVertex).p.get("Point") : null);
  }

  public static long curve(Obj theEdge, double[] theFirst, double[] theLast) {
    if (theEdge == null)
      return 0;
    double[] aRange = range(theEdge);
    theFirst[0] = aRange[0];
    theLast[0] = aRange[1];
    return Core.h((Obj) theEdge.p.get("Curve"));
  }

  public static boolean setCurve(Obj theEdge, Obj theCurve, Double theFirst, Double theLast) {
    theEdge.set("Curve", theCurve);
    theEdge.set("First", theFirst);
    theEdge.set("Last", theLast);
    return theCurve != null;
  }

  /** The point of the edge at parameter theT: on its curve, or on the segment between its vertices. */
  static double[] point(Obj theEdge, double theT, double theLength) {
    Object aCurve = theEdge.p.get("Curve");
    if (aCurve instanceof Obj)
      return Curves.value((Obj) aCurve, theT);
    double[] a = vertex(theEdge, "StartVertex"), b = vertex(theEdge, "EndVertex");
    double s = theLength == 0 ? 0 : theT / theLength;
    return new double[] { a[0] + s * (b[0] - a[0]), a[1] + s * (b[1] - a[1]), a[2] + s * (b[2] - a[2]) };
  }

  /** True when the edge's start, middle and end points coincide within its tolerance. */
  public static boolean isDegenerated(Obj theEdge) {
    double[] r = range(theEdge), a = point(theEdge, r[0], r[1]);
    double aTol = Math.max(1e-9, Obj.num(theEdge, "Tolerance"));
    for (double t : new double[] { (r[0] + r[1]) / 2, r[1] }) {
      double[] b = point(theEdge, t, r[1]);
      if (Geo.dist(b, a) > aTol)
        return false;
    }
    return true;
  }

  /** Keeps the 2d curves of the edge on a face, in a record per face under "PCurves". */
  public static boolean setPCurve(Obj theEdge, Obj theForward, Obj theReversed, Obj theFace, Double theFirst, Double theLast) {
    if (!(theEdge.p.get("PCurves") instanceof Obj))
      theEdge.p.put("PCurves", new Obj(BaseObject.class));
    List<Object> aRecords = ((Obj) theEdge.p.get("PCurves")).list;
    aRecords.removeIf(x -> isSame((Obj) ((Obj) x).p.get("Face"), theFace));
    Obj aRecord = new Obj(BaseObject.class);
    aRecord.set("Face", theFace);
    aRecord.set("Forward", theForward);
    aRecord.set("Reversed", theReversed);
    aRecord.set("First", theFirst);
    aRecord.set("Last", theLast);
    aRecords.add(aRecord);
    return theForward != null && theFace != null;
  }

  static Obj pCurveRecord(Obj theEdge, Obj theFace) {
    Object aRecords = theEdge.p.get("PCurves");
    if (aRecords instanceof Obj)
      for (Object x : ((Obj) aRecords).list)
        if (isSame((Obj) ((Obj) x).p.get("Face"), theFace))
          return (Obj) x;
    return null;
  }

  public static long pCurve(Obj theEdge, Obj theFace, double[] theFirst, double[] theLast) {
    Obj aRecord = pCurveRecord(theEdge, theFace);
    if (aRecord == null)
      return 0;
    double[] aRange = range(theEdge);
    theFirst[0] = aRecord.p.get("First") instanceof Double ? (Double) aRecord.p.get("First") : aRange[0];
    theLast[0] = aRecord.p.get("Last") instanceof Double ? (Double) aRecord.p.get("Last") : aRange[1];
    Object aCurve = orientation(theEdge) == 1 && aRecord.p.get("Reversed") != null ? aRecord.p.get("Reversed") : aRecord.p.get("Forward");
    return Core.h((Obj) aCurve);
  }

  public static boolean isSeam(Obj theEdge, Obj theFace) {
    Obj aRecord = pCurveRecord(theEdge, theFace);
    return aRecord != null && aRecord.p.get("Reversed") != null;
  }

  // Faces.

  /**
   * A face on the surface; with theMakeWire on a Bezier or B-spline surface, an outer wire of the
   * four edges along the curves of its border poles, counterclockwise in (u, v) from its first pole.
   */
  public static long face(Obj theSurface, boolean theMakeWire) {
    Obj aFace = new Obj(Face.class), aWire = new Obj(Wire.class);
    aFace.set("Surface", theSurface);
    int nu = (int) Obj.num(theSurface, "NumberOfUPoles"), nv = (int) Obj.num(theSurface, "NumberOfVPoles");
    String aKind = theSurface == null ? "" : Curves.kind(theSurface);
    if (!theMakeWire || !aKind.equals("BezierSurface") && !aKind.equals("BSplineSurface") || nu * nv == 0
        || Curves.list(theSurface, "Poles").size() < nu * nv)
      return Core.h(aFace);
    int[][] aCorner = { { 0, 0 }, { nu - 1, 0 }, { nu - 1, nv - 1 }, { 0, nv - 1 } };
    Obj[] aVertices = new Obj[4];
    for (int k = 0; k < 4; k++) {
      aVertices[k] = new Obj(Vertex.class);
      aVertices[k].set("Point", Surfaces.pole(theSurface, aCorner[k][0], aCorner[k][1]));
    }
    // Sides 0 and 2 run along U at the first and last V, 1 and 3 along V; 2 and 3 are reversed.
    for (int k = 0; k < 4; k++) {
      Obj anEdge = new Obj(Edge.class), aCurve = Surfaces.side(theSurface, k % 2 == 0, k == 0 || k == 3 ? 0 : k == 1 ? nu - 1 : nv - 1);
      double[] d = Curves.domain(aCurve);
      setCurve(anEdge, aCurve, d[0], d[1]);
      anEdge.p.put("StartVertex", aVertices[k < 2 ? k : (k + 1) % 4]);
      anEdge.p.put("EndVertex", aVertices[k < 2 ? k + 1 : k]);
      if (k > 1)
        anEdge.p.put("Orientation", 1);
      aWire.list.add(anEdge);
    }
    aFace.list.add(aWire);
    return Core.h(aFace);
  }

  public static long outerWire(Obj theFace) {
    for (Object anItem : theFace.list)
      if (anItem instanceof Obj && ((Obj) anItem).type == Wire.class)
        return Core.h((Obj) anItem);
    return 0;
  }

  /**
   * The face's parameter bounds: as given at construction; for a plane with wires, the bounds of
   * the outer wire's vertices in the plane's frame; else the surface's domain.
   */
  static double[] domain(Obj theFace) {
    Obj aSurface = (Obj) theFace.p.get("Surface");
    double[] d = { Obj.num(theFace, "UMin"), Obj.num(theFace, "UMax"), Obj.num(theFace, "VMin"), Obj.num(theFace, "VMax") };
    long aWire = outerWire(theFace);
    if (!theFace.p.containsKey("UMin") && aWire != 0 && aSurface != null && aSurface.type == Plane.class) {
      double[][] f = Geo.frame((Obj) aSurface.p.get("Position"));
      d = new double[] { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
      for (Obj aVertex : subShapes(Core.o(aWire), ShapeType.Vertex.swigValue())) {
        double[] p = Geo.xyz((Obj) aVertex.p.get("Point")), q = { p[0] - f[0][0], p[1] - f[0][1], p[2] - f[0][2] };
        double u = Geo.dot(q, f[1]), v = Geo.dot(q, f[2]);
        d = new double[] { Math.min(d[0], u), Math.max(d[1], u), Math.min(d[2], v), Math.max(d[3], v) };
      }
    } else if (!theFace.p.containsKey("UMin") && aSurface != null) {
      d = Surfaces.domain(aSurface);
    }
    Core.del(aWire);
    return d;
  }

  public static void domain(Obj theFace, double[] theUMin, double[] theUMax, double[] theVMin, double[] theVMax) {
    double[] d = domain(theFace);
    theUMin[0] = d[0];
    theUMax[0] = d[1];
    theVMin[0] = d[2];
    theVMax[0] = d[3];
  }
}
