package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import torlatro.Geom.Direction;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

class FeaturesTest {
  /** A straight prism: the profile (x, z pairs, counterclockwise) extruded from y = 0 to y = theWidth. */
  private static Solid prism(double theWidth, double... xz) {
    int n = xz.length / 2;
    double[][] aLow = new double[n][], aHigh = new double[n][];
    for (int i = 0; i < n; i++) {
      aLow[i] = new double[] { xz[2 * i], 0, xz[2 * i + 1] };
      aHigh[n - 1 - i] = new double[] { xz[2 * i], theWidth, xz[2 * i + 1] };
    }
    Shell aShell = new Shell(face(aLow));
    aShell.Append(face(aHigh));
    for (int i = 0; i < n; i++)
      aShell.Append(face(aLow[i], aHigh[n - 1 - i], aHigh[(2 * n - 2 - i) % n], aLow[(i + 1) % n]));
    return new Solid(aShell);
  }

  /** A planar face of a point loop, its normal by Newell's method. */
  private static Face face(double[]... p) {
    double[] aN = new double[3];
    Wire aWire = new Wire();
    for (int i = 0; i < p.length; i++) {
      double[] a = p[i], b = p[(i + 1) % p.length];
      for (int k = 0; k < 3; k++)
        aN[k] += (a[(k + 1) % 3] - b[(k + 1) % 3]) * (a[(k + 2) % 3] + b[(k + 2) % 3]);
      aWire.Append(new Edge(new Vertex(new Point(a[0], a[1], a[2])), new Vertex(new Point(b[0], b[1], b[2]))));
    }
    double aLen = Math.sqrt(aN[0] * aN[0] + aN[1] * aN[1] + aN[2] * aN[2]);
    return new Face(new Plane(new Point(p[0][0], p[0][1], p[0][2]), new Direction(aN[0] / aLen, aN[1] / aLen, aN[2] / aLen)), aWire);
  }

  /** A plate 40 x 30 x 4 with a wall 2 thick and 20 high standing on it. */
  private static final double[] T = { 0, 0, 40, 0, 40, 4, 21, 4, 21, 24, 19, 24, 19, 4, 0, 4 };

  @Test
  void ribIsFoundOnPlate() {
    MTKBase_FeatureList aList = new Molding_FeatureRecognizer().Perform(prism(30, T));
    assertEquals(1, aList.Size());
    Molding_Rib aRib = Molding_Rib.Cast(aList.Feature(0));
    assertEquals(2, aRib.Thickness(), 1e-9);
    assertEquals(20, aRib.Height(), 1e-9);
    assertEquals(30, aRib.Length(), 1e-9);
    Molding_Data aData = new Molding_Data(prism(30, T));
    new Molding_FeatureRecognizer().Perform(aData);
    assertEquals(1, aData.FeatureList().Size());
  }

  @Test
  void noRibOnPlateOrThickerWall() {
    assertTrue(new Molding_FeatureRecognizer().Perform(prism(30, 0, 0, 40, 0, 40, 4, 0, 4)).IsEmpty());
    Molding_FeatureRecognizerParameters aParams = new Molding_FeatureRecognizerParameters();
    aParams.SetMaxRibThickness(1.5);
    assertTrue(new Molding_FeatureRecognizer(aParams).Perform(prism(30, T)).IsEmpty());
  }

  @Test
  void bentSheetHasThicknessBendAndFlatLength() {
    double a = 50, b = 30, t = 2, k = 0.4;
    SheetMetal_Unfolder anUnfolder = new SheetMetal_Unfolder();
    anUnfolder.SetKFactor(k);
    SheetMetal_Analyzer anAnalyzer = new SheetMetal_Analyzer();
    anAnalyzer.AddTool(anUnfolder);
    SheetMetal_Data aData = anAnalyzer.Perform(prism(20, 0, 0, a, 0, a, t, t, t, t, b, 0, b));
    assertEquals(t, aData.Thickness(), 1e-9);
    assertEquals(1, aData.FeatureList().Size());
    SheetMetal_Bend aBend = SheetMetal_Bend.Cast(aData.FeatureList().Feature(0));
    assertEquals(Math.PI / 2, aBend.Angle(), 1e-9);
    assertEquals(20, aBend.Width(), 1e-9);
    SheetMetal_FlatPattern aFlat = aData.FlatPattern();
    assertEquals((a - t) + (b - t) + Math.PI / 2 * k * t, aFlat.Length(), 1e-9);
    assertEquals(20, aFlat.Width(), 1e-9);
  }

  @Test
  void blockIsNoSheetAndPlateUnfoldsToItself() {
    assertTrue(new SheetMetal_Analyzer().Perform(prism(10, 0, 0, 10, 0, 10, 10, 0, 10)).IsEmpty());
    SheetMetal_FlatPattern aFlat = new SheetMetal_Unfolder().Perform(prism(40, 0, 0, 60, 0, 60, 2, 0, 2));
    assertEquals(60, aFlat.Length(), 1e-9);
    assertEquals(40, aFlat.Width(), 1e-9);
    assertEquals(2, aFlat.Thickness(), 1e-9);
  }
}
