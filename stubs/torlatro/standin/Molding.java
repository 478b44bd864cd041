/*
 * Stands in for the native kernel, which cannot be had: recognition of molding features (ribs) in
 * solids built of planar faces.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.List;

import torlatro.MTKBase_FeatureList;
import torlatro.Molding_Data;
import torlatro.Molding_FeatureRecognizer;
import torlatro.Molding_FeatureRecognizerParameters;
import torlatro.Molding_Rib;
import torlatro.standin.SheetMetal.Pair;
import torlatro.standin.SheetMetal.FaceLoops;

public final class Molding {
  /** The MaxRibThickness of default parameters. */
  private static final double MAX_RIB_THICKNESS = 10;

  private Molding() {
  }

  private static Obj newParams() {
    Obj aParams = new Obj(Molding_FeatureRecognizerParameters.class);
    aParams.set("MaxRibThickness", MAX_RIB_THICKNESS);
    return aParams;
  }

  public static long params() {
    return Core.h(newParams());
  }

  /** A recognizer with a copy of the given parameters, or default ones. */
  public static long recognizer(long theParams) {
    Obj aParams = Core.o(theParams);
    return Core.mk(Molding_FeatureRecognizer.class, "Parameters", aParams == null ? newParams() : aParams.copy());
  }

  public static long data(long theSolid) {
    return Core.mk(Molding_Data.class, "Solid", Core.o(theSolid), "FeatureList", new Obj(MTKBase_FeatureList.class));
  }

  public static boolean isEmpty(long theData) {
    Obj aList = (Obj) Core.prop(theData, "FeatureList");
    return aList == null || aList.list.isEmpty();
  }

  /** Perform on a solid: a new list of its ribs. */
  public static long perform(long theRecognizer, long theSolid, long theStatus) {
    Obj aList = new Obj(MTKBase_FeatureList.class);
    List<Obj> aRibs = ribs(theRecognizer, Core.o(theSolid), theStatus);
    if (aRibs != null)
      aList.list.addAll(aRibs);
    return Core.h(aList);
  }

  /** Perform on data: its features become the ribs of its solid. */
  public static void performData(long theRecognizer, long theData, long theStatus) {
    List<Obj> aRibs = ribs(theRecognizer, (Obj) Core.prop(theData, "Solid"), theStatus);
    Obj aList = (Obj) Core.prop(theData, "FeatureList");
    if (aRibs == null)
      return;
    if (aList == null)
      Core.set(theData, "FeatureList", aList = new Obj(MTKBase_FeatureList.class));
    aList.list.clear();
    aList.list.addAll(aRibs);
  }

  /**
   * The ribs of a solid: each wall thinner than MaxRibThickness (two opposite parallel faces with
   * matter between them) that stands on a face wider than the wall, both of its sides rising from
   * that face; null when the progress status is canceled.
   */
  private static List<Obj> ribs(long theRecognizer, Obj theSolid, long theStatus) {
    if (!Prog.report(Core.o(theStatus), 0, 1))
      return null;
    Object aParams = Core.prop(theRecognizer, "Parameters");
    Object aMax = aParams == null ? null : ((Obj) aParams).p.get("MaxRibThickness");
    List<FaceLoops> aFaces = SheetMetal.faces(theSolid);
    List<Obj> aRibs = new ArrayList<>();
    for (Pair w : SheetMetal.pairs(aFaces))
      if (aMax instanceof Number && w.t < ((Number) aMax).doubleValue()) {
        Obj aRib = rib(w, aFaces);
        if (aRib != null)
          aRibs.add(aRib);
      }
    return Prog.report(Core.o(theStatus), 1, 1) ? aRibs : null;
  }

  private static Obj rib(Pair w, List<FaceLoops> theFaces) {
    double e = SheetMetal.EPS, sa = Geo.dot(w.a.outer().get(0), w.a.n), sb = sa - w.t;
    double[] n = w.a.n;
    for (FaceLoops f : theFaces) {
      double[] m = f.n, rf = f.range(n), ra = w.a.range(m), rb = w.b.range(m);
      double aBase = Geo.dot(f.outer().get(0), m);
      if (Math.abs(Geo.dot(m, n)) > e || rf[1] - rf[0] <= w.t + e || rf[0] > sa + e || rf[1] < sb - e
          || Math.abs(ra[0] - aBase) > e || Math.abs(rb[0] - aBase) > e)
        continue;
      List<FaceLoops> aShape = new ArrayList<>(List.of(w.a, w.b));
      for (FaceLoops c : theFaces) {
        double[] rc = c.range(n);
        if (Math.abs(Geo.dot(c.n, n)) < e && rc[0] > sb - e && rc[1] < sa + e)
          aShape.add(c);
      }
      double[] aLength = w.a.range(Geo.cross(n, m));
      Obj aRib = new Obj(Molding_Rib.class);
      aRib.set("Thickness", w.t);
      aRib.set("Height", Math.max(ra[1], rb[1]) - aBase);
      aRib.set("Length", aLength[1] - aLength[0]);
      aRib.set("Shape", SheetMetal.shell(aShape.toArray(new FaceLoops[0])));
      return aRib;
    }
    return null;
  }
}
