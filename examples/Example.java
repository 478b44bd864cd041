/*
 * The library as a caller uses it: a plate with a thin wall built by hand from planar faces, its
 * volume and bounding box, the molding DFM analyzer's issues, and the model saved and read back.
 * Run from the project root: mvn -B -q package -DskipTests && java -cp target/classes examples/Example.java
 */
import java.nio.file.Files;
import java.nio.file.Path;

import torlatro.DFMMolding_Analyzer;
import torlatro.DFMMolding_AnalyzerParameters;
import torlatro.DFMMolding_HighRibIssue;
import torlatro.DFMMolding_LargeWallThicknessIssue;
import torlatro.DFMMolding_SmallWallThicknessIssue;
import torlatro.MTKBase_FeatureList;
import torlatro.ProgressStatus;
import torlatro.UTF16String;
import torlatro.Geom.Direction;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.Geom.Transformation;
import torlatro.Measurements.BoundingBox;
import torlatro.Measurements.Volume;
import torlatro.ModelData.Box;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.Model;
import torlatro.ModelData.ModelReader;
import torlatro.ModelData.Part;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.SolidBody;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

public class Example {
  public static void main(String[] theArgs) throws Exception {
    // A plate 40 x 30 x 4 with a wall 2 thick and 20 high standing on it, as an (x, z) profile.
    Solid aSolid = prism(30, 0, 0, 40, 0, 40, 4, 21, 4, 21, 24, 19, 24, 19, 4, 0, 4);

    System.out.printf("Volume: %.1f%n", Volume.Compute(aSolid));
    Box aBox = new Box();
    // The identity transformation keeps the box in the solid's own coordinates.
    BoundingBox.Compute(aSolid, new Transformation(), aBox);
    Point aMin = aBox.MinCorner(), aMax = aBox.MaxCorner();
    System.out.printf("Bounding box: (%.1f, %.1f, %.1f) to (%.1f, %.1f, %.1f)%n", aMin.X(), aMin.Y(), aMin.Z(), aMax.X(),
        aMax.Y(), aMax.Z());

    DFMMolding_AnalyzerParameters aParams = new DFMMolding_AnalyzerParameters();
    // The 2-thick wall is under this minimum, while the 4-thick plate lies between the two limits.
    aParams.SetMinWallThickness(3);
    aParams.SetMaxWallThickness(25);
    ProgressStatus aStatus = new ProgressStatus();
    MTKBase_FeatureList anIssues = new DFMMolding_Analyzer(aParams).Perform(aSolid, aStatus);
    System.out.printf("Molding DFM: %d issue(s), progress %.0f%%%n", anIssues.Size(), aStatus.Value());
    for (long i = 0; i < anIssues.Size(); i++) {
      // Each issue is matched with CompareType before Cast, and issue types not listed here are
      // skipped.
      if (DFMMolding_SmallWallThicknessIssue.CompareType(anIssues.Feature(i))) {
        DFMMolding_SmallWallThicknessIssue anIssue = DFMMolding_SmallWallThicknessIssue.Cast(anIssues.Feature(i));
        System.out.printf("  small wall thickness: %.1f, expected at least %.1f%n", anIssue.ActualThickness(),
            anIssue.ExpectedMinThickness());
      } else if (DFMMolding_LargeWallThicknessIssue.CompareType(anIssues.Feature(i))) {
        DFMMolding_LargeWallThicknessIssue anIssue = DFMMolding_LargeWallThicknessIssue.Cast(anIssues.Feature(i));
        System.out.printf("  large wall thickness: %.1f, expected at most %.1f%n", anIssue.ActualThickness(),
            anIssue.ExpectedMaxThickness());
      } else if (DFMMolding_HighRibIssue.CompareType(anIssues.Feature(i))) {
        DFMMolding_HighRibIssue anIssue = DFMMolding_HighRibIssue.Cast(anIssues.Feature(i));
        System.out.printf("  high rib: %.1f, expected at most %.1f%n", anIssue.ActualHeight(), anIssue.ExpectedMaxHeight());
      }
    }

    Part aPart = new Part(new UTF16String("plate"));
    aPart.AddBody(new SolidBody(aSolid));
    Model aModel = new Model();
    aModel.AddRoot(aPart);
    Path aFile = Files.createTempFile("plate", ".model");
    aModel.Save(new UTF16String(aFile.toString()));
    Model aRead = new Model();
    boolean isRead = new ModelReader().Read(new UTF16String(aFile.toString()), aRead);
    System.out.printf("Saved and read back: %b, %d root(s), volume %.1f%n", isRead, aRead.NumberOfRoots(),
        Volume.Compute(aRead));
    // The temporary file is removed only after it has been read back.
    Files.delete(aFile);
  }

  /** A straight prism: the (x, z) profile, counterclockwise, extruded from y = 0 to y = theWidth. */
  static Solid prism(double theWidth, double... theXz) {
    int n = theXz.length / 2;
    double[][] aLow = new double[n][], aHigh = new double[n][];
    for (int i = 0; i < n; i++) {
      aLow[i] = new double[] { theXz[2 * i], 0, theXz[2 * i + 1] };
      // The top loop is stored in reverse order, so its Newell normal points along +y, opposite
      // the bottom face.
      aHigh[n - 1 - i] = new double[] { theXz[2 * i], theWidth, theXz[2 * i + 1] };
    }
    Shell aShell = new Shell(face(aLow));
    aShell.Append(face(aHigh));
    for (int i = 0; i < n; i++)
      aShell.Append(face(aLow[i], aHigh[n - 1 - i], aHigh[(2 * n - 2 - i) % n], aLow[(i + 1) % n]));
    return new Solid(aShell);
  }

  /** A planar face on a loop of points, its normal by Newell's method. */
  static Face face(double[]... thePoints) {
    double[] aNormal = new double[3];
    Wire aWire = new Wire();
    for (int i = 0; i < thePoints.length; i++) {
      double[] a = thePoints[i], b = thePoints[(i + 1) % thePoints.length];
      for (int k = 0; k < 3; k++)
        aNormal[k] += (a[(k + 1) % 3] - b[(k + 1) % 3]) * (a[(k + 2) % 3] + b[(k + 2) % 3]);
      // Each edge gets its own vertices, so neighboring edges share no Vertex object.
      aWire.Append(new Edge(new Vertex(new Point(a[0], a[1], a[2])), new Vertex(new Point(b[0], b[1], b[2]))));
    }
    double[] p = thePoints[0];
    return new Face(new Plane(new Point(p[0], p[1], p[2]), new Direction(aNormal[0], aNormal[1], aNormal[2])), aWire);
  }
}
