/*
 * Tests the drawing model: elements in views and layers, sheet sizes, the order of sheets in a
 * drawing, and linear dimension values. Two visitors collect what Accept reaches: Counter through
 * per-type overloads, and Catcher through one overload for any element.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import torlatro.Drawing.*;
import torlatro.Geom.Direction2d;
import torlatro.Geom.Line2d;
import torlatro.Geom.Point2d;

class DrawingTest {
  /**
   * Adds curves and points by their set sizes and texts one at a time, so the totals show which
   * overload each element reached.
   */
  static class Counter extends ElementVoidVisitor {
    int myCurves, myPoints, myTexts;

    @Override
    public void Apply(CurveSet theSet) {
      myCurves += (int) theSet.NumberOfCurves();
    }

    @Override
    public void Apply(PointSet theSet) {
      myPoints += (int) theSet.NumberOfPoints();
    }

    @Override
    public void Apply(Text theText) {
      myTexts++;
    }
  }

  /**
   * Records every element it is given, so a test can see what a layer's Accept still visits.
   */
  static class Catcher extends CombinedElementVisitor {
    final List<Element> myElements = new ArrayList<>();

    @Override
    public void Apply(Element theElement) {
      myElements.add(theElement);
    }
  }

  @Test
  void sheetViewElementsReachTheirVisitorOverloads() {
    CurveSet aCurves = new CurveSet();
    aCurves.AddCurve(new Line2d(new Point2d(0, 0), new Direction2d(1, 0)));
    aCurves.AddCurve(new Line2d(new Point2d(0, 1), new Direction2d(0, 1)));
    PointSet aPoints = new PointSet();
    aPoints.AddPoint(new Point2d(1, 2));
    aPoints.AddPoint(new Point2d(3, 4));
    aPoints.AddPoint(new Point2d(5, 6));
    View aView = new View();
    aView.Add(aCurves);
    aView.Add(aPoints);
    aView.Add(new Text(new UTF16String("note")));
    aView.SetScale(new Ratio(1, 2));
    Sheet aSheet = new Sheet();
    aSheet.AddView(aView);
    Drawing aDrawing = new Drawing(aSheet);

    // The iterators yield the drawing's first sheet and then that sheet's first view.
    Sheet aFound = new Drawing.SheetIterator(aDrawing).Next();
    View aFoundView = new Sheet.ViewIterator(aFound).Next();
    assertEquals(3, aFoundView.NumberOfElements());
    assertEquals(4.0, aPoints.Point(1).Y());
    assertEquals(0.5, aFoundView.Scale().ToDouble());
    // IsEqual compares ratio values, so 2/4 matches 1/2.
    assertTrue(aFoundView.Scale().IsEqual(new Ratio(2, 4)));
    Counter aCounter = new Counter();
    aFoundView.Accept(aCounter);
    // Two curves, three points and one text show that each element reached its own overload.
    assertEquals(List.of(2, 3, 1), List.of(aCounter.myCurves, aCounter.myPoints, aCounter.myTexts));
  }

  @Test
  void standardPaperSizeFollowsOrientation() {
    Sheet aSheet = new Sheet();
    aSheet.SetStandardSheetSize(Sheet.PaperSizeType.A4, Sheet.OrientationType.Portrait);
    // A4 portrait is 210 wide and 297 high, and landscape swaps the two.
    assertEquals(List.of(210.0, 297.0), List.of(aSheet.Width(), aSheet.Height()));
    aSheet.SetStandardSheetSize(Sheet.PaperSizeType.A4, Sheet.OrientationType.Landscape);
    assertEquals(List.of(297.0, 210.0), List.of(aSheet.Width(), aSheet.Height()));
    assertEquals(Sheet.PaperSizeType.A4, aSheet.PaperSize());
    // A custom size marks the paper as user defined.
    aSheet.SetCustomSheetSize(100, 50);
    assertEquals(Sheet.PaperSizeType.UserDefinedPaperSize, aSheet.PaperSize());
    assertEquals(100.0, aSheet.Width());
  }

  @Test
  void layerRemovesAnElement() {
    Text aText = new Text(new UTF16String("a"));
    PointSet aPoints = new PointSet();
    Layer aLayer = new Layer(new UTF16String("marks"));
    aLayer.Add(aText);
    aLayer.Add(aPoints);
    assertTrue(aLayer.Remove(aText));
    // Removing an element a second time reports false.
    assertFalse(aLayer.Remove(aText));
    assertFalse(aLayer.Contains(aText));
    assertTrue(aLayer.Contains(aPoints));
    Catcher aCatcher = new Catcher();
    aLayer.Accept(aCatcher);
    assertEquals(1, aCatcher.myElements.size());
    // Only the point set is left, and the catcher receives it as a PointSet.
    assertTrue(PointSet.CompareType(aCatcher.myElements.get(0)));
  }

  @Test
  void sheetsComeInTheOrderAdded() {
    Drawing aDrawing = new Drawing();
    UUID[] anIds = { UUID.randomUUID(), UUID.randomUUID() };
    for (UUID anId : anIds) {
      Sheet aSheet = new Sheet();
      aSheet.SetUuid(anId);
      aDrawing.AddSheet(aSheet);
    }
    aDrawing.AddLayer(new Layer());
    assertEquals(2, aDrawing.NumberOfSheets());
    assertEquals(1, aDrawing.NumberOfLayers());
    List<UUID> aFound = new ArrayList<>();
    for (Drawing.SheetIterator it = new Drawing.SheetIterator(aDrawing); it.HasNext();)
      aFound.add(it.Next().Uuid());
    // Sheets are iterated in the order they were added, as their ids show.
    assertEquals(List.of(anIds), aFound);
  }

  @Test
  void linearDimensionComputesAZeroValueAsItsRotationSays() {
    Point2d a = new Point2d(0, 0), b = new Point2d(30, 40), aLine = new Point2d(0, 50);
    // A fourth argument of 0 asks for a computed value: 40 for points 40 apart along x under the
    // default rotation.
    assertEquals(40, new LinearDimension(new Point2d(0, 0), new Point2d(40, 0), aLine, 0).MeasurementValue(), 1e-9);
    // From (0, 0) to (30, 40), horizontal measures dx 30, vertical measures dy 40, and aligned
    // measures the distance 50.
    assertEquals(30, new LinearDimension(a, b, aLine, 0, LinearDimension.RotationType.Horizontal).MeasurementValue(), 1e-9);
    assertEquals(40, new LinearDimension(a, b, aLine, 0, LinearDimension.RotationType.Vertical).MeasurementValue(), 1e-9);
    assertEquals(50, new LinearDimension(a, b, aLine, 0, LinearDimension.RotationType.Aligned).MeasurementValue(), 1e-9);
    // A nonzero value, 12, is kept in place of the computed 50.
    assertEquals(12, new LinearDimension(a, b, aLine, 12, LinearDimension.RotationType.Aligned).MeasurementValue(), 1e-9);
  }
}
