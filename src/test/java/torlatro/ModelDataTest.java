package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import torlatro.Collections.PointList;
import torlatro.Geom.Axis3d;
import torlatro.Geom.BezierSurface;
import torlatro.Geom.Circle;
import torlatro.Geom.Direction;
import torlatro.Geom.Line;
import torlatro.Geom.Plane;
import torlatro.Geom.Point;
import torlatro.Geom.Polyline;
import torlatro.Measurements.Length;
import torlatro.ModelData.*;

class ModelDataTest {
  @TempDir
  Path myDir;

  /** A unit cube from six planar faces whose wires share twelve edges, each used once reversed. */
  static Solid cube() {
    Vertex[] aVertices = new Vertex[8];
    for (int i = 0; i < 8; i++)
      aVertices[i] = new Vertex(new Point(i & 1, (i >> 1) & 1, (i >> 2) & 1));
    Map<Integer, Edge> anEdges = new HashMap<>();
    Shell aShell = new Shell();
    for (int anAxis = 0; anAxis < 3; anAxis++)
      for (int aSide = 0; aSide < 2; aSide++) {
        int a = 1 << ((anAxis + 1) % 3), b = 1 << ((anAxis + 2) % 3), c = aSide << anAxis;
        int[] aLoop = { c, c | a, c | a | b, c | b };
        Wire aWire = new Wire();
        for (int k = 0; k < 4; k++) {
          int i = aLoop[k], j = aLoop[(k + 1) % 4];
          Edge anEdge = anEdges.get(Math.min(i, j) * 8 + Math.max(i, j));
          if (anEdge == null)
            anEdges.put(Math.min(i, j) * 8 + Math.max(i, j), anEdge = new Edge(aVertices[i], aVertices[j]));
          else
            anEdge = Edge.Cast(anEdge.Reversed());
          assertTrue(aWire.Append(anEdge));
        }
        double[] n = new double[3];
        n[anAxis] = aSide == 0 ? -1 : 1;
        assertTrue(aShell.Append(new Face(new Plane(new Point(c & 1, (c >> 1) & 1, c >> 2), new Direction(n[0], n[1], n[2])), aWire)));
      }
    return new Solid(aShell);
  }

  static int count(Shape theShape, ShapeType theType) {
    int n = 0;
    for (ShapeIterator anIt = new ShapeIterator(theShape, theType); anIt.HasNext(); n++)
      assertEquals(theType, anIt.Next().Type());
    return n;
  }

  @Test
  void handBuiltCubeHasItsSubShapesOnce() {
    Solid aCube = cube();
    assertEquals(6, count(aCube, ShapeType.Face));
    assertEquals(12, count(aCube, ShapeType.Edge));
    assertEquals(8, count(aCube, ShapeType.Vertex));

    Face aFace = Face.Cast(new ShapeIterator(aCube, ShapeType.Face).Next());
    Shape aReversed = aFace.Reversed();
    assertEquals(ShapeOrientation.Reversed, aReversed.Orientation());
    assertTrue(aReversed.IsSame(aFace));
    assertFalse(aReversed.IsEqual(aFace));
    assertTrue(aReversed.Reversed().IsEqual(aFace));
    assertTrue(aFace.OuterWire().IsEqual(new ShapeIterator(aFace, ShapeType.Wire).Next()));
    double[] u0 = new double[1], u1 = new double[1], v0 = new double[1], v1 = new double[1];
    aFace.ParametricDomain(u0, u1, v0, v1);
    assertEquals(1, u1[0] - u0[0], 1e-12);
    assertEquals(1, v1[0] - v0[0], 1e-12);
  }

  /** Logs the calls it gets; skips the instance named "skip". */
  static class Log extends ModelElementVoidVisitor {
    final List<String> myCalls = new ArrayList<>();

    @Override
    public void Apply(Part thePart) {
      myCalls.add("part " + thePart.Name());
    }

    @Override
    public boolean VisitEnter(Assembly theAssembly) {
      return myCalls.add("enter " + theAssembly.Name());
    }

    @Override
    public void VisitLeave(Assembly theAssembly) {
      myCalls.add("leave " + theAssembly.Name());
    }

    @Override
    public boolean VisitEnter(Instance theInstance) {
      myCalls.add("enter " + theInstance.Name());
      return !theInstance.Name().toString().equals("skip");
    }
  }

  static Model assembly(String theSecond) {
    Part aPart = new Part(new UTF16String("p"));
    aPart.AddBody(new SolidBody(cube()));
    Assembly anAssembly = new Assembly(new UTF16String("a"));
    anAssembly.AddInstance(aPart, new UTF16String("i1"));
    anAssembly.AddInstance(aPart, new UTF16String(theSecond));
    Model aModel = new Model(new UTF16String("m"));
    aModel.AddRoot(anAssembly);
    return aModel;
  }

  @Test
  void visitorWalksTheTreeInOrder() {
    Log aLog = new Log();
    assembly("i2").Accept(aLog);
    assertEquals(List.of("enter a", "enter i1", "part p", "enter i2", "part p", "leave a"), aLog.myCalls);

    aLog = new Log();
    assembly("skip").Accept(aLog);
    assertEquals(List.of("enter a", "enter i1", "part p", "enter skip", "leave a"), aLog.myCalls);

    aLog = new Log();
    assembly("i2").Accept(new ModelElementUniqueVisitor(aLog));
    assertEquals(List.of("enter a", "enter i1", "part p", "leave a"), aLog.myCalls);
  }

  @Test
  void savedModelReadsBackTheSameTree() {
    UTF16String aPath = new UTF16String(myDir.resolve("m.mtk").toString());
    assertTrue(assembly("i2").Save(aPath));
    Model aModel = new Model();
    assertTrue(new ModelReader().Read(aPath, aModel));
    assertEquals("m", aModel.Name().toString());
    Log aLog = new Log();
    aModel.Accept(aLog);
    assertEquals(List.of("enter a", "enter i1", "part p", "enter i2", "part p", "leave a"), aLog.myCalls);
    Assembly anAssembly = Assembly.Cast(aModel.Roots().get(0));
    Part aPart = Part.Cast(anAssembly.Instances().get(0).Reference());
    assertTrue(TorlaTroMTK.IsEqual(aPart, anAssembly.Instances().get(1).Reference()));
    Solid aCube = SolidBody.Cast(aPart.Bodies().get(0)).Solid();
    assertEquals(12, count(aCube, ShapeType.Edge));
    assertEquals(8, count(aCube, ShapeType.Vertex));
    double aSum = 0;
    for (ShapeIterator anIt = new ShapeIterator(aCube, ShapeType.Vertex); anIt.HasNext();) {
      Point aPoint = Vertex.Cast(anIt.Next()).Point();
      aSum += aPoint.X() + aPoint.Y() + aPoint.Z();
    }
    assertEquals(12, aSum, 1e-12);
  }

  @Test
  void fileThatIsNotAModelReadsFalseAndLeavesTheModelEmpty() throws Exception {
    Path aFile = Files.writeString(myDir.resolve("note.txt"), "not a model\n");
    Model aModel = assembly("i2");
    assertFalse(aModel.Open(new UTF16String(aFile.toString())));
    assertTrue(aModel.IsEmpty());
    aModel.AddRoot(new Part());
    assertFalse(new ModelReader().Read(new UTF16String(myDir.resolve("missing").toString()), aModel));
    assertTrue(aModel.IsEmpty());
  }

  @Test
  void edgeOnACurveRunsBetweenItsVertices() {
    double[] aFirst = new double[1], aLast = new double[1];
    Edge anArc = new Edge(new Circle(new Axis3d(new Point(0, 0, 0), new Direction(0, 0, 1)), 2), new Vertex(new Point(2, 0, 0)),
        new Vertex(new Point(-2, 0, 0)));
    anArc.Curve(aFirst, aLast);
    assertArrayEquals(new double[] { 0, Math.PI }, new double[] { aFirst[0], aLast[0] }, 1e-12);
    assertEquals(2 * Math.PI, Length.Compute(anArc), 1e-9);
    Edge aLine = new Edge(new Line(new Point(0, 0, 0), new Direction(1, 0, 0)), new Vertex(new Point(1, 0, 0)), new Vertex(new Point(4, 0, 0)));
    aLine.Curve(aFirst, aLast);
    assertArrayEquals(new double[] { 1, 4 }, new double[] { aFirst[0], aLast[0] }, 1e-12);
    assertEquals(3, Length.Compute(aLine), 1e-12);
  }

  @Test
  void edgeWithACurveAndARangeTakesItsPointsFromThem() {
    Edge anEdge = new Edge();
    anEdge.SetCurve(new Line(new Point(0, 0, 0), new Direction(1, 0, 0)), 0, 5);
    assertEquals(5, Length.Compute(anEdge), 1e-12);
    Polyline aPoints = anEdge.Triangulation().Polyline(0);
    assertEquals(5, aPoints.Point(aPoints.NumberOfPoints() - 1).X(), 1e-12);
  }

  @Test
  void faceOnABezierPatchMakesItsOuterWireThroughTheCornerPoles() {
    PointList aPoles = new PointList();
    for (int i = 0; i < 9; i++)
      aPoles.add(new Point(i / 3, i % 3, i == 4 ? 1 : 0));
    Face aFace = new Face(new BezierSurface(aPoles, 3, 3), true);
    assertEquals(1, count(aFace, ShapeType.Wire));
    assertEquals(4, count(aFace.OuterWire(), ShapeType.Edge));
    List<String> aCorners = new ArrayList<>();
    for (ShapeIterator anIt = new ShapeIterator(aFace.OuterWire(), ShapeType.Vertex); anIt.HasNext();) {
      Point aPoint = Vertex.Cast(anIt.Next()).Point();
      aCorners.add(aPoint.X() + " " + aPoint.Y() + " " + aPoint.Z());
    }
    assertEquals(List.of("0.0 0.0 0.0", "2.0 0.0 0.0", "2.0 2.0 0.0", "0.0 2.0 0.0"), aCorners);
    assertEquals(8, Length.Compute(aFace.OuterWire()), 1e-9);
    assertEquals(0, count(new Face(new Plane(new Point(0, 0, 0), new Direction(0, 0, 1)), true), ShapeType.Wire));
  }
}
