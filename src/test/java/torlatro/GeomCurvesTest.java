/*
 * Tests evaluation of circles, spheres, planes, cylinders and plain and rational B-spline curves:
 * their points, curvatures and normals. It also covers trimming and transformed copies. XY is a
 * frame at the origin with its axis along z, and several cases share it.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.Collections.DoubleList;
import torlatro.Collections.IntList;
import torlatro.Collections.PointList;
import torlatro.Geom.*;

class GeomCurvesTest {
  private static final Axis3d XY = new Axis3d(new Point(0, 0, 0), new Direction(0, 0, 1));

  private static void assertXyz(double theX, double theY, double theZ, Point thePoint) {
    assertArrayEquals(new double[] { theX, theY, theZ }, new double[] { thePoint.X(), thePoint.Y(), thePoint.Z() }, 1e-9);
  }

  @Test
  void curveAndSurfaceEvaluate() {
    Circle aCircle = new Circle(XY, 2);
    // At u = pi/2 a radius 2 circle is at (0, 2, 0), with curvature 1/2.
    assertXyz(0, 2, 0, aCircle.Value(Math.PI / 2));
    assertEquals(0.5, aCircle.Curvature(Math.PI / 2), 1e-9);

    SphericalSurface aSphere = new SphericalSurface(new Axis3d(new Point(1, 2, 3), new Direction(0, 0, 1)), 3);
    Point aPoint = aSphere.Value(0.7, 0.4);
    double[] aRay = { aPoint.X() - 1, aPoint.Y() - 2, aPoint.Z() - 3 };
    assertEquals(3, Math.sqrt(aRay[0] * aRay[0] + aRay[1] * aRay[1] + aRay[2] * aRay[2]), 1e-9);
    Direction aNormal = aSphere.Normal(0.7, 0.4);
    // The sphere's normal is the ray from its centre divided by the radius 3.
    assertArrayEquals(new double[] { aRay[0] / 3, aRay[1] / 3, aRay[2] / 3 }, new double[] { aNormal.X(), aNormal.Y(), aNormal.Z() }, 1e-9);
  }

  @Test
  void splinesPassThroughThePoleAtARepeatedKnotAndRationalOnesStayOnTheirCircle() {
    PointList aPoles = new PointList();
    double[][] aXy = { { 0, 0 }, { 1, 2 }, { 2, 0 }, { 3, 2 }, { 4, 0 } };
    for (double[] p : aXy)
      aPoles.add(new Point(p[0], p[1], 0));
    // Degree 2 with multiplicities 3, 2, 3 needs 8 - 3 = 5 poles; the inner knot's multiplicity
    // equals the degree, so the curve passes through the third pole (2, 0) at u = 1 and is only C0
    // there.
    BSplineCurve aSpline = new BSplineCurve(aPoles, new DoubleList(new double[] { 0, 1, 2 }), new IntList(new int[] { 3, 2, 3 }), 2);
    assertEquals(0, aSpline.UMin());
    assertEquals(2, aSpline.UMax());
    assertXyz(2, 0, 0, aSpline.Value(1));
    assertXyz(4, 0, 0, aSpline.Value(2));
    assertEquals(Continuity.C0, aSpline.Continuity());

    PointList anArc = new PointList();
    anArc.add(new Point(1, 0, 0));
    anArc.add(new Point(1, 1, 0));
    anArc.add(new Point(0, 1, 0));
    // Weights 1, sqrt(1/2), 1 on (1, 0), (1, 1), (0, 1) make this degree 2 curve an exact quarter
    // of the unit circle, so it has radius 1 and curvature 1 everywhere.
    BSplineCurve aQuarter = new BSplineCurve(anArc, new DoubleList(new double[] { 1, Math.sqrt(0.5), 1 }),
        new DoubleList(new double[] { 0, 1 }), new IntList(new int[] { 3, 3 }), 2);
    assertTrue(aQuarter.IsRational());
    Point aMid = aQuarter.Value(0.5);
    assertEquals(1, Math.hypot(aMid.X(), aMid.Y()), 1e-9);
    assertEquals(1, aQuarter.Curvature(0.3), 1e-6);
  }

  @Test
  void aTrimmedCurveKeepsItsTrimAsDomain() {
    Circle aCircle = new Circle(XY, 2);
    assertEquals(2 * Math.PI, aCircle.UMax(), 1e-12);
    assertTrue(aCircle.IsPeriodic());
    assertFalse(aCircle.IsTrimmed());
    // Trimming to [1, 2] makes Domain return that range instead of 0 to 2 pi.
    aCircle.SetTrim(1, 2);
    double[] aMin = new double[1], aMax = new double[1];
    aCircle.Domain(aMin, aMax);
    assertTrue(aCircle.IsTrimmed());
    assertArrayEquals(new double[] { 1, 2 }, new double[] { aMin[0], aMax[0] });
  }

  @Test
  void surfaceNormals() {
    // The coefficients 0, 0, 2, -10 describe 2z - 10 = 0, which is the plane z = 5.
    Plane aPlane = new Plane(0, 0, 2, -10);
    assertXyz(0, 0, 5, aPlane.Value(0, 0));
    Direction aNormal = aPlane.Normal(3, -4);
    assertArrayEquals(new double[] { 0, 0, 1 }, new double[] { aNormal.X(), aNormal.Y(), aNormal.Z() }, 1e-12);

    CylindricalSurface aCylinder = new CylindricalSurface(XY, 2);
    aNormal = aCylinder.Normal(Math.PI / 3, 7);
    // At u = pi/3 the cylinder's normal is (cos pi/3, sin pi/3, 0), whatever v is.
    assertArrayEquals(new double[] { 0.5, Math.sqrt(0.75), 0 }, new double[] { aNormal.X(), aNormal.Y(), aNormal.Z() }, 1e-12);
    assertTrue(aCylinder.IsUPeriodic());
    assertFalse(aCylinder.IsVPeriodic());
  }

  @Test
  void transformedCopiesMoveAndLeaveTheOriginal() {
    Circle aCircle = new Circle(XY, 2);
    // Translated returns a new curve, and the original circle still starts at (2, 0, 0).
    Curve aMoved = aCircle.Translated(new Vector(1, 0, 0));
    assertXyz(3, 0, 0, aMoved.Value(0));
    assertXyz(2, 0, 0, aCircle.Value(0));
    assertEquals(CurveType.Circle, aMoved.Type());
    Curve aScaled = aCircle.Scaled(new Point(0, 0, 0), 2);
    // Scaling by 2 about the centre doubles the radius to 4 and halves the curvature to 0.25.
    assertEquals(4, Circle.Cast(aScaled).Radius(), 1e-12);
    assertEquals(0.25, aScaled.Curvature(1), 1e-9);

    // Mirroring through the point (0, 0, 5) moves the unit sphere's centre to (0, 0, 10).
    Surface aSurface = new SphericalSurface(XY, 1).Mirrored(new Point(0, 0, 5));
    Point aPoint = aSurface.Value(0, 0);
    assertEquals(1, Math.sqrt(Math.pow(aPoint.X(), 2) + Math.pow(aPoint.Y(), 2) + Math.pow(aPoint.Z() - 10, 2)), 1e-9);
  }
}
