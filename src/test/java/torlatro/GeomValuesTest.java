package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import torlatro.Geom.*;

class GeomValuesTest {
  private static final double TOL = 1e-9;

  private static void assertPoint(double theX, double theY, double theZ, Point thePoint) {
    assertTrue(thePoint.IsEqual(new Point(theX, theY, theZ), TOL), thePoint.X() + " " + thePoint.Y() + " " + thePoint.Z());
  }

  private static Axis1d zAxisThrough(double theX) {
    return new Axis1d(new Point(theX, 0, 0), new Direction(0, 0, 1));
  }

  @Test
  void transformationMovesAPoint() {
    Transformation aTrsf = new Transformation();
    aTrsf.SetRotation(zAxisThrough(0), Math.PI / 2);
    assertPoint(0, 1, 0, new Point(1, 0, 0).Transformed(aTrsf));
  }

  @Test
  void crossDotAndAngles() {
    Vector anX = new Vector(1, 0, 0), aY = new Vector(0, 1, 0);
    assertTrue(anX.Crossed(aY).IsEqual(new Vector(0, 0, 1), TOL));
    assertEquals(0, anX.Dot(aY), TOL);
    assertEquals(6, new Vector(1, 2, 3).Dot(new Vector(3, 0, 1)), TOL);
    assertEquals(Math.PI / 2, anX.Angle(aY), TOL);
    assertTrue(anX.IsNormal(aY, TOL));
    assertTrue(anX.IsParallel(new Vector(-2, 0, 0), TOL));
    assertTrue(anX.IsOpposite(new Vector(-2, 0, 0), TOL));
    assertFalse(anX.IsOpposite(new Vector(2, 0.1, 0), TOL));
    assertFalse(anX.IsParallel(new Vector(1, 1, 0), TOL));

    Direction aDir = new Direction(3, 4, 0);
    assertEquals(0.6, aDir.X(), TOL);
    assertEquals(1, new Vector(aDir).Length(), TOL);
    assertEquals(-Math.PI / 2, Direction2d.YDir().Angle(Direction2d.XDir()), TOL);
    assertEquals(1, new Vector2d(1, 0).Crossed(new Vector2d(0, 1)), TOL);
  }

  @Test
  void rotationThenInversion() {
    Transformation aTurn = Transformation.RotateTransformation(zAxisThrough(1), Math.PI / 2);
    Transformation aMove = aTurn.Multiplied(Transformation.TranslateTransformation(new Vector(3, 0, 0)));
    Point aPoint = new Point(2, 0, 0);
    assertPoint(1, 4, 0, aPoint.Transformed(aMove));
    assertPoint(2, 0, 0, aPoint.Transformed(aMove).Transformed(aMove.Inverted()));
    assertTrue(aMove.Multiplied(aMove.Inverted()).IsIdentity());
    assertPoint(0, 0, 0, aPoint.Transformed(aTurn.Powered(2)));
    assertTrue(aTurn.Powered(4).IsIdentity());
    assertFalse(aTurn.IsIdentity());

    Transformation aMirror = Transformation.MirrorTransformation(new Axis3d(new Point(0, 0, 1), new Direction(0, 0, 1)));
    assertTrue(aMirror.IsNegative());
    assertFalse(aTurn.IsNegative());
    assertPoint(2, 0, 2, aPoint.Mirrored(new Axis3d(new Point(0, 0, 1), new Direction(0, 0, 1))));
    assertEquals(2, Transformation.ScaleTransformation(aPoint, 2).ScaleFactor(), TOL);

    Transformation2d aTurn2d = new Transformation2d(new Point2d(1, 0), Math.PI / 2);
    Point2d aPoint2d = new Point2d(2, 0).Transformed(aTurn2d.Powered(3));
    assertEquals(1, aPoint2d.X(), TOL);
    assertEquals(-1, aPoint2d.Y(), TOL);
    assertTrue(aTurn2d.Multiplied(aTurn2d.Inverted()).IsIdentity());
  }

  @Test
  void matrixDeterminantInverseAndSingular() {
    Matrix3d aMatrix = new Matrix3d(2, 1, 0, 0, 3, 0, 0, 0, 4);
    assertEquals(24, aMatrix.Determinant(), TOL);
    assertFalse(aMatrix.IsSingular());
    assertTrue(aMatrix.Multiplied(aMatrix.Inverted()).IsIdentity());
    assertEquals(-1.0 / 6, aMatrix.Inverted().Value(0, 1), TOL);
    assertTrue(new Matrix3d(1, 2, 3, 2, 4, 6, 0, 0, 1).IsSingular());
    assertTrue(new Matrix3d().IsIdentity());

    Matrix2d aTurn = new Matrix2d();
    aTurn.SetRotation(Math.PI / 2);
    assertEquals(1, aTurn.Determinant(), TOL);
    Matrix2d aScale = new Matrix2d();
    aScale.SetDiagonal(2, 1);
    Matrix2d aProduct = new Matrix2d(aTurn);
    aProduct.Multiply(aScale);
    aTurn.PreMultiply(aScale);
    assertEquals(2, aProduct.Value(1, 0), TOL);
    assertEquals(1, aTurn.Value(1, 0), TOL);
  }
}
