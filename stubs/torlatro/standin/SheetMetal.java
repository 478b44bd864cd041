/*
 * Stands in for the native kernel, which cannot be had: sheet-metal analysis and unfolding of
 * shapes built of planar faces and the cylindrical faces of rounded bends, and the planar faces
 * that the feature recognizers read.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import torlatro.MTKBase_FeatureList;
import torlatro.SheetMetal_Bend;
import torlatro.SheetMetal_Cutout;
import torlatro.SheetMetal_Data;
import torlatro.SheetMetal_FlatPattern;
import torlatro.SheetMetal_Hole;
import torlatro.SheetMetal_Unfolder;
import torlatro.Drawing.View;
import torlatro.Geom.Circle;
import torlatro.Geom.CylindricalSurface;
import torlatro.Geom.Plane;
import torlatro.ModelData.Face;
import torlatro.ModelData.Shell;

public final class SheetMetal {
  static final double EPS = 1e-7;
  /** A shape is a sheet when its thickness is at most this part of its main face's smaller side. */
  private static final double SHEET_RATIO = 0.2;

  private SheetMetal() {
  }

  /** A face as its loops of points (outer first), its outward unit normal and its object. */
  static final class FaceLoops {
    Obj face;
    double[] n;
    List<List<double[]>> loops = new ArrayList<>();

    List<double[]> outer() {
      return loops.get(0);
    }

    /** The lowest and highest position of the outer loop along a direction. */
    double[] range(double[] theDir) {
      double[] r = { Double.MAX_VALUE, -Double.MAX_VALUE };
      for (double[] p : outer()) {
        r[0] = Math.min(r[0], Geo.dot(p, theDir));
        r[1] = Math.max(r[1], Geo.dot(p, theDir));
      }
      return r;
    }

    double area() {
      double[] s = new double[3];
      List<double[]> l = outer();
      for (int i = 0; i < l.size(); i++) {
        double[] c = Geo.cross(l.get(i), l.get((i + 1) % l.size()));
        for (int k = 0; k < 3; k++)
          s[k] += c[k];
      }
      return Math.abs(Geo.dot(s, n)) / 2;
    }

    /** The unit direction of the outer loop's first edge. */
    double[] u() {
      double[] a = outer().get(0), b = outer().get(1);
      return Geo.unit(Geo.minus(b, a));
    }
  }

  /** Two opposite parallel faces a little apart, the matter between them: a wall or a flange. */
  static final class Pair {
    FaceLoops a, b;
    double t;
  }

  /** The planar faces of a solid, shell or face (others are left out). */
  static List<FaceLoops> faces(Obj theShape) {
    return faces(theShape, Plane.class);
  }

  /** The faces on surfaces of the given type; n is a plane's normal or a cylinder's axis. */
  private static List<FaceLoops> faces(Obj theShape, Class<?> theSurface) {
    List<FaceLoops> aList = new ArrayList<>();
    if (theShape == null)
      return aList;
    if (!Face.class.isAssignableFrom(theShape.type)) {
      for (Object anItem : theShape.list)
        if (anItem instanceof Obj)
          aList.addAll(faces((Obj) anItem, theSurface));
      return aList;
    }
    Obj aSurface = (Obj) theShape.p.get("Surface");
    if (aSurface == null || !theSurface.isAssignableFrom(aSurface.type) || theShape.list.isEmpty())
      return aList;
    FaceLoops f = new FaceLoops();
    f.face = theShape;
    f.n = Geo.frame((Obj) aSurface.p.get("Position"))[3];
    if (reversed(theShape))
      f.n = new double[] { -f.n[0], -f.n[1], -f.n[2] };
    for (Object aWire : theShape.list) {
      List<double[]> aLoop = new ArrayList<>();
      for (Object anEdge : ((Obj) aWire).list)
        aLoop.add(point((Obj) anEdge, reversed((Obj) anEdge) ? "EndVertex" : "StartVertex"));
      f.loops.add(aLoop);
    }
    if (f.outer().size() >= 2)
      aList.add(f);
    return aList;
  }

  private static boolean reversed(Obj theShape) {
    Object anOri = theShape.p.get("Orientation");
    return anOri instanceof Number && ((Number) anOri).intValue() == 1;
  }

  private static double[] point(Obj theEdge, String theVertex) {
    Obj aVertex = (Obj) theEdge.p.get(theVertex);
    return Geo.xyz(aVertex == null ? null : (Obj) aVertex.p.get("Point"));
  }

  /** The pairs of opposite parallel faces, each facing away from the other, that overlap with matter between them. */
  static List<Pair> pairs(List<FaceLoops> theFaces) {
    List<Pair> aList = new ArrayList<>();
    List<List<double[]>> aTris = new ArrayList<>();
    for (FaceLoops f : theFaces)
      aTris.add(Mesh.face(f.face, false));
    for (int i = 0; i < theFaces.size(); i++)
      for (int j = i + 1; j < theFaces.size(); j++) {
        FaceLoops a = theFaces.get(i), b = theFaces.get(j);
        double t = Geo.dot(a.outer().get(0), a.n) - Geo.dot(b.outer().get(0), a.n);
        if (Geo.dot(a.n, b.n) > -1 + EPS || t < EPS)
          continue;
        double[] u = a.u(), v = Geo.cross(a.n, u);
        if (overlap(a.range(u), b.range(u)) && overlap(a.range(v), b.range(v))
            && (Analysis.meets(aTris, i, j, a.n) || Analysis.meets(aTris, j, i, b.n))) {
          Pair p = new Pair();
          p.a = a;
          p.b = b;
          p.t = t;
          aList.add(p);
        }
      }
    return aList;
  }

  private static boolean overlap(double[] r1, double[] r2) {
    return Math.min(r1[1], r2[1]) - Math.max(r1[0], r2[0]) > EPS;
  }

  // Analysis.

  /** What the analyzer finds in a sheet: its thickness, flanges and bends. */
  static final class Sheet {
    double t;
    Pair main;
    List<Pair> flanges = new ArrayList<>();
    /** The cylindrical faces, their n the axis: the rounds of bends. */
    List<FaceLoops> rounds = new ArrayList<>();
    /**
     * Per bend: its shape, inner radius, angle, width and bend line direction. Its Length is the
     * arc length of its middle surface, angle * (radius + thickness / 2).
     */
    List<Object[]> bends = new ArrayList<>();
  }

  /** The sheet that a shape is, with the given thickness when it is positive; null when it is none. */
  static Sheet sheet(Obj theShape, double theThickness) {
    List<Pair> aPairs = pairs(faces(theShape));
    Sheet s = new Sheet();
    for (Pair p : aPairs)
      if (theThickness <= 0 && (s.main == null || weight(p) > weight(s.main)))
        s.main = p;
    s.t = theThickness > 0 ? theThickness : s.main == null ? 0 : s.main.t;
    s.main = null;
    for (Pair p : aPairs)
      if (Math.abs(p.t - s.t) < EPS * Math.max(1, s.t)) {
        s.flanges.add(p);
        if (s.main == null || weight(p) > weight(s.main))
          s.main = p;
      }
    if (s.main == null)
      return null;
    double[] u = s.main.a.u(), ru = s.main.a.range(u), rv = s.main.a.range(Geo.cross(s.main.a.n, u));
    if (s.t > SHEET_RATIO * Math.min(ru[1] - ru[0], rv[1] - rv[0]))
      return null;
    s.rounds.addAll(faces(theShape, CylindricalSurface.class));
    for (int i = 0; i < s.flanges.size(); i++)
      for (int j = i + 1; j < s.flanges.size(); j++)
        bend(s, s.flanges.get(i), s.flanges.get(j));
    return s;
  }

  private static double weight(Pair p) {
    return Math.min(p.a.area(), p.b.area());
  }

  /**
   * Records a bend when a face of each flange shares an edge with the other's (radius 0), or both
   * share edges with cylindrical faces (the least of their radii, the inner one's).
   */
  private static void bend(Sheet s, Pair p1, Pair p2) {
    if (Math.abs(Geo.dot(p1.a.n, p2.a.n)) > 1 - EPS)
      return;
    Object[] aBend = null;
    List<FaceLoops> aRounds = new ArrayList<>();
    for (FaceLoops x : new FaceLoops[] { p1.a, p1.b })
      for (FaceLoops y : new FaceLoops[] { p2.a, p2.b }) {
        double anAngle = Math.acos(Math.max(-1, Math.min(1, Geo.dot(x.n, y.n))));
        double[][] e = edge(x, y);
        if (e != null) {
          s.bends.add(new Object[] { shell(x, y), 0.0, anAngle, Geo.dist(e[0], e[1]), Geo.unit(Geo.minus(e[1], e[0])) });
          return;
        }
        for (FaceLoops c : s.rounds) {
          if ((e = edge(x, c)) == null || edge(y, c) == null)
            continue;
          double r = Obj.num(c.face.p.get("Surface"), "Radius");
          aRounds.add(c);
          if (aBend == null || r < (Double) aBend[1])
            aBend = new Object[] { null, r, anAngle, Geo.dist(e[0], e[1]), Geo.unit(Geo.minus(e[1], e[0])) };
        }
      }
    if (aBend != null) {
      aBend[0] = shell(aRounds.toArray(new FaceLoops[0]));
      s.bends.add(aBend);
    }
  }

  /** The ends of an edge that two faces' outer loops share; null when they share none. */
  private static double[][] edge(FaceLoops x, FaceLoops y) {
    List<double[]> aShared = new ArrayList<>();
    for (double[] p : x.outer())
      for (double[] q : y.outer())
        if (Geo.dist(p, q) < EPS)
          aShared.add(p);
    for (double[] p : aShared)
      for (double[] q : aShared)
        if (Geo.dist(p, q) > EPS)
          return new double[][] { p, q };
    return null;
  }

  /** The features of a sheet: its bends, then the holes and cutouts of its flanges' inner wires. */
  static List<Obj> features(Sheet s) {
    List<Obj> aList = new ArrayList<>();
    for (Object[] b : s.bends) {
      double anAngle = (Double) b[2], r = (Double) b[1];
      Obj aBend = feature(SheetMetal_Bend.class, (Obj) b[0]);
      aBend.set("Radius", r);
      aBend.set("Angle", anAngle);
      aBend.set("Width", b[3]);
      aBend.set("Length", anAngle * (r + s.t / 2));
      aList.add(aBend);
    }
    Set<Obj> aSeen = new HashSet<>();
    for (Pair p : s.flanges) {
      if (aSeen.contains(p.a.face) || aSeen.contains(p.b.face))
        continue;
      aSeen.add(p.a.face);
      aSeen.add(p.b.face);
      for (int i = 1; i < p.a.face.list.size(); i++)
        aList.add(opening((Obj) p.a.face.list.get(i), s.t));
    }
    return aList;
  }

  private static Obj feature(Class<?> theType, Obj theShape) {
    Obj aFeature = new Obj(theType);
    aFeature.set("Shape", theShape);
    return aFeature;
  }

  static Obj shell(FaceLoops... theFaces) {
    Obj aShell = new Obj(Shell.class);
    for (FaceLoops f : theFaces)
      aShell.list.add(f.face);
    return aShell;
  }

  /** A hole when the wire is made of circles, else a cutout with the wire's perimeter, the length of its edges. */
  private static Obj opening(Obj theWire, double theThickness) {
    double aRadius = 0;
    for (Object anEdge : theWire.list) {
      Obj aCurve = (Obj) ((Obj) anEdge).p.get("Curve");
      Object r = aCurve != null && Circle.class.isAssignableFrom(aCurve.type) ? aCurve.p.get("Radius") : null;
      aRadius = r instanceof Number ? ((Number) r).doubleValue() : -1;
      if (aRadius < 0)
        break;
    }
    Obj aFeature = feature(aRadius > 0 ? SheetMetal_Hole.class : SheetMetal_Cutout.class, theWire);
    if (aRadius > 0) {
      aFeature.set("Radius", aRadius);
      aFeature.set("Depth", theThickness);
      return aFeature;
    }
    aFeature.set("Perimeter", Measure.length(theWire));
    return aFeature;
  }

  // Unfolding.

  /**
   * The flat pattern of a sheet with the given K factor: Length runs across the bends (the
   * developed length: each flange's length between its inner bend lines, plus angle * (radius + K *
   * thickness) at each bend), Width along them. A sheet without bends keeps its main face's
   * outline, Length along its longer side. Obj.list holds the outline loops as double[] of x, y.
   */
  static Obj unfold(Sheet s, double theK) {
    Obj aFlat = new Obj(SheetMetal_FlatPattern.class);
    if (s == null)
      return aFlat;
    FaceLoops f = s.main.a;
    double[] e = s.bends.isEmpty() ? f.u() : (double[]) s.bends.get(0)[4], v = Geo.cross(f.n, e);
    double[] re = f.range(e), rv = f.range(v);
    if (s.bends.isEmpty() && re[1] - re[0] > rv[1] - rv[0]) {
      e = v;
      v = f.u();
      re = f.range(e);
      rv = f.range(v);
    }
    double aLength = rv[1] - rv[0], aWidth = re[1] - re[0];
    if (s.bends.isEmpty()) {
      for (Object aWire : f.face.list) {
        List<double[]> aLoop = Mesh.polygon((Obj) aWire);
        double[] xy = new double[2 * aLoop.size()];
        for (int i = 0; i < aLoop.size(); i++) {
          xy[2 * i] = Geo.dot(aLoop.get(i), v) - rv[0];
          xy[2 * i + 1] = Geo.dot(aLoop.get(i), e) - re[0];
        }
        aFlat.list.add(xy);
      }
    } else {
      aLength = 0;
      for (Pair p : s.flanges) {
        double[] u = Geo.cross(e, p.a.n), ra = p.a.range(u), rb = p.b.range(u), wa = p.a.range(e);
        aLength += Math.min(ra[1], rb[1]) - Math.max(ra[0], rb[0]);
        aWidth = Math.max(aWidth, wa[1] - wa[0]);
      }
      for (Object[] b : s.bends)
        aLength += (Double) b[2] * ((Double) b[1] + theK * s.t);
      aFlat.list.add(new double[] { 0, 0, aLength, 0, aLength, aWidth, 0, aWidth });
    }
    aFlat.set("Length", aLength);
    aFlat.set("Width", aWidth);
    aFlat.set("Thickness", s.t);
    return aFlat;
  }

  /** The flat pattern's outline as a view holding a closed contour for each loop. */
  public static long view(long theFlat) {
    Obj aView = new Obj(View.class);
    for (Object aLoop : Core.list(theFlat))
      aView.list.add(Draw.contour((double[]) aLoop));
    return Core.h(aView);
  }

  // Entry points.

  public static long data() {
    return Core.mk(SheetMetal_Data.class, "FeatureList", new Obj(MTKBase_FeatureList.class));
  }

  public static boolean isEmpty(long theData) {
    Obj aList = (Obj) Core.prop(theData, "FeatureList");
    return Core.d(theData, "Thickness") == 0 && (aList == null || aList.list.isEmpty());
  }

  /** Analyzer.Perform on a solid or shell: new data for it, filled. */
  public static long analyze(long theAnalyzer, long theShape, double theThickness, long theStatus) {
    long aData = data();
    Core.set(aData, "Shape", Core.o(theShape));
    Core.set(aData, "Given", theThickness);
    fill(theAnalyzer, aData, theStatus);
    return aData;
  }

  /** Analyzer.Perform on data: its thickness, features and, by the added unfolders, flat pattern. */
  public static void fill(long theAnalyzer, long theData, long theStatus) {
    if (!Prog.report(Core.o(theStatus), 0, 1))
      return;
    Sheet s = sheet((Obj) Core.prop(theData, "Shape"), Core.d(theData, "Given"));
    List<Obj> aFeatures = s == null ? List.of() : features(s);
    Obj aFlat = null;
    for (Object aTool : Core.list(theAnalyzer))
      if (s != null && aTool instanceof Obj && SheetMetal_Unfolder.class.isAssignableFrom(((Obj) aTool).type))
        aFlat = unfold(s, k((Obj) aTool));
    if (!Prog.report(Core.o(theStatus), 1, 1))
      return;
    Obj aList = (Obj) Core.prop(theData, "FeatureList");
    if (aList == null)
      Core.set(theData, "FeatureList", aList = new Obj(MTKBase_FeatureList.class));
    aList.list.clear();
    aList.list.addAll(aFeatures);
    Core.set(theData, "Thickness", s == null ? null : s.t);
    if (aFlat != null)
      Core.set(theData, "FlatPattern", aFlat);
  }

  /** The unfolder's K factor; 0.5 when it was given none. */
  private static double k(Obj theUnfolder) {
    Object aK = theUnfolder == null ? null : theUnfolder.p.get("KFactor");
    return aK instanceof Number ? ((Number) aK).doubleValue() : 0.5;
  }

  /** Unfolder.Perform on a solid or shell, with the given thickness when it is positive. */
  public static long unfold(long theUnfolder, long theShape, double theThickness, long theStatus) {
    if (!Prog.report(Core.o(theStatus), 0, 1))
      return Core.h(unfold(null, 0));
    Obj aFlat = unfold(sheet(Core.o(theShape), theThickness), k(Core.o(theUnfolder)));
    return Core.h(Prog.report(Core.o(theStatus), 1, 1) ? aFlat : unfold(null, 0));
  }

  /** Unfolder.Perform on data: the flat pattern of the data's shape. */
  public static void unfoldData(long theUnfolder, long theData, long theStatus) {
    long aFlat = unfold(theUnfolder, Core.h((Obj) Core.prop(theData, "Shape")), Core.d(theData, "Given"), theStatus);
    if (Core.d(aFlat, "Length") > 0)
      Core.set(theData, "FlatPattern", Core.o(aFlat));
  }
}
