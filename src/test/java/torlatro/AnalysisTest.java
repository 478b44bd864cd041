/*
 * Tests wall-thickness analysis on meshes and solids, nesting of rectangular patterns onto stock
 * sheets, and projection of a mesh to 2D contours. Two helpers build the inputs: box makes an
 * axis-aligned triangle mesh, and pattern makes a view whose only element is a two-point set
 * spanning a given size. Each test builds its own analyzers and computers, so no state carries
 * from one test to the next.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import torlatro.Collections.IndexedTriangleSetList;
import torlatro.Collections.IntList;
import torlatro.Collections.Nesting_SheetList;
import torlatro.Collections.PointList;
import torlatro.Drawing.PointSet;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;
import torlatro.Geom.Point2d;
import torlatro.Geom.Polyline2d;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Face;
import torlatro.ModelData.Polyline2dSet;
import torlatro.ModelData.ShapeIterator;
import torlatro.ModelData.ShapeType;
import torlatro.ModelData.Solid;

class AnalysisTest {
  /** An a x b x c box from the origin, two outward triangles a face. */
  static IndexedTriangleSet box(double a, double b, double c) {
    PointList aPoints = new PointList();
    for (int i = 0; i < 8; i++)
      aPoints.add(new Point(i % 2 * a, i / 2 % 2 * b, i / 4 * c));
    // Each run of four indices lists one face's corners in order; the first run, 0, 2, 3, 1, is
    // the z = 0 face.
    int[] q = { 0, 2, 3, 1, 4, 5, 7, 6, 0, 1, 5, 4, 2, 6, 7, 3, 0, 4, 6, 2, 1, 3, 7, 5 };
    IntList anIndices = new IntList();
    // Each quad p0 p1 p2 p3 is split into triangles p0 p1 p2 and p0 p2 p3, giving 36 indices for
    // 12 triangles.
    for (int f = 0; f < 24; f += 4)
      for (int k : new int[] { 0, 1, 2, 0, 2, 3 })
        anIndices.add(q[f + k]);
    IndexedTriangleSet aSet = new IndexedTriangleSet();
    assertTrue(aSet.AddTriangles(aPoints, anIndices));
    return aSet;
  }

  /** A view whose elements span w x h. */
  static View pattern(double w, double h) {
    PointSet aPoints = new PointSet();
    aPoints.AddPoint(new Point2d(5, 5));
    aPoints.AddPoint(new Point2d(5 + w, 5 + h));
    View aView = new View();
    aView.Add(aPoints);
    return aView;
  }

  @Test
  void plateIsTwoThickAndTenAcross() {
    WallThickness_Analyzer anAnalyzer = new WallThickness_Analyzer();
    WallThickness_Data aData = anAnalyzer.Perform(box(10, 10, 2));
    assertFalse(aData.IsEmpty());
    // For a 10 x 10 x 2 box the thinnest wall is the 2 in z and the thickest is the 10 across the
    // sides.
    assertEquals(2, aData.MinThickness(), 1e-9);
    assertEquals(10, aData.MaxThickness(), 1e-9);
    // The second argument, 3, must yield a longer thickness list than the default call does.
    WallThickness_Data aFine = anAnalyzer.Perform(box(10, 10, 2), 3);
    assertTrue(aFine.ThicknessList().Size() > aData.ThicknessList().Size());
    // Grouping values within 0.5 of each other collapses the samples to two, which round to 2 and
    // 10.
    MTKBase_DoubleList aMerged = aFine.ThicknessList(0.5);
    assertEquals(2, aMerged.Size());
    assertEquals(List.of(2.0, 10.0), List.of(Math.rint(aMerged.Value(0)), Math.rint(aMerged.Value(1))));
    // An empty mesh yields empty data rather than a failure.
    assertTrue(anAnalyzer.Perform(new IndexedTriangleSet()).IsEmpty());
  }

  @Test
  void plateGivesThePointsOfItsMinimumAndTheThicknessAtAPlace() {
    Solid aPlate = Solids.box(10, 10, 2);
    WallThickness_Data aData = new WallThickness_Analyzer().Perform(aPlate);
    Point aFirst = new Point(), aSecond = new Point();
    aData.PointsOfMinThickness(aFirst, aSecond);
    // The two minimum points share x and y and differ by 2 in z; since their z values also sum to
    // 2, they must be 0 and 2.
    assertEquals(List.of(aFirst.X(), aFirst.Y(), 2.0), List.of(aSecond.X(), aSecond.Y(), Math.abs(aFirst.Z() - aSecond.Z())));
    assertEquals(2, aFirst.Z() + aSecond.Z(), 1e-9);
    ShapeIterator anIt = new ShapeIterator(aPlate, ShapeType.Face);
    // Skips four faces and takes the fifth; the test relies on that face being 2 thick at its
    // parametric centre.
    for (int i = 0; i < 4; i++)
      anIt.Next();
    Face aTop = Face.Cast(anIt.Next());
    double[] u0 = new double[1], u1 = new double[1], v0 = new double[1], v1 = new double[1];
    aTop.ParametricDomain(u0, u1, v0, v1);
    // The midpoints of the u and v ranges give the face's parametric centre.
    assertEquals(2, aData.GetThickness(aTop, (u0[0] + u1[0]) / 2, (v0[0] + v1[0]) / 2), 1e-9);
    WallThickness_Data aMeshData = new WallThickness_Analyzer().Perform(box(10, 10, 2));
    // In box's triangle order, index 0 falls on the z = 0 face, which is 2 thick, and index 4 on
    // the y = 0 face, which is 10 across.
    assertEquals(List.of(2.0, 10.0), List.of(aMeshData.GetThickness(box(10, 10, 2), 0), aMeshData.GetThickness(box(10, 10, 2), 4)));
  }

  @Test
  void fourPatternsShareOneSheet() {
    Nesting_Computer aComputer = new Nesting_Computer();
    // Four 40 x 30 copies on one 100 x 100 sheet leave room to spare.
    aComputer.AddPattern(pattern(40, 30), 4);
    aComputer.AddMaterial(100, 100, 2);
    ProgressStatus aStatus = new ProgressStatus();
    Nesting_SheetList aSheets = aComputer.Perform(aStatus).Sheets();
    // The status reads 100 once Perform has finished.
    assertEquals(100, aStatus.Value(), 1e-9);
    assertEquals(1, aSheets.size());
    Nesting_Sheet aSheet = aSheets.get(0);
    assertEquals(4, aSheet.NestedParts());
    // Efficiency is placed area over sheet area: 4 x 40 x 30 / 10000 = 0.48.
    assertEquals(0.48, aSheet.PlacementEfficiency(), 1e-9);
    assertEquals(10000, aSheet.SheetArea(), 1e-9);
    Sheet aDrawing = aSheet.ToDrawingSheet();
    // The drawing sheet takes the material's size and gets one view for each of the four nested
    // parts.
    assertEquals(List.of(100.0, 100.0, 4L), List.of(aDrawing.Width(), aDrawing.Height(), aDrawing.NumberOfViews()));
  }

  @Test
  void aPatternLargerThanEverySheetWaitsForAQuarterTurn() {
    Nesting_Computer aComputer = new Nesting_Computer();
    // A 30 x 90 pattern fits a 100 x 40 sheet only when turned to 90 x 30, so without rotations
    // nothing is placed.
    aComputer.AddPattern(pattern(30, 90), 1);
    aComputer.AddMaterial(100, 40, 1);
    assertTrue(aComputer.Perform().IsEmpty());
    // Allowing four rotations permits quarter turns, so the turned 90 x 30 placement fits.
    aComputer.Parameters().SetRotationCount(4);
    assertEquals(1, aComputer.Perform().Sheets().get(0).NestedParts());
  }

  @Test
  void aFullSheetOpensTheNextMaterial() {
    Nesting_ComputerParameters aParams = new Nesting_ComputerParameters();
    aParams.SetPartToPartDistance(30);
    aParams.SetPartToSheetBoundaryDistance(5);
    Nesting_Computer aComputer = new Nesting_Computer();
    aComputer.SetParameters(aParams);
    // SetParameters kept its own copy, so changing aParams afterwards leaves the computer's
    // distance at 30.
    aParams.SetPartToPartDistance(0);
    assertEquals(30, aComputer.Parameters().PartToPartDistance());
    aComputer.AddPattern(pattern(40, 30), 4);
    aComputer.AddMaterial(100, 100, 1);
    aComputer.AddMaterial(80, 50, 2);
    Nesting_SheetList aSheets = aComputer.Perform().Sheets();
    // With a 5 margin the 100 x 100 sheet leaves 90 x 90, which holds two parts stacked as 30 + 30
    // gap + 30; each 80 x 50 sheet leaves 70 x 40 and holds one.
    assertEquals(3, aSheets.size());
    assertEquals(List.of(2L, 1L, 1L), aSheets.stream().map(Nesting_Sheet::NestedParts).toList());
    assertEquals(80, aSheets.get(1).Width());
    // Clearing the materials leaves nowhere to place parts, so the result is empty.
    aComputer.ResetMaterials();
    assertTrue(aComputer.Perform().IsEmpty());
  }

  @Test
  void boxProjectsAlongZToItsBase() {
    IndexedTriangleSetList aList = new IndexedTriangleSetList();
    aList.add(box(2, 3, 4));
    // Projecting a 2 x 3 x 4 box along z gives four contours of four points each.
    Polyline2dSet aSet = new Projector_PolyProjector().Perform(aList, new Direction(0, 0, 1)).Contours();
    assertEquals(4, aSet.NumberOfPolylines());
    // Bounds start at plus and minus 1e9 so the first point replaces them, and they are stored as
    // min x, min y, max x, max y.
    double[] aBox = { 1e9, 1e9, -1e9, -1e9 };
    for (long i = 0; i < aSet.NumberOfPolylines(); i++) {
      Polyline2d aLine = aSet.Polyline(i);
      assertEquals(4, aLine.NumberOfPoints());
      for (long j = 0; j < 4; j++) {
        Point2d p = aLine.Point(j);
        aBox = new double[] { Math.min(aBox[0], p.X()), Math.min(aBox[1], p.Y()), Math.max(aBox[2], p.X()), Math.max(aBox[3], p.Y()) };
      }
    }
    assertArrayEquals(new double[] { 0, 0, 2, 3 }, aBox, 1e-9);
    assertTrue(new Projector_PolyProjector().Perform(new IndexedTriangleSetList(), new Direction(0, 0, 1)).IsEmpty());
  }
}
