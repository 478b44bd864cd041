package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import torlatro.Collections.Nesting_SheetList;
import torlatro.Drawing.PointSet;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.Geom.Point2d;

class AnalysisTest {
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
  void fourPatternsShareOneSheet() {
    Nesting_Computer aComputer = new Nesting_Computer();
    aComputer.AddPattern(pattern(40, 30), 4);
    aComputer.AddMaterial(100, 100, 2);
    ProgressStatus aStatus = new ProgressStatus();
    Nesting_SheetList aSheets = aComputer.Perform(aStatus).Sheets();
    assertEquals(100, aStatus.Value(), 1e-9);
    assertEquals(1, aSheets.size());
    Nesting_Sheet aSheet = aSheets.get(0);
    assertEquals(4, aSheet.NestedParts());
    assertEquals(0.48, aSheet.PlacementEfficiency(), 1e-9);
    assertEquals(10000, aSheet.SheetArea(), 1e-9);
    Sheet aDrawing = aSheet.ToDrawingSheet();
    assertEquals(List.of(100.0, 100.0, 4L), List.of(aDrawing.Width(), aDrawing.Height(), aDrawing.NumberOfViews()));
  }

  @Test
  void aPatternLargerThanEverySheetWaitsForAQuarterTurn() {
    Nesting_Computer aComputer = new Nesting_Computer();
    aComputer.AddPattern(pattern(30, 90), 1);
    aComputer.AddMaterial(100, 40, 1);
    assertTrue(aComputer.Perform().IsEmpty());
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
    aParams.SetPartToPartDistance(0);
    assertEquals(30, aComputer.Parameters().PartToPartDistance());
    aComputer.AddPattern(pattern(40, 30), 4);
    aComputer.AddMaterial(100, 100, 1);
    aComputer.AddMaterial(80, 50, 2);
    Nesting_SheetList aSheets = aComputer.Perform().Sheets();
    assertEquals(3, aSheets.size());
    assertEquals(List.of(2L, 1L, 1L), aSheets.stream().map(Nesting_Sheet::NestedParts).toList());
    assertEquals(80, aSheets.get(1).Width());
    aComputer.ResetMaterials();
    assertTrue(aComputer.Perform().IsEmpty());
  }
}
