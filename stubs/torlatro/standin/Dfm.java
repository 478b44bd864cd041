/*
 * Stands in for the native kernel, which cannot be had: the DFM analyzers for machining, molding and
 * sheet metal, which compare measured sizes with their parameters' limits and raise one issue per
 * breach, and the plain defaults of their parameters.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.DoubleStream;

import torlatro.DFMBase_StandardSizeParameters;
import torlatro.DFMMachining_DeepHoleIssue;
import torlatro.DFMMachining_DrillingAnalyzerParameters;
import torlatro.DFMMachining_LargeMilledPartIssue;
import torlatro.DFMMachining_LargeTurnedPartIssue;
import torlatro.DFMMachining_MilledPartSize;
import torlatro.DFMMachining_MillingAnalyzerParameters;
import torlatro.DFMMachining_NonStandardDiameterHoleIssue;
import torlatro.DFMMachining_SmallDiameterHoleIssue;
import torlatro.DFMMachining_SmallWallThicknessIssue;
import torlatro.DFMMachining_TurnedPartSize;
import torlatro.DFMMachining_TurningAnalyzerParameters;
import torlatro.DFMMolding_AnalyzerParameters;
import torlatro.DFMMolding_HighRibIssue;
import torlatro.DFMMolding_LargeWallThicknessIssue;
import torlatro.DFMMolding_SmallWallThicknessIssue;
import torlatro.DFMSheetMetal_AnalyzerParameters;
import torlatro.DFMSheetMetal_BendReliefParameters;
import torlatro.DFMSheetMetal_NonStandardSheetSizeIssue;
import torlatro.DFMSheetMetal_NonStandardSheetThicknessIssue;
import torlatro.DFMSheetMetal_NotchParameters;
import torlatro.DFMSheetMetal_SheetSize;
import torlatro.DFMSheetMetal_SheetSizeStandardSizeList;
import torlatro.DFMSheetMetal_SheetSizeStandardSizeParameters;
import torlatro.DFMSheetMetal_SmallDiameterHoleIssue;
import torlatro.DFMSheetMetal_SmallRadiusBendIssue;
import torlatro.DFMSheetMetal_TabParameters;
import torlatro.MTKBase_DoubleList;
import torlatro.MTKBase_FeatureList;
import torlatro.Machining_Hole;
import torlatro.Molding_Rib;
import torlatro.SheetMetal_Bend;
import torlatro.SheetMetal_Hole;
import torlatro.ModelData.Box;

public final class Dfm {
  private static final double EPS = 1e-9;

  private Dfm() {
  }

  static Obj obj(Class<?> theType, Object... theProps) {
    Obj anObj = new Obj(theType);
    for (int i = 0; i + 1 < theProps.length; i += 2)
      anObj.set((String) theProps[i], theProps[i + 1]);
    return anObj;
  }

  /** A copy of an object with every object it holds copied too (parameters own their parts). */
  public static Object deep(Object theValue) {
    if (!(theValue instanceof Obj))
      return theValue;
    Obj anObj = (Obj) theValue, aCopy = new Obj(anObj.type);
    anObj.p.forEach((k, x) -> aCopy.p.put(k, deep(x)));
    anObj.list.forEach(x -> aCopy.list.add(deep(x)));
    aCopy.v = anObj.v == null ? null : anObj.v.clone();
    return aCopy;
  }

  public static long analyzer(Class<?> theType, Obj theParams) {
    return Core.mk(theType, "Parameters", deep(theParams));
  }

  public static boolean isEmpty(long theData) {
    Obj aList = (Obj) Core.prop(theData, "FeatureList");
    return aList == null || aList.list.isEmpty();
  }

  // Parameters, with plain defaults.

  public static Obj sizes(double theTolerance, double... theSizes) {
    Obj aList = new Obj(MTKBase_DoubleList.class);
    for (double s : theSizes)
      aList.list.add(s);
    return obj(DFMBase_StandardSizeParameters.class, "StandardSizeList", aList, "ValidationTolerance", theTolerance);
  }

  public static Obj sheetSizes(double... theWidthLength) {
    Obj aList = new Obj(DFMSheetMetal_SheetSizeStandardSizeList.class);
    for (int i = 0; i + 1 < theWidthLength.length; i += 2)
      aList.list.add(obj(DFMSheetMetal_SheetSize.class, "Width", theWidthLength[i], "Length", theWidthLength[i + 1]));
    return obj(DFMSheetMetal_SheetSizeStandardSizeParameters.class, "StandardSizeList", aList);
  }

  public static Obj millingParams() {
    return obj(DFMMachining_MillingAnalyzerParameters.class, "MinWallThickness", 1.0, "MilledPartFloorRadiusStandardSizeParameters", sizes(0),
        "MaxMilledPartSize", obj(DFMMachining_MilledPartSize.class, "Width", 1000.0, "Length", 1000.0, "Height", 1000.0));
  }

  /** Drill diameters of 1 to 20 by steps of 0.5, within 0.01. */
  public static Obj drillingParams() {
    return obj(DFMMachining_DrillingAnalyzerParameters.class, "MinHoleDiameter", 1.0, "MaxHoleDepthToDiameterRatio", 10.0,
        "HoleDiameterStandardSizeParameters", sizes(0.01, DoubleStream.iterate(1, d -> d + 0.5).limit(39).toArray()),
        "BlindHoleDrillPointAngleStandardSizeParameters", sizes(0));
  }

  public static Obj turningParams() {
    return obj(DFMMachining_TurningAnalyzerParameters.class, "MaxTurnedPartSize", obj(DFMMachining_TurnedPartSize.class, "Radius", 250.0, "Length", 1000.0));
  }

  public static Obj moldingParams() {
    return obj(DFMMolding_AnalyzerParameters.class, "MinWallThickness", 1.0, "MaxWallThickness", 4.0, "MaxRibHeightToThicknessRatio", 3.0);
  }

  public static Obj sheetMetalParams() {
    return obj(DFMSheetMetal_AnalyzerParameters.class, "MinBendRadiusToSheetThicknessRatio", 1.0, "MinHoleDiameterToSheetThicknessRatio", 1.0,
        "SheetThicknessStandardSizeParameters", sizes(0.01, 0.5, 0.8, 1, 1.2, 1.5, 2, 2.5, 3, 4, 5, 6),
        "SheetSizeStandardSizeParameters", sheetSizes(1000, 2000, 1250, 2500, 1500, 3000), "BendReliefParameters",
        new Obj(DFMSheetMetal_BendReliefParameters.class), "NotchParameters", new Obj(DFMSheetMetal_NotchParameters.class), "TabParameters",
        new Obj(DFMSheetMetal_TabParameters.class));
  }

  // Checks.

  /** A new feature list of the issues the checks raise; empty once the progress status is canceled. */
  private static long run(long theStatus, Supplier<List<Obj>> theChecks) {
    Obj aList = new Obj(MTKBase_FeatureList.class);
    if (Prog.report(Core.o(theStatus), 0, 1)) {
      List<Obj> anIssues = theChecks.get();
      if (Prog.report(Core.o(theStatus), 1, 1))
        aList.list.addAll(anIssues);
    }
    return Core.h(aList);
  }

  private static boolean is(Object theObj, Class<?> theType) {
    return theObj instanceof Obj && theType.isAssignableFrom(((Obj) theObj).type);
  }

  private static List<Obj> items(Object theObj, Class<?> theType) {
    List<Obj> aList = new ArrayList<>();
    if (theObj instanceof Obj)
      for (Object anItem : ((Obj) theObj).list)
        if (is(anItem, theType))
          aList.add((Obj) anItem);
    return aList;
  }

  /** The standard size nearest to theValue; NaN when the parameters list none. */
  private static double nearest(Object theSizes, double theValue) {
    double aBest = Double.NaN;
    for (Object s : ((Obj) ((Obj) theSizes).p.get("StandardSizeList")).list)
      if (Double.isNaN(aBest) || Math.abs(((Number) s).doubleValue() - theValue) < Math.abs(aBest - theValue))
        aBest = ((Number) s).doubleValue();
    return aBest;
  }

  /** True when a standard size is within the tolerance of theValue, or when none is listed. */
  private static boolean isStandard(Object theSizes, double theValue) {
    double aNearest = nearest(theSizes, theValue);
    return Double.isNaN(aNearest) || Math.abs(aNearest - theValue) <= Obj.num(theSizes, "ValidationTolerance") + EPS;
  }

  /** The minimum and maximum wall thickness that the wall-thickness analyzer finds; null for none. */
  private static double[] walls(Obj theSolid, long theResolution) {
    long aSolid = Core.h(theSolid), aData = Analysis.wallThickness(aSolid, theResolution, 0);
    double[] w = Analysis.isEmpty(aData) ? null : new double[] { Analysis.thickness(aData, false), Analysis.thickness(aData, true) };
    Core.del(aSolid);
    Core.del(aData);
    return w;
  }

  private static void wallIssues(List<Obj> theIssues, Obj theSolid, Obj theParams, Class<?> theSmall, Class<?> theLarge) {
    double[] w = walls(theSolid, (long) Obj.num(theParams, "WallThicknessResolution"));
    Object aShell = theSolid == null || theSolid.list.isEmpty() ? null : theSolid.list.get(0);
    double aMin = Obj.num(theParams, "MinWallThickness"), aMax = Obj.num(theParams, "MaxWallThickness");
    if (w != null && w[0] < aMin - EPS)
      theIssues.add(obj(theSmall, "Shape", aShell, "ActualThickness", w[0], "ExpectedMinThickness", aMin));
    if (w != null && theLarge != null && w[1] > aMax + EPS)
      theIssues.add(obj(theLarge, "Shape", aShell, "ActualThickness", w[1], "ExpectedMaxThickness", aMax));
  }

  // Machining.

  public static long machining(long theAnalyzer, long theSolid, long theData, long theStatus) {
    Obj p = (Obj) Core.prop(theAnalyzer, "Parameters"), aSolid = Core.o(theSolid);
    return run(theStatus, () -> {
      List<Obj> anIssues = new ArrayList<>();
      if (is(p, DFMMachining_MillingAnalyzerParameters.class)) {
        milledSize(anIssues, aSolid, (Obj) p.p.get("MaxMilledPartSize"));
        wallIssues(anIssues, aSolid, p, DFMMachining_SmallWallThicknessIssue.class, null);
      } else if (is(p, DFMMachining_TurningAnalyzerParameters.class)) {
        turnedSize(anIssues, aSolid, p);
      } else if (is(p, DFMMachining_DrillingAnalyzerParameters.class)) {
        for (Obj h : items(Core.prop(theData, "FeatureList"), Machining_Hole.class))
          holeIssues(anIssues, h, p);
      }
      return anIssues;
    });
  }

  /** The solid's box sides, sorted, against the limit's, sorted: Height is the least, Length the most. */
  private static void milledSize(List<Obj> theIssues, Obj theSolid, Obj theMax) {
    Obj aBox = new Obj(Box.class);
    Measure.box(theSolid, null, aBox);
    if (aBox.v == null || theMax == null)
      return;
    double[] a = { aBox.v[3] - aBox.v[0], aBox.v[4] - aBox.v[1], aBox.v[5] - aBox.v[2] };
    double[] m = { Obj.num(theMax, "Height"), Obj.num(theMax, "Width"), Obj.num(theMax, "Length") };
    Arrays.sort(a);
    Arrays.sort(m);
    if (a[0] > m[0] + EPS || a[1] > m[1] + EPS || a[2] > m[2] + EPS)
      theIssues.add(obj(DFMMachining_LargeMilledPartIssue.class, "ExpectedMaxMilledPartSize", theMax.copy(), "ActualMilledPartSize",
          obj(DFMMachining_MilledPartSize.class, "Height", a[0], "Width", a[1], "Length", a[2])));
  }

  /**
   * Length along the turning axis and the greatest distance from it; the axis is the parameters'
   * one, else the box's middle line along the side whose two other sides differ least.
   */
  private static void turnedSize(List<Obj> theIssues, Obj theSolid, Obj theParams) {
    Obj aBox = new Obj(Box.class), anAxis = (Obj) theParams.p.get("Axis");
    Measure.box(theSolid, null, aBox);
    Obj aMax = (Obj) theParams.p.get("MaxTurnedPartSize");
    if (aBox.v == null || aMax == null)
      return;
    double[] o = Measure.center(aBox), d = new double[3];
    int k = 0;
    for (int i = 1; i < 3; i++)
      if (Math.abs(Measure.range(aBox, (i + 1) % 3) - Measure.range(aBox, (i + 2) % 3)) < Math.abs(Measure.range(aBox, (k + 1) % 3)
          - Measure.range(aBox, (k + 2) % 3)) - EPS)
        k = i;
    d[k] = 1;
    if (anAxis != null) {
      o = Geo.xyz((Obj) anAxis.p.get("Location"));
      d = Geo.unit(Geo.xyz((Obj) anAxis.p.get("Direction")));
    }
    double aLow = Double.MAX_VALUE, aHigh = -Double.MAX_VALUE, r = 0;
    for (double[] t : Mesh.points(theSolid))
      for (int i = 0; i < 3; i++) {
        double[] v = Geo.minus(Mesh.at(t, i), o);
        double s = Geo.dot(v, d);
        aLow = Math.min(aLow, s);
        aHigh = Math.max(aHigh, s);
        r = Math.max(r, Geo.norm(Geo.plus(v, -s, d)));
      }
    if (r > Obj.num(aMax, "Radius") + EPS || aHigh - aLow > Obj.num(aMax, "Length") + EPS)
      theIssues.add(obj(DFMMachining_LargeTurnedPartIssue.class, "ExpectedMaxTurnedPartSize", aMax.copy(), "ActualTurnedPartSize",
          obj(DFMMachining_TurnedPartSize.class, "Radius", r, "Length", aHigh - aLow)));
  }

  private static void holeIssues(List<Obj> theIssues, Obj theHole, Obj theParams) {
    double d = 2 * Obj.num(theHole, "Radius"), aDepth = Obj.num(theHole, "Depth");
    double aMin = Obj.num(theParams, "MinHoleDiameter"), aRatio = Obj.num(theParams, "MaxHoleDepthToDiameterRatio");
    Object aSizes = theParams.p.get("HoleDiameterStandardSizeParameters");
    if (d < aMin - EPS)
      theIssues.add(obj(DFMMachining_SmallDiameterHoleIssue.class, "Hole", theHole, "ActualDiameter", d, "ExpectedMinDiameter", aMin));
    if (aDepth > aRatio * d + EPS)
      theIssues.add(obj(DFMMachining_DeepHoleIssue.class, "Hole", theHole, "ActualDepth", aDepth, "ExpectedMaxDepth", aRatio * d,
          "ExpectedMaxDepthToDiameterRatio", aRatio));
    if (aSizes != null && !isStandard(aSizes, d))
      theIssues.add(obj(DFMMachining_NonStandardDiameterHoleIssue.class, "Hole", theHole, "ActualDiameter", d, "NearestStandardDiameter",
          nearest(aSizes, d)));
  }

  // Molding.

  /** Wall checks, then rib checks, on the solid and the ribs that default parameters find in it, or on the data's. */
  public static long molding(long theAnalyzer, long theSolid, long theData, long theStatus) {
    Obj p = (Obj) Core.prop(theAnalyzer, "Parameters");
    Object aSolid = theData != 0 ? Core.prop(theData, "Solid") : Core.o(theSolid);
    return run(theStatus, () -> {
      List<Obj> anIssues = new ArrayList<>();
      wallIssues(anIssues, (Obj) aSolid, p, DFMMolding_SmallWallThicknessIssue.class, DFMMolding_LargeWallThicknessIssue.class);
      double aRatio = Obj.num(p, "MaxRibHeightToThicknessRatio");
      for (Obj aRib : items(theData != 0 ? Core.prop(theData, "FeatureList") : ribs(theSolid), Molding_Rib.class)) {
        double t = Obj.num(aRib, "Thickness"), h = Obj.num(aRib, "Height");
        if (h > aRatio * t + EPS)
          anIssues.add(obj(DFMMolding_HighRibIssue.class, "Rib", aRib, "ActualHeight", h, "ExpectedMaxHeight", aRatio * t,
              "ExpectedMaxHeightToThicknessRatio", aRatio));
      }
      return anIssues;
    });
  }

  /** The ribs that a molding feature recognizer with default parameters finds in the solid. */
  private static Obj ribs(long theSolid) {
    long aRecognizer = Molding.recognizer(0), aList = Molding.perform(aRecognizer, theSolid, 0);
    Obj aRibs = Core.o(aList);
    Core.del(aRecognizer);
    Core.del(aList);
    return aRibs;
  }

  // Sheet metal.

  /** Checks a solid or shell as the sheet-metal analyzer finds it, or given sheet-metal data. */
  public static long sheetMetal(long theAnalyzer, long theShape, long theData, long theStatus) {
    Obj p = (Obj) Core.prop(theAnalyzer, "Parameters"), aData = Core.o(theData);
    Obj aShape = aData != null ? (Obj) aData.p.get("Shape") : Core.o(theShape);
    return run(theStatus, () -> {
      double t = aData != null ? Obj.num(aData, "Thickness") : 0;
      SheetMetal.Sheet s = aShape == null ? null : SheetMetal.sheet(aShape, t);
      t = s != null ? s.t : t;
      Object aFeatures = aData != null ? aData.p.get("FeatureList") : s == null ? null : obj(MTKBase_FeatureList.class);
      if (aData == null && s != null)
        ((Obj) aFeatures).list.addAll(SheetMetal.features(s));
      Object aFlat = aData != null && aData.p.get("FlatPattern") != null ? aData.p.get("FlatPattern") : SheetMetal.unfold(s, 0.5);
      List<Obj> anIssues = new ArrayList<>();
      if (t <= 0)
        return anIssues;
      Object aSizes = p.p.get("SheetThicknessStandardSizeParameters");
      if (aSizes != null && !isStandard(aSizes, t))
        anIssues.add(obj(DFMSheetMetal_NonStandardSheetThicknessIssue.class, "ActualSheetThickness", t, "NearestStandardSheetThickness",
            nearest(aSizes, t)));
      sheetSize(anIssues, (Obj) aFlat, (Obj) p.p.get("SheetSizeStandardSizeParameters"));
      double aHole = Obj.num(p, "MinHoleDiameterToSheetThicknessRatio"), aBend = Obj.num(p, "MinBendRadiusToSheetThicknessRatio");
      for (Obj h : items(aFeatures, SheetMetal_Hole.class))
        if (2 * Obj.num(h, "Radius") < aHole * t - EPS)
          anIssues.add(obj(DFMSheetMetal_SmallDiameterHoleIssue.class, "Hole", h, "ActualDiameter", 2 * Obj.num(h, "Radius"), "ExpectedMinDiameter",
              aHole * t, "ExpectedMinDiameterToSheetThicknessRatio", aHole, "ActualSheetThickness", t));
      for (Obj b : items(aFeatures, SheetMetal_Bend.class))
        if (Obj.num(b, "Radius") < aBend * t - EPS)
          anIssues.add(obj(DFMSheetMetal_SmallRadiusBendIssue.class, "Bend", b, "ActualRadius", Obj.num(b, "Radius"), "ExpectedMinRadius", aBend * t,
              "ExpectedMinRadiusToSheetThicknessRatio", aBend, "ActualSheetThickness", t));
      return anIssues;
    });
  }

  /**
   * The flat pattern, enlarged by the trimming clearances, must fit a standard sheet either way
   * round; else the nearest is the one it overhangs least.
   */
  private static void sheetSize(List<Obj> theIssues, Obj theFlat, Obj theParams) {
    double w = Obj.num(theFlat, "Width"), l = Obj.num(theFlat, "Length");
    List<Obj> aSheets = theParams == null ? List.of() : items(theParams.p.get("StandardSizeList"), DFMSheetMetal_SheetSize.class);
    if (l <= 0 || aSheets.isEmpty())
      return;
    double cw = w * (1 + Obj.num(theParams, "TrimmingClearanceWidthPercent") / 100), cl = l * (1 + Obj.num(theParams, "TrimmingClearanceLengthPercent") / 100);
    Obj aNearest = null;
    double aLeast = Double.MAX_VALUE;
    for (Obj s : aSheets) {
      double sw = Obj.num(s, "Width"), sl = Obj.num(s, "Length");
      double anOver = Math.min(Math.max(0, cw - sw) + Math.max(0, cl - sl), Math.max(0, cw - sl) + Math.max(0, cl - sw));
      if (anOver <= EPS)
        return;
      if (anOver < aLeast) {
        aLeast = anOver;
        aNearest = s;
      }
    }
    theIssues.add(obj(DFMSheetMetal_NonStandardSheetSizeIssue.class, "ActualSheetSize", obj(DFMSheetMetal_SheetSize.class, "Width", w, "Length", l),
        "NearestStandardSheetSize", aNearest.copy()));
  }
}
