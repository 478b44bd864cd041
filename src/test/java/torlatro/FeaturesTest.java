/*
 * Tests feature recognition on extruded profiles: ribs on molded plates, and bends, flat patterns
 * and cutouts in sheet metal. It also tests a composite feature's list and the volume of a bent
 * part. Profiles are given as flat x, y pairs that Solids.prism extrudes by its first argument,
 * and T is the plate-with-wall profile that several tests share.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import torlatro.Geom.Axis3d;
import torlatro.Geom.Circle;
import torlatro.Geom.Direction;
import torlatro.Geom.Point;
import torlatro.Measurements.Volume;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

class FeaturesTest {
  /** A plate 40 x 30 x 4 with a wall 2 thick and 20 high standing on it. */
  private static final double[] T = { 0, 0, 40, 0, 40, 4, 21, 4, 21, 24, 19, 24, 19, 4, 0, 4 };

  @Test
  void compositeFeatureKeepsWhatIsAddedUntilNullified() {
    MTKBase_FeatureList aList = new MTKBase_FeatureList(), aMore = new MTKBase_FeatureList();
    aList.Append(new Molding_Rib());
    // The composite starts with the one rib in aList, and each add grows its list, first to 2 and
    // then to 4.
    MTKBase_CompositeFeature aComposite = new MTKBase_CompositeFeature(aList);
    aComposite.AddFeature(new Molding_Rib());
    assertEquals(2, aComposite.FeatureList().Size());
    aMore.Append(new Molding_Rib());
    aMore.Append(new Molding_Rib());
    aComposite.AddFeatures(aMore);
    assertEquals(4, aComposite.FeatureList().Size());
    assertFalse(aComposite.IsNull());
    aComposite.Nullify();
    assertTrue(aComposite.IsNull());
  }

  @Test
  void ribIsFoundOnPlate() {
    MTKBase_FeatureList aList = new Molding_FeatureRecognizer().Perform(Solids.prism(30, T));
    assertEquals(1, aList.Size());
    // The rib takes its thickness 2 and height 20 from the wall, and its length 30 from the
    // extrusion depth.
    Molding_Rib aRib = Molding_Rib.Cast(aList.Feature(0));
    assertEquals(2, aRib.Thickness(), 1e-9);
    assertEquals(20, aRib.Height(), 1e-9);
    assertEquals(30, aRib.Length(), 1e-9);
    // Passing Molding_Data puts the recognized rib into the data's own feature list.
    Molding_Data aData = new Molding_Data(Solids.prism(30, T));
    new Molding_FeatureRecognizer().Perform(aData);
    assertEquals(1, aData.FeatureList().Size());
  }

  @Test
  void noRibOnPlateOrThickerWall() {
    // A bare 40 x 4 plate has no wall to count as a rib.
    assertTrue(new Molding_FeatureRecognizer().Perform(Solids.prism(30, 0, 0, 40, 0, 40, 4, 0, 4)).IsEmpty());
    Molding_FeatureRecognizerParameters aParams = new Molding_FeatureRecognizerParameters();
    // A maximum rib thickness of 1.5 excludes the wall, which is 2 thick.
    aParams.SetMaxRibThickness(1.5);
    assertTrue(new Molding_FeatureRecognizer(aParams).Perform(Solids.prism(30, T)).IsEmpty());
  }

  @Test
  void bentSheetHasThicknessBendAndFlatLength() {
    double a = 50, b = 30, t = 2, k = 0.4;
    SheetMetal_Unfolder anUnfolder = new SheetMetal_Unfolder();
    anUnfolder.SetKFactor(k);
    SheetMetal_Analyzer anAnalyzer = new SheetMetal_Analyzer();
    anAnalyzer.AddTool(anUnfolder);
    // The L has legs 50 and 30 and thickness 2, extruded 20, which gives one 90-degree bend 20
    // wide.
    SheetMetal_Data aData = anAnalyzer.Perform(Solids.prism(20, 0, 0, a, 0, a, t, t, t, t, b, 0, b));
    assertEquals(t, aData.Thickness(), 1e-9);
    assertEquals(1, aData.FeatureList().Size());
    SheetMetal_Bend aBend = SheetMetal_Bend.Cast(aData.FeatureList().Feature(0));
    assertEquals(Math.PI / 2, aBend.Angle(), 1e-9);
    assertEquals(20, aBend.Width(), 1e-9);
    SheetMetal_FlatPattern aFlat = aData.FlatPattern();
    // The flat length is each leg less the thickness, 48 + 28, plus the bend allowance pi/2 x k x
    // t = pi/2 x 0.4 x 2, about 1.257.
    assertEquals((a - t) + (b - t) + Math.PI / 2 * k * t, aFlat.Length(), 1e-9);
    assertEquals(20, aFlat.Width(), 1e-9);
  }

  @Test
  void blockIsNoSheetAndPlateUnfoldsToItself() {
    // A 10 x 10 x 10 cube yields no sheet-metal data.
    assertTrue(new SheetMetal_Analyzer().Perform(Solids.prism(10, 0, 0, 10, 0, 10, 10, 0, 10)).IsEmpty());
    // A flat 60 x 2 profile extruded 40 unfolds to 60 long, 40 wide and 2 thick.
    SheetMetal_FlatPattern aFlat = new SheetMetal_Unfolder().Perform(Solids.prism(40, 0, 0, 60, 0, 60, 2, 0, 2));
    assertEquals(60, aFlat.Length(), 1e-9);
    assertEquals(40, aFlat.Width(), 1e-9);
    assertEquals(2, aFlat.Thickness(), 1e-9);
  }

  @Test
  void noRibAcrossGapBetweenTwoRibs() {
    // Walls at x 10 to 12 and x 16 to 18 are each recognized, but the 4 wide gap between them is
    // not.
    MTKBase_FeatureList aList = new Molding_FeatureRecognizer()
        .Perform(Solids.prism(30, 0, 0, 40, 0, 40, 4, 18, 4, 18, 24, 16, 24, 16, 4, 12, 4, 12, 24, 10, 24, 10, 4, 0, 4));
    assertEquals(2, aList.Size());
    assertEquals(2, Molding_Rib.Cast(aList.Feature(0)).Thickness(), 1e-9);
    assertEquals(2, Molding_Rib.Cast(aList.Feature(1)).Thickness(), 1e-9);
  }

  @Test
  void roundedBendHasRadiusAndAllowance() {
    SheetMetal_Unfolder anUnfolder = new SheetMetal_Unfolder();
    anUnfolder.SetKFactor(0.4);
    SheetMetal_Analyzer anAnalyzer = new SheetMetal_Analyzer();
    anAnalyzer.AddTool(anUnfolder);
    SheetMetal_Data aData = anAnalyzer.Perform(Solids.roundedL(3));
    assertEquals(1, aData.FeatureList().Size());
    SheetMetal_Bend aBend = SheetMetal_Bend.Cast(aData.FeatureList().Feature(0));
    assertEquals(3, aBend.Radius(), 1e-9);
    assertEquals(Math.PI / 2, aBend.Angle(), 1e-9);
    // For radius 3 and thickness 2 the allowance is pi/2 x (r + k t) = pi/2 x 3.8, added to
    // straight legs of 95 and 55.
    assertEquals(95 + 55 + Math.PI / 2 * (3 + 0.4 * 2), aData.FlatPattern().Length(), 1e-9);
  }

  @Test
  void roundedLHasTheVolumeOfItsCurvedCorner() {
    // The corner adds a quarter ring between radii 3 and 5, pi/4 x (25 - 9), to the legs' area;
    // times the 50 depth this gives the volume, checked to within 1% of about 15628.
    assertEquals(50 * (2 * 95 + 2 * 55 + Math.PI / 4 * (25 - 9)), Volume.Compute(Solids.roundedL(3)), 0.01 * 15628.3);
  }

  @Test
  void slotCutoutPerimeterFollowsItsArcs() {
    Shell aShell = new Shell();
    // Builds the bottom face at z 0 and the top face at z 2 of a 200 x 100 plate, each with the
    // same slot wire as an inner loop; the corners are listed in opposite orders on the two faces.
    for (int z = 0; z <= 2; z += 2) {
      Face aFace = Solids.face(z == 0 ? new double[][] { { 0, 0, 0 }, { 0, 100, 0 }, { 200, 100, 0 }, { 200, 0, 0 } }
          : new double[][] { { 0, 0, 2 }, { 200, 0, 2 }, { 200, 100, 2 }, { 0, 100, 2 } });
      Vertex a = new Vertex(new Point(50, 45, z)), b = new Vertex(new Point(80, 45, z)), c = new Vertex(new Point(80, 55, z)), d = new Vertex(new Point(50, 55, z));
      Wire aSlot = new Wire(new Edge(a, b));
      // The slot is two straight sides 30 long, joined by radius 5 arcs centred at x 80 and x 50.
      aSlot.Append(new Edge(new Circle(new Axis3d(new Point(80, 50, z), new Direction(0, 0, 1)), 5), b, c));
      aSlot.Append(new Edge(c, d));
      aSlot.Append(new Edge(new Circle(new Axis3d(new Point(50, 50, z), new Direction(0, 0, 1)), 5), d, a));
      aFace.Append(aSlot);
      aShell.Append(aFace);
    }
    double[][] aCorners = { { 0, 0 }, { 200, 0 }, { 200, 100 }, { 0, 100 } };
    // A side face joins each pair of neighbouring corners from z 0 to z 2, closing the outer edge.
    for (int i = 0; i < 4; i++) {
      double[] p = aCorners[i], q = aCorners[(i + 1) % 4];
      aShell.Append(Solids.face(new double[] { p[0], p[1], 0 }, new double[] { q[0], q[1], 0 }, new double[] { q[0], q[1], 2 }, new double[] { p[0], p[1], 2 }));
    }
    MTKBase_FeatureList aList = new SheetMetal_Analyzer().Perform(new Solid(aShell)).FeatureList();
    assertEquals(1, aList.Size());
    // The perimeter is two straight 30 sides plus two half circles of radius 5: 60 + 10 pi.
    assertEquals(60 + 10 * Math.PI, SheetMetal_Cutout.Cast(aList.Feature(0)).Perimeter(), 1e-9);
  }
}
