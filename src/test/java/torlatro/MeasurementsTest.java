package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.Collections.IntList;
import torlatro.Collections.PointList;
import torlatro.Geom.Axis3d;
import torlatro.Geom.BezierCurve;
import torlatro.Geom.Circle;
import torlatro.Geom.CylindricalSurface;
import torlatro.Geom.Direction;
import torlatro.Geom.Ellipse;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.Geom.SphericalSurface;
import torlatro.Geom.Transformation;
import torlatro.Geom.Vector;
import torlatro.Measurements.BoundingBox;
import torlatro.Measurements.Length;
import torlatro.Measurements.SurfaceArea;
import torlatro.Measurements.ValidationProperties;
import torlatro.Measurements.ValidationPropertyData;
import torlatro.Measurements.Volume;
import torlatro.ModelData.Box;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Instance;
import torlatro.ModelData.Model;
import torlatro.ModelData.Part;
import torlatro.ModelData.SheetBody;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.SolidBody;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

class MeasurementsTest {
  private static void assertBox(Box theBox, double... theMinMax) {
    Point aMin = theBox.MinCorner(), aMax = theBox.MaxCorner();
    assertArrayEquals(theMinMax, new double[] { aMin.X(), aMin.Y(), aMin.Z(), aMax.X(), aMax.Y(), aMax.Z() }, 1e-9);
  }

  @Test
  void boxVolumeAreaBoundsAndCentroid() {
    Solid aSolid = Solids.box(2, 3, 4);
    assertEquals(24, Volume.Compute(aSolid), 1e-9);
    assertEquals(52, SurfaceArea.Compute(aSolid), 1e-9);
    Box aBox = new Box();
    BoundingBox.Compute(aSolid, new Transformation(), aBox);
    assertBox(aBox, 0, 0, 0, 2, 3, 4);
    ValidationPropertyData aData = ValidationProperties.Compute(aSolid);
    assertEquals(24, aData.Volume(), 1e-9);
    assertEquals(52, aData.SurfaceArea(), 1e-9);
    Point aCentroid = aData.Centroid();
    assertArrayEquals(new double[] { 1, 1.5, 2 }, new double[] { aCentroid.X(), aCentroid.Y(), aCentroid.Z() }, 1e-9);
    assertEquals(1, Math.abs(aData.FirstAxisOfInertia().Z()), 1e-9);
    assertEquals(5, Length.Compute(new Edge(new Vertex(new Point(0, 0, 0)), new Vertex(new Point(3, 4, 0)))), 1e-9);
  }

  @Test
  void emptyShapeGivesEmptyBox() {
    Box aBox = new Box(new Point(0, 0, 0), new Point(1, 1, 1));
    BoundingBox.Compute(new Solid(), new Transformation(), aBox);
    assertEquals(0, aBox.XRange());
    assertFalse(aBox.IsIn(new Point(0, 0, 0)));
    assertEquals(0, Volume.Compute(new Solid()));
  }

  @Test
  void partMeshAndMovedInstanceGiveTheSameFigures() {
    Part aPart = new Part();
    aPart.AddBody(new SolidBody(Solids.box(2, 3, 4)));
    Instance anInstance = new Instance(aPart, new Transformation(new Vector(10, 0, 0)));
    assertEquals(24, Volume.Compute(anInstance), 1e-9);
    assertEquals(52, SurfaceArea.Compute(aPart), 1e-9);
    Box aBox = new Box();
    BoundingBox.Compute(anInstance, aBox);
    assertBox(aBox, 10, 0, 0, 12, 3, 4);

    PointList aPoints = new PointList();
    for (int i = 0; i < 8; i++)
      aPoints.add(new Point(2 * (i & 1), 3 * (i >> 1 & 1), 4 * (i >> 2 & 1)));
    IntList anIdx = new IntList();
    for (int i : new int[] { 0, 2, 3, 0, 3, 1, 4, 5, 7, 4, 7, 6, 0, 1, 5, 0, 5, 4, 2, 6, 7, 2, 7, 3, 0, 4, 6, 0, 6, 2, 1, 3, 7, 1, 7, 5 })
      anIdx.add(i);
    IndexedTriangleSet aMesh = new IndexedTriangleSet();
    assertTrue(aMesh.AddTriangles(aPoints, anIdx));
    assertEquals(24, Volume.Compute(aMesh), 1e-9);
  }

  @Test
  void featureVolumesFromTheirSizes() {
    Machining_Hole aHole = new Machining_Hole();
    aHole.SetRadius(1);
    aHole.SetDepth(2);
    assertEquals(2 * Math.PI, Volume.Compute(aHole), 1e-9);
    Machining_Countersink aSink = new Machining_Countersink();
    aSink.SetRadius(2);
    aSink.SetDepth(1);
    aSink.SetAngle(Math.PI / 2);
    assertEquals(7 * Math.PI / 3, Volume.Compute(aSink), 1e-9);
  }

  @Test
  void lengthsOfCurvesAndOfAFullCircularEdge() {
    Axis3d aXY = new Axis3d(new Point(0, 0, 0), new Direction(0, 0, 1));
    assertEquals(6 * Math.PI, Length.Compute(new Ellipse(aXY, 3, 3), 0, 2 * Math.PI), 1e-9);
    PointList aPoles = new PointList();
    for (double x : new double[] { 0, 0.5, 2 })
      aPoles.add(new Point(x, 0, 0));
    assertEquals(2, Length.Compute(new BezierCurve(aPoles), 0, 1), 1e-9);
    Vertex aVertex = new Vertex(new Point(2, 0, 0));
    assertEquals(4 * Math.PI, Length.Compute(new Edge(new Circle(aXY, 2), aVertex, aVertex)), 1e-12);
  }

  @Test
  void modelWithAnOpenBodyKeepsTheVolumeOfItsClosedOne() {
    Part aBox = new Part(), aSheet = new Part();
    aBox.AddBody(new SolidBody(Solids.box(2, 3, 4)));
    aSheet.AddBody(new SheetBody(Solids.face(new double[] { 0, 0, 5 }, new double[] { 3, 0, 5 }, new double[] { 3, 3, 5 }, new double[] { 0, 3, 5 })));
    Model aModel = new Model();
    aModel.AddRoot(aBox);
    aModel.AddRoot(aSheet);
    assertEquals(24, Volume.Compute(aModel), 1e-9);
    ValidationPropertyData aData = ValidationProperties.Compute(aModel);
    assertEquals(24, aData.Volume(), 1e-9);
    assertEquals(61, aData.SurfaceArea(), 1e-9);
  }

  @Test
  void cylinderAndSphereAreMeshedOnTheirSurfaces() {
    Shell aShell = new Shell(new Face(new CylindricalSurface(new Axis3d(new Point(0, 0, 0), new Direction(0, 0, 1), new Direction(1, 0, 0)), 5), 0, 2 * Math.PI, 0, 10));
    for (int z = 0; z <= 10; z += 10) {
      Vertex aVertex = new Vertex(new Point(5, 0, z));
      Wire aWire = new Wire(new Edge(new Circle(new Axis3d(new Point(0, 0, z), new Direction(0, 0, 1), new Direction(1, 0, 0)), 5), aVertex, aVertex));
      aShell.Append(new Face(new Plane(new Point(0, 0, z), new Direction(0, 0, z == 0 ? -1 : 1)), aWire));
    }
    Solid aCylinder = new Solid(aShell);
    assertEquals(250 * Math.PI, Volume.Compute(aCylinder), 0.01 * 250 * Math.PI);
    assertEquals(150 * Math.PI, SurfaceArea.Compute(aCylinder), 0.01 * 150 * Math.PI);
    Solid aSphere = new Solid(new Shell(new Face(new SphericalSurface(new Axis3d(new Point(1, 1, 1), new Direction(0, 0, 1)), 2), 0, 2 * Math.PI, -Math.PI / 2, Math.PI / 2)));
    assertEquals(32 * Math.PI / 3, Volume.Compute(aSphere), 0.01 * 32 * Math.PI / 3);
    assertEquals(16 * Math.PI, SurfaceArea.Compute(aSphere), 0.01 * 16 * Math.PI);
    Box aBox = new Box();
    BoundingBox.Compute(aSphere, new Transformation(), aBox);
    assertBox(aBox, -1, -1, -1, 3, 3, 3);
    Face aWireless = new Face(new SphericalSurface(new Axis3d(new Point(0, 0, 0), new Direction(0, 0, 1), new Direction(1, 0, 0)), 2));
    assertEquals(16 * Math.PI, SurfaceArea.Compute(aWireless), 0.01 * 16 * Math.PI);
    assertEquals(32 * Math.PI / 3, Volume.Compute(aWireless), 0.01 * 32 * Math.PI / 3);
    assertEquals(50, SurfaceArea.Compute(new Face(new Plane(new Point(0, 0, 0), new Direction(0, 0, 1)), 0, 10, 0, 5)), 1e-9);
  }
}
