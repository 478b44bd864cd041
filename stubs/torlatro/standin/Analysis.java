/*
 * Stands in for the native kernel, which cannot be had: wall thickness by rays cast inward from
 * each triangle, nesting of the patterns' bounding rectangles onto sheets row by row, and the
 * projection of triangles onto the plane normal to a direction.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import torlatro.Collections.Nesting_SheetList;
import torlatro.Collections.Point2dList;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.Geom.Axis3d;
import torlatro.Geom.Point2d;
import torlatro.Geom.Polyline2d;
import torlatro.MTKBase_DoubleList;
import torlatro.ModelData.Polyline2dSet;
import torlatro.Nesting_ComputerParameters;
import torlatro.Nesting_Data;
import torlatro.Nesting_Sheet;
import torlatro.Projector_PolyData;
import torlatro.WallThickness_Data;

public final class Analysis {
  private static final double EPS = 1e-9;

  private Analysis() {
  }

  @SuppressWarnings("unchecked")
  private static List<double[]> rows(Obj theObj, String theName) {
    return theObj == null ? new ArrayList<>() : (List<double[]>) theObj.p.computeIfAbsent(theName, k -> new ArrayList<double[]>());
  }

  // Wall thickness.

  /**
   * Casts a ray inward, along the reversed normal, from sample points of each triangle to the first
   * other triangle it meets: the centroid at resolution 1 or less, else the centroids of a finer
   * subdivision of the triangle (resolution parts a side, at most 16). Each hit is kept as
   * {thickness, start point, end point}.
   */
  public static long wallThickness(long theShape, long theResolution, long theStatus) {
    List<double[]> aTris = Mesh.triangles(Core.o(theShape));
    Obj aData = new Obj(WallThickness_Data.class);
    List<double[]> aHits = new ArrayList<>();
    int k = (int) Math.max(1, Math.min(16, theResolution));
    for (int t = 0; t < aTris.size(); t++) {
      if (!Prog.report(Core.o(theStatus), t, aTris.size()))
        return Core.h(aData);
      double[] a = aTris.get(t), n = Geo.unit(Geo.cross(sub(a, 3, a, 0), sub(a, 6, a, 0)));
      if (Geo.norm(n) == 0)
        continue;
      for (int i = 0; i < k; i++)
        for (int j = 0; i + j < k; j++)
          for (int up = 0; up < (i + j < k - 1 ? 2 : 1); up++) {
            double u = (i + (up + 1) / 3.0) / k, v = (j + (up + 1) / 3.0) / k, w = 1 - u - v;
            double[] p = new double[3];
            for (int c = 0; c < 3; c++)
              p[c] = w * a[c] + u * a[3 + c] + v * a[6 + c];
            double aBest = depth(p, n, aTris, t);
            if (aBest < Double.MAX_VALUE)
              aHits.add(new double[] { aBest, p[0], p[1], p[2], p[0] - aBest * n[0], p[1] - aBest * n[1], p[2] - aBest * n[2] });
          }
    }
    if (Prog.report(Core.o(theStatus), 1, 1)) {
      aData.p.put("Hits", aHits);
      aData.p.put("Triangles", aTris);
    }
    return Core.h(aData);
  }

  /** The distance along -theNormal from the point to the nearest triangle but theSkip, or MAX_VALUE. */
  private static double depth(double[] thePoint, double[] theNormal, List<double[]> theTris, int theSkip) {
    double aBest = Double.MAX_VALUE;
    for (int s = 0; s < theTris.size(); s++)
      if (s != theSkip)
        aBest = Math.min(aBest, hit(thePoint, theNormal, theTris.get(s)));
    return aBest;
  }

  /** The thickness at a point of the analyzed shape with its outward normal, as the analyzer measures it; 0 where no ray hits. */
  private static double thicknessAt(long theData, double[] thePoint, double[] theNormal) {
    double aDepth = depth(thePoint, Geo.unit(theNormal), rows(Core.o(theData), "Triangles"), -1);
    return aDepth < Double.MAX_VALUE ? aDepth : 0;
  }

  /** The thickness at the point (u, v) of the face's surface, along the face's normal there. */
  public static double thicknessAt(long theData, long theFace, double theU, double theV) {
    Obj aSurface = (Obj) Core.prop(theFace, "Surface");
    double[] n = Surfaces.normal(aSurface, theU, theV);
    return thicknessAt(theData, Surfaces.value(aSurface, theU, theV), Topo.orientation(Core.o(theFace)) == 1 ? Geo.times(n, -1) : n);
  }

  /** The thickness at the centre of a triangle of the set. */
  public static double thicknessAt(long theData, long theSet, long theIndex) {
    List<double[]> aTris = Mesh.triangles(Core.o(theSet));
    if (theIndex < 0 || theIndex >= aTris.size())
      return 0;
    double[] a = aTris.get((int) theIndex), c = new double[3];
    for (int i = 0; i < 3; i++)
      c[i] = (a[i] + a[3 + i] + a[6 + i]) / 3;
    return thicknessAt(theData, c, Geo.cross(sub(a, 3, a, 0), sub(a, 6, a, 0)));
  }

  /** Writes the ends of the ray that gave the minimum, or maximum, thickness into the two points. */
  public static void points(long theData, boolean theMax, long theFirst, long theSecond) {
    double aThickness = thickness(theData, theMax);
    for (double[] x : hits(theData))
      if (x[0] == aThickness) {
        Geo.put(theFirst, x[1], x[2], x[3]);
        Geo.put(theSecond, x[4], x[5], x[6]);
        return;
      }
  }

  private static double[] sub(double[] a, int i, double[] b, int j) {
    return new double[] { a[i] - b[j], a[i + 1] - b[j + 1], a[i + 2] - b[j + 2] };
  }

  /** Möller–Trumbore: the distance along -theNormal from theOrigin to the triangle, or MAX_VALUE. */
  private static double hit(double[] theOrigin, double[] theNormal, double[] theTri) {
    double[] d = { -theNormal[0], -theNormal[1], -theNormal[2] };
    double[] e1 = sub(theTri, 3, theTri, 0), e2 = sub(theTri, 6, theTri, 0), q = Geo.cross(d, e2);
    double aDet = Geo.dot(e1, q);
    if (Math.abs(aDet) < EPS)
      return Double.MAX_VALUE;
    double[] s = sub(theOrigin, 0, theTri, 0), r = Geo.cross(s, e1);
    double u = Geo.dot(s, q) / aDet, v = Geo.dot(d, r) / aDet, t = Geo.dot(e2, r) / aDet;
    return u < -EPS || v < -EPS || u + v > 1 + EPS || t <= Geo.LIN ? Double.MAX_VALUE : t;
  }

  /**
   * True when a ray cast along -theNormal from the centroid of some triangle of face theFrom meets
   * face theTo before any other (each face given as its triangles): matter lies between the two.
   */
  static boolean meets(List<List<double[]>> theFaces, int theFrom, int theTo, double[] theNormal) {
    for (double[] a : theFaces.get(theFrom)) {
      double[] p = new double[3];
      for (int c = 0; c < 3; c++)
        p[c] = (a[c] + a[3 + c] + a[6 + c]) / 3;
      double aBest = Double.MAX_VALUE;
      int aFirst = -1;
      for (int f = 0; f < theFaces.size(); f++)
        for (double[] t : theFaces.get(f)) {
          double d = hit(p, theNormal, t);
          if (d < aBest - EPS) {
            aBest = d;
            aFirst = f;
          }
        }
      if (aFirst == theTo)
        return true;
    }
    return false;
  }

  private static List<double[]> hits(long theData) {
    return rows(Core.o(theData), "Hits");
  }

  public static double thickness(long theData, boolean theMax) {
    return hits(theData).stream().mapToDouble(x -> x[0]).reduce(theMax ? Math::max : Math::min).orElse(0);
  }

  public static boolean isEmpty(long theData) {
    return hits(theData).isEmpty();
  }

  /** The thicknesses found, ascending; with a tolerance, one of each run of values within it. */
  public static long thicknessList(long theData, double theTolerance) {
    Obj aList = new Obj(MTKBase_DoubleList.class);
    double aLast = -Double.MAX_VALUE;
    for (double t : hits(theData).stream().mapToDouble(x -> x[0]).sorted().toArray())
      if (theTolerance < 0 || t - aLast > theTolerance) {
        aList.list.add(t);
        aLast = t;
      }
    return Core.h(aList);
  }

  public static double value(long theList, long theIndex) {
    List<Object> aList = Core.list(theList);
    return theIndex < 0 || theIndex >= aList.size() ? 0 : ((Number) aList.get((int) theIndex)).doubleValue();
  }

  // Nesting.

  /** Adds a pattern: the bounding rectangle {width, height, quantity} of a view's elements. */
  public static void addPattern(long theComputer, long theView, long theQuantity) {
    double[] b = Draw.bounds(Core.o(theView));
    if (Core.o(theComputer) != null && b[2] > b[0] && b[3] > b[1] && theQuantity > 0)
      rows(Core.o(theComputer), "Patterns").add(new double[] { b[2] - b[0], b[3] - b[1], theQuantity });
  }

  public static void addMaterial(long theComputer, double theLength, double theWidth, long theQuantity) {
    if (Core.o(theComputer) != null && theLength > 0 && theWidth > 0 && theQuantity > 0)
      rows(Core.o(theComputer), "Materials").add(new double[] { theLength, theWidth, theQuantity });
  }

  public static void reset(long theComputer, String theName) {
    rows(Core.o(theComputer), theName).clear();
  }

  /** The computer's parameters, kept as a copy of those set; a default set is made on first read. */
  public static long parameters(long theComputer) {
    Obj aComputer = Core.o(theComputer);
    return aComputer == null ? 0 : Core.h((Obj) aComputer.p.computeIfAbsent("Parameters", k -> new Obj(Nesting_ComputerParameters.class)));
  }

  public static void setParameters(long theComputer, long theParams) {
    Core.set(theComputer, "Parameters", Core.o(theParams) == null ? null : Core.o(theParams).copy());
  }

  /**
   * Places every copy of every pattern, tallest first, onto the materials in order (a material's
   * length along X), row by row: a part goes at the end of the first row that it fits, else opens a
   * row above the last; when no row of a sheet takes it, it waits for the next sheet. A quarter
   * turn, which makes a part lie flat, is tried where RotationCount (the number of turns evenly
   * spread over a full turn) holds one. A part that fits no sheet is not placed.
   */
  public static long nest(long theComputer, long theStatus) {
    Obj aComputer = Core.o(theComputer);
    long aParams = parameters(theComputer), aTurns = Core.l(aParams, "RotationCount");
    double g = Core.d(aParams, "PartToPartDistance"), b = Core.d(aParams, "PartToSheetBoundaryDistance");
    boolean canTurn = aTurns > 0 && aTurns % 4 == 0;
    List<double[]> aParts = new ArrayList<>();
    for (double[] p : rows(aComputer, "Patterns"))
      for (int i = 0; i < p[2]; i++)
        aParts.add(canTurn && p[0] < p[1] ? new double[] { p[1], p[0] } : new double[] { p[0], p[1] });
    aParts.sort(Comparator.comparingDouble((double[] p) -> -p[1]));
    int aTotal = aParts.size();
    Obj aData = new Obj(Nesting_Data.class), aSheets = new Obj(Nesting_SheetList.class);
    aData.p.put("Sheets", aSheets);
    for (double[] m : rows(aComputer, "Materials"))
      for (int q = 0; q < m[2] && !aParts.isEmpty(); q++) {
        Obj aSheet = new Obj(Nesting_Sheet.class);
        aSheet.p.put("Width", m[0]);
        aSheet.p.put("Height", m[1]);
        List<double[]> aPlaced = rows(aSheet, "Placements"), aRows = new ArrayList<>();
        for (int i = 0; i < aParts.size(); i++) {
          double[] p = aParts.get(i);
          if (place(aPlaced, aRows, p[0], p[1], m, g, b) || canTurn && place(aPlaced, aRows, p[1], p[0], m, g, b)) {
            aParts.remove(i--);
            if (!Prog.report(Core.o(theStatus), aTotal - aParts.size(), aTotal))
              return Core.h(new Obj(Nesting_Data.class));
          }
        }
        if (aPlaced.isEmpty())
          break;
        aSheets.list.add(aSheet);
      }
    return Core.h(Prog.report(Core.o(theStatus), 1, 1) ? aData : new Obj(Nesting_Data.class));
  }

  /** Puts a w x h part into a row of the sheet {length, width}; rows are {y, height, next x}. */
  private static boolean place(List<double[]> thePlaced, List<double[]> theRows, double w, double h, double[] theSheet,
      double g, double b) {
    if (b + w > theSheet[0] - b + EPS)
      return false;
    for (double[] r : theRows)
      if (h <= r[1] + EPS && r[2] + w <= theSheet[0] - b + EPS) {
        thePlaced.add(new double[] { r[2], r[0], w, h });
        r[2] += w + g;
        return true;
      }
    double[] aLast = theRows.isEmpty() ? null : theRows.get(theRows.size() - 1);
    double y = aLast == null ? b : aLast[0] + aLast[1] + g;
    if (y + h > theSheet[1] - b + EPS)
      return false;
    theRows.add(new double[] { y, h, b + w + g });
    thePlaced.add(new double[] { b, y, w, h });
    return true;
  }

  /** A nesting sheet made from a drawing sheet: its size, and each view's bounding rectangle as a part. */
  public static long sheetOf(long theSheet) {
    Obj aSheet = new Obj(Nesting_Sheet.class);
    aSheet.p.put("Width", Core.d(theSheet, "Width"));
    aSheet.p.put("Height", Core.d(theSheet, "Height"));
    for (Obj aView : Draw.items(Core.o(theSheet), View.class)) {
      double[] x = Draw.bounds(aView);
      rows(aSheet, "Placements").add(new double[] { x[0], x[1], x[2] - x[0], x[3] - x[1] });
    }
    return Core.h(aSheet);
  }

  public static double sheetArea(long theSheet) {
    return Core.d(theSheet, "Width") * Core.d(theSheet, "Height");
  }

  public static long nestedParts(long theSheet) {
    return rows(Core.o(theSheet), "Placements").size();
  }

  /** The placed parts' area over the sheet's area. */
  public static double efficiency(long theSheet) {
    double anArea = sheetArea(theSheet);
    return anArea == 0 ? 0 : rows(Core.o(theSheet), "Placements").stream().mapToDouble(p -> p[2] * p[3]).sum() / anArea;
  }

  /** The share of the sheet that no part covers. */
  public static double scrap(long theSheet) {
    return sheetArea(theSheet) == 0 ? 0 : 1 - efficiency(theSheet);
  }

  /** A drawing sheet of the material's size with a view of each placed part's rectangle. */
  public static long drawingSheet(long theSheet) {
    long aSheet = Core.h(new Obj(Sheet.class));
    Draw.customSize(aSheet, Core.d(theSheet, "Width"), Core.d(theSheet, "Height"));
    for (double[] p : rows(Core.o(theSheet), "Placements"))
      Core.o(aSheet).list.add(Draw.rectangleView(p[0], p[1], p[2], p[3]));
    return aSheet;
  }

  /** True when a result holds no items under the name (a nesting's sheets, a projection's contours). */
  public static boolean none(long theData, String theName) {
    Object anItems = Core.prop(theData, theName);
    return !(anItems instanceof Obj) || ((Obj) anItems).list.isEmpty();
  }

  // Projection.

  /**
   * Flattens each triangle of the source onto the plane normal to the direction, in the frame of
   * an axis along it through the origin; each projected triangle that keeps an area becomes a
   * closed polyline (its first point repeated last). A Polyline2dSet holds its Polyline2d items;
   * a polyline keeps its points as a Point2dList in "Points".
   */
  public static long project(long theProjector, long theSource, long theDirection) {
    List<double[]> aTris = Mesh.triangles(Core.o(theSource));
    Obj anAxis = new Obj(Axis3d.class), aSet = new Obj(Polyline2dSet.class), aData = new Obj(Projector_PolyData.class);
    anAxis.set("Axis", Core.o(theDirection));
    double[][] f = Geo.frame(anAxis);
    aData.p.put("Contours", aSet);
    Obj aStatus = (Obj) Core.prop(theProjector, "ProgressStatus");
    for (int t = 0; t < aTris.size(); t++) {
      if (!Prog.report(aStatus, t, aTris.size()))
        return Core.h(new Obj(Projector_PolyData.class));
      double[] a = aTris.get(t), x = new double[4], y = new double[4];
      for (int i = 0; i < 4; i++) {
        double[] p = { a[3 * (i % 3)], a[3 * (i % 3) + 1], a[3 * (i % 3) + 2] };
        x[i] = Geo.dot(p, f[1]);
        y[i] = Geo.dot(p, f[2]);
      }
      if (Math.abs((x[1] - x[0]) * (y[2] - y[0]) - (x[2] - x[0]) * (y[1] - y[0])) < EPS)
        continue;
      Obj aPoints = new Obj(Point2dList.class), aLine = new Obj(Polyline2d.class);
      for (int i = 0; i < 4; i++)
        aPoints.list.add(Geo.make(Point2d.class, x[i], y[i]));
      aLine.p.put("Points", aPoints);
      aSet.list.add(aLine);
    }
    return Core.h(Prog.report(aStatus, 1, 1) ? aData : new Obj(Projector_PolyData.class));
  }
}
