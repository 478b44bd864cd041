/*
 * Tests the design-for-manufacturing checks for milling, turning, drilling, molding and sheet
 * metal. Each check runs either on simple solids built by Solids or on feature data filled in by
 * hand. Each test checks how many issues come back, what type they are, and the actual and
 * expected values each issue reports. count tallies issues that match a type test, and hole
 * appends a hole of a given radius and depth to machining data.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import torlatro.ModelData.Face;
import torlatro.ModelData.ShapeIterator;
import torlatro.ModelData.ShapeType;
import torlatro.ModelData.Solid;

class DfmTest {
  /**
   * Counts the features that pass theType, so a test can check for one issue type without knowing
   * the list's full contents.
   */
  private static int count(MTKBase_FeatureList theIssues, java.util.function.Predicate<MTKBase_Feature> theType) {
    int n = 0;
    for (int i = 0; i < theIssues.Size(); i++)
      n += theType.test(theIssues.Feature(i)) ? 1 : 0;
    return n;
  }

  private static Machining_Hole hole(Machining_Data theData, double theRadius, double theDepth) {
    Machining_Hole aHole = new Machining_Hole();
    aHole.SetRadius(theRadius);
    aHole.SetDepth(theDepth);
    // Appending to theData's feature list is what makes the hole part of that data.
    theData.FeatureList().Append(aHole);
    return aHole;
  }

  @Test
  void partTooLargeToMill() {
    DFMMachining_Analyzer anAnalyzer = new DFMMachining_Analyzer(new DFMMachining_MillingAnalyzerParameters());
    MTKBase_FeatureList aList = anAnalyzer.Perform(Solids.box(1200, 100, 50));
    assertEquals(1, aList.Size());
    DFMMachining_LargeMilledPartIssue anIssue = DFMMachining_LargeMilledPartIssue.Cast(aList.Feature(0));
    // The actual size keeps the box's 1200 x 100 x 50 as length, width and height, measured
    // against a 1000 length limit.
    assertEquals(1200, anIssue.ActualMilledPartSize().Length(), 1e-9);
    assertEquals(100, anIssue.ActualMilledPartSize().Width(), 1e-9);
    assertEquals(50, anIssue.ActualMilledPartSize().Height(), 1e-9);
    assertEquals(1000, anIssue.ExpectedMaxMilledPartSize().Length(), 1e-9);
    ProgressStatus aStatus = new ProgressStatus();
    // A status cancelled before Perform makes the analysis return no issues.
    aStatus.Cancel();
    assertTrue(anAnalyzer.Perform(Solids.box(1200, 100, 50), aStatus).IsEmpty());
  }

  @Test
  void moldedPlateTooThin() {
    MTKBase_FeatureList aList = new DFMMolding_Analyzer().Perform(Solids.box(100, 100, 0.5));
    // A 0.5 plate is under the 1 minimum; count checks that there is exactly one such issue, and
    // Feature(0) is taken to be it.
    assertEquals(1, count(aList, DFMMolding_SmallWallThicknessIssue::CompareType));
    DFMMolding_SmallWallThicknessIssue anIssue = DFMMolding_SmallWallThicknessIssue.Cast(aList.Feature(0));
    assertEquals(0.5, anIssue.ActualThickness(), 1e-9);
    assertEquals(1, anIssue.ExpectedMinThickness(), 1e-9);
    // The issue's shape holds at least one face.
    assertTrue(new ShapeIterator(anIssue.Shape(), ShapeType.Face).HasNext());
    // The milling analyzer flags the same thin plate under its own issue type.
    aList = new DFMMachining_Analyzer(new DFMMachining_MillingAnalyzerParameters()).Perform(Solids.box(100, 100, 0.5));
    assertEquals(1, count(aList, DFMMachining_SmallWallThicknessIssue::CompareType));
  }

  @Test
  void sheetOfNonStandardThickness() {
    MTKBase_FeatureList aList = new DFMSheetMetal_Analyzer().Perform(Solids.box(60, 40, 1.7));
    assertEquals(1, aList.Size());
    DFMSheetMetal_NonStandardSheetThicknessIssue anIssue = DFMSheetMetal_NonStandardSheetThicknessIssue.Cast(aList.Feature(0));
    assertEquals(1.7, anIssue.ActualSheetThickness(), 1e-9);
    // 1.7 is not a standard thickness, and the nearest one reported is 1.5.
    assertEquals(1.5, anIssue.NearestStandardSheetThickness(), 1e-9);
  }

  @Test
  void bentSheetAndOversizedPlate() {
    // prism extrudes the listed x, y profile by its first argument, here 20; this profile is an L
    // with legs 50 and 30, thickness 2 and a sharp inside corner, hence an actual radius of 0.
    MTKBase_FeatureList aList = new DFMSheetMetal_Analyzer().Perform(Solids.prism(20, 0, 0, 50, 0, 50, 2, 2, 2, 2, 30, 0, 30));
    assertEquals(1, aList.Size());
    DFMSheetMetal_SmallRadiusBendIssue aBend = DFMSheetMetal_SmallRadiusBendIssue.Cast(aList.Feature(0));
    assertEquals(0, aBend.ActualRadius(), 1e-9);
    assertEquals(2, aBend.ExpectedMinRadius(), 1e-9);
    // A 2500 x 1600 plate is reported against a nearest standard size that is 1500 wide.
    aList = new DFMSheetMetal_Analyzer().Perform(Solids.box(2500, 1600, 2));
    assertEquals(1, aList.Size());
    DFMSheetMetal_NonStandardSheetSizeIssue aSize = DFMSheetMetal_NonStandardSheetSizeIssue.Cast(aList.Feature(0));
    assertEquals(2500, aSize.ActualSheetSize().Length(), 1e-9);
    assertEquals(1500, aSize.NearestStandardSheetSize().Width(), 1e-9);
  }

  @Test
  void highRibOnMoldingData() {
    // The profile is a 40 x 4 plate with a wall 2 thick, from x 19 to 21, rising to y 24, which is
    // 20 above the plate.
    Molding_Data aData = new Molding_Data(Solids.prism(30, 0, 0, 40, 0, 40, 4, 21, 4, 21, 24, 19, 24, 19, 4, 0, 4));
    // Recognition fills aData's feature list before the molding analyzer reads it.
    new Molding_FeatureRecognizer().Perform(aData);
    MTKBase_FeatureList aList = new DFMMolding_Analyzer().Perform(aData);
    assertEquals(1, count(aList, DFMMolding_HighRibIssue::CompareType));
    // The high-rib issue is read from the last position in the list.
    DFMMolding_HighRibIssue anIssue = DFMMolding_HighRibIssue.Cast(aList.Feature(aList.Size() - 1));
    assertEquals(20, anIssue.ActualHeight(), 1e-9);
    assertEquals(6, anIssue.ExpectedMaxHeight(), 1e-9);
  }

  @Test
  void partWithinEveryLimitHasNoIssue() {
    Solid aPart = Solids.box(100, 50, 20);
    Machining_Data aData = new Machining_Data();
    // A hole of diameter 5 and depth 10 stays within the drilling limits.
    hole(aData, 2.5, 10);
    assertTrue(new DFMMachining_Analyzer(new DFMMachining_MillingAnalyzerParameters()).Perform(aPart).IsEmpty());
    assertTrue(new DFMMachining_Analyzer(new DFMMachining_TurningAnalyzerParameters()).Perform(aPart).IsEmpty());
    // Only this drilling check takes the machining data alongside the part.
    assertTrue(new DFMMachining_Analyzer(new DFMMachining_DrillingAnalyzerParameters()).Perform(aPart, aData).IsEmpty());
    assertTrue(new DFMSheetMetal_Analyzer().Perform(Solids.box(60, 40, 2)).IsEmpty());
  }

  @Test
  void smallAndDeepHolesRaise() {
    Machining_Data aData = new Machining_Data();
    // Radius 0.3 gives a 0.6 diameter, which is both too small and off the standard sizes; the
    // second hole is 30 deep against a 20 maximum.
    hole(aData, 0.3, 1);
    hole(aData, 1, 30);
    MTKBase_FeatureList aList = new DFMMachining_Analyzer(new DFMMachining_DrillingAnalyzerParameters()).Perform(Solids.box(100, 50, 40), aData);
    // The three issues come back in this order: small diameter, non-standard diameter, deep hole.
    assertEquals(3, aList.Size());
    DFMMachining_SmallDiameterHoleIssue aSmall = DFMMachining_SmallDiameterHoleIssue.Cast(aList.Feature(0));
    assertEquals(0.6, aSmall.ActualDiameter(), 1e-9);
    assertEquals(0.3, aSmall.MachiningHole().Radius(), 1e-9);
    DFMMachining_NonStandardDiameterHoleIssue aNonStandard = DFMMachining_NonStandardDiameterHoleIssue.Cast(aList.Feature(1));
    assertEquals(0.6, aNonStandard.ActualDiameter(), 1e-9);
    assertEquals(1, aNonStandard.NearestStandardDiameter(), 1e-9);
    DFMMachining_DeepHoleIssue aDeep = DFMMachining_DeepHoleIssue.Cast(aList.Feature(2));
    assertEquals(30, aDeep.ActualDepth(), 1e-9);
    assertEquals(20, aDeep.ExpectedMaxDepth(), 1e-9);
  }

  @Test
  void turningParametersSelectTurningChecks() {
    DFMMachining_TurningAnalyzerParameters aParams = new DFMMachining_TurningAnalyzerParameters();
    // The 200 given here is the length limit that the issue reports back.
    aParams.SetMaxTurnedPartSize(new DFMMachining_TurnedPartSize(100, 200));
    MTKBase_FeatureList aList = new DFMMachining_Analyzer(aParams).Perform(Solids.box(20, 20, 300));
    assertEquals(1, aList.Size());
    DFMMachining_LargeTurnedPartIssue anIssue = DFMMachining_LargeTurnedPartIssue.Cast(aList.Feature(0));
    assertEquals(300, anIssue.ActualTurnedPartSize().Length(), 1e-9);
    // The enclosing radius of a 20 x 20 section is its half-diagonal, sqrt(10^2 + 10^2) =
    // sqrt(200), and the 300 length along z is over the 200 limit.
    assertEquals(Math.sqrt(200), anIssue.ActualTurnedPartSize().Radius(), 1e-9);
    assertEquals(200, anIssue.ExpectedMaxTurnedPartSize().Length(), 1e-9);
  }

  @Test
  void highRibOnSolid() {
    Solid aPart = Solids.prism(30, 0, 0, 40, 0, 40, 4, 21, 4, 21, 24, 19, 24, 19, 4, 0, 4);
    MTKBase_FeatureList aList = new DFMMolding_Analyzer().Perform(aPart);
    assertEquals(1, count(aList, DFMMolding_HighRibIssue::CompareType));
    DFMMolding_HighRibIssue anIssue = DFMMolding_HighRibIssue.Cast(aList.Feature(aList.Size() - 1));
    assertEquals(20, anIssue.ActualHeight(), 1e-9);
    assertEquals(6, anIssue.ExpectedMaxHeight(), 1e-9);
    // Passing a progress status gives the same single high-rib issue.
    assertEquals(1, count(new DFMMolding_Analyzer().Perform(aPart, new ProgressStatus()), DFMMolding_HighRibIssue::CompareType));
  }

  @Test
  void bendRadiusBelowThickness() {
    // roundedL(1) bends at radius 1, under the 2 minimum, while roundedL(3) raises nothing.
    MTKBase_FeatureList aList = new DFMSheetMetal_Analyzer().Perform(Solids.roundedL(1));
    assertEquals(1, aList.Size());
    DFMSheetMetal_SmallRadiusBendIssue anIssue = DFMSheetMetal_SmallRadiusBendIssue.Cast(aList.Feature(0));
    assertEquals(1, anIssue.ActualRadius(), 1e-9);
    assertEquals(2, anIssue.ExpectedMinRadius(), 1e-9);
    assertTrue(new DFMSheetMetal_Analyzer().Perform(Solids.roundedL(3)).IsEmpty());
  }
}
