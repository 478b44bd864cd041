/*
 * Stands in for the native kernel, which cannot be had: nesting of the patterns' bounding
 * rectangles onto sheets row by row.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import torlatro.Collections.Nesting_SheetList;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.Nesting_ComputerParameters;
import torlatro.Nesting_Data;
import torlatro.Nesting_Sheet;

public final class Analysis {
  private static final double EPS = 1e-9;

  private Analysis() {
  }

  @SuppressWarnings("unchecked")
  private static List<double[]> rows(Obj theObj, String theName) {
    return theObj == null ? new ArrayList<>() : (List<double[]>) theObj.p.computeIfAbsent(theName, k -> new ArrayList<double[]>());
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
    Prog.report(Core.o(theStatus), 1, 1);
    return Core.h(aData);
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
}
