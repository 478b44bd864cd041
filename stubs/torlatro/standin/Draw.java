/*
 * Stands in for the native kernel, which cannot be had: 2D drawings. A container keeps its items
 * in Obj.list (a drawing its sheets and layers, a sheet its views, a view or a layer its elements,
 * a curve set or contour its curves, a hatch its contours and definition lines); iterators keep
 * their place in "Index"; visitors are called back through their Java object.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.List;

import torlatro.Drawing.*;
import torlatro.Geom.Direction2d;
import torlatro.Geom.Line2d;
import torlatro.Geom.Point2d;

public final class Draw {
  /** Portrait width and height in millimetres of A0..A4 and the US sizes A..E, in PaperSizeType order. */
  private static final double[][] PAPER = { { 841, 1189 }, { 594, 841 }, { 420, 594 }, { 297, 420 }, { 210, 297 },
      { 215.9, 279.4 }, { 279.4, 431.8 }, { 431.8, 558.8 }, { 558.8, 863.6 }, { 863.6, 1117.6 } };

  private Draw() {
  }

  /** The items of a container that are of the given type, in order. */
  static List<Obj> items(Obj theContainer, Class<?> theType) {
    List<Obj> aList = new ArrayList<>();
    if (theContainer != null)
      for (Object anItem : theContainer.list)
        if (anItem instanceof Obj && theType.isAssignableFrom(((Obj) anItem).type))
          aList.add((Obj) anItem);
    return aList;
  }

  public static long count(long theHandle, Class<?> theType) {
    return items(Core.o(theHandle), theType).size();
  }

  /** The item at an index among those of the type; a value comes back as a copy, 0 past the end. */
  public static long item(long theHandle, long theIndex, Class<?> theType) {
    List<Obj> aList = items(Core.o(theHandle), theType);
    return theIndex < 0 || theIndex >= aList.size() ? 0 : Core.h(aList.get((int) theIndex), true);
  }

  public static boolean hasNext(long theIter, String theOwner, Class<?> theType) {
    Obj anIter = Core.o(theIter);
    return anIter != null && Core.i(theIter, "Index") < items((Obj) anIter.p.get(theOwner), theType).size();
  }

  public static long next(long theIter, String theOwner, Class<?> theType) {
    if (!hasNext(theIter, theOwner, theType))
      return 0;
    int anIndex = Core.i(theIter, "Index");
    Core.set(theIter, "Index", anIndex + 1);
    return Core.h(items((Obj) Core.o(theIter).p.get(theOwner), theType).get(anIndex));
  }

  // Sheets.

  public static void standardSize(long theSheet, int thePaper, int theOrientation) {
    Core.set(theSheet, "PaperSize", thePaper);
    Core.set(theSheet, "Orientation", theOrientation);
    if (thePaper < 1 || thePaper > PAPER.length)
      return;
    double[] aSize = PAPER[thePaper - 1];
    boolean isLandscape = theOrientation == Sheet.OrientationType.Landscape.swigValue();
    Core.set(theSheet, "Width", aSize[isLandscape ? 1 : 0]);
    Core.set(theSheet, "Height", aSize[isLandscape ? 0 : 1]);
  }

  public static void customSize(long theSheet, double theWidth, double theHeight) {
    Core.set(theSheet, "PaperSize", Sheet.PaperSizeType.UserDefinedPaperSize.swigValue());
    Core.set(theSheet, "Orientation", (theWidth >= theHeight ? Sheet.OrientationType.Landscape
        : Sheet.OrientationType.Portrait).swigValue());
    Core.set(theSheet, "Width", theWidth);
    Core.set(theSheet, "Height", theHeight);
  }

  // Dimensions.

  /** A dimension's measurement value; a linear dimension's 0 is computed from its reference points as its rotation says. */
  public static double measurement(long theDimension) {
    double aValue = Core.d(theDimension, "MeasurementValue");
    if (aValue != 0 || !Core.is(theDimension, LinearDimension.class))
      return aValue;
    double[] a = Geo.xyz((Obj) Core.prop(theDimension, "FirstReferencePoint")), b = Geo.xyz((Obj) Core.prop(theDimension, "SecondReferencePoint"));
    switch (LinearDimension.RotationType.swigToEnum(Core.i(theDimension, "Rotation"))) {
    case Horizontal:
      return Math.abs(b[0] - a[0]);
    case Vertical:
      return Math.abs(b[1] - a[1]);
    default:
      return Geo.dist(a, b);
    }
  }

  // Ratios and copied properties.

  public static double ratio(long theRatio) {
    double aDen = Core.d(theRatio, "Denominator");
    return aDen == 0 ? 0 : Core.d(theRatio, "Numerator") / aDen;
  }

  public static boolean sameRatio(long theR1, long theR2) {
    return Core.o(theR1) != null && Core.o(theR2) != null
        && Core.l(theR1, "Numerator") * Core.l(theR2, "Denominator") == Core.l(theR2, "Numerator") * Core.l(theR1, "Denominator");
  }

  public static long unitRatio() {
    return Core.mk(Ratio.class, "Numerator", 1L, "Denominator", 1L);
  }

  /** A property held by copy (a view's scale, a text's properties); unset reads as a new default. */
  public static long copyOf(long theHandle, String theName, Class<?> theType) {
    Object aValue = Core.prop(theHandle, theName);
    return aValue instanceof Obj ? Core.h(((Obj) aValue).copy()) : theType == Ratio.class ? unitRatio() : Core.mk(theType);
  }

  public static void setCopy(long theHandle, String theName, long theValue) {
    Obj aValue = Core.o(theValue);
    Core.set(theHandle, theName, aValue == null ? null : aValue.copy());
  }

  // Layers and hatches.

  public static void addOnce(long theHandle, long theItem) {
    if (!contains(theHandle, theItem))
      Core.add(theHandle, Core.o(theItem));
  }

  public static boolean contains(long theHandle, long theItem) {
    Obj anItem = Core.o(theItem);
    return anItem != null && Core.list(theHandle).stream().anyMatch(x -> x == anItem);
  }

  public static boolean remove(long theHandle, long theItem) {
    Obj anItem = Core.o(theItem);
    return anItem != null && Core.list(theHandle).removeIf(x -> x == anItem);
  }

  /** Adds a contour of at least one curve to a hatch with its type (Outer when none is given). */
  @SuppressWarnings("unchecked")
  public static boolean addContour(long theHatch, long theContour, int theType) {
    if (Core.o(theHatch) == null || Core.size(theContour) == 0)
      return false;
    Core.add(theHatch, Core.o(theContour));
    List<Integer> aTypes = (List<Integer>) Core.o(theHatch).p.computeIfAbsent("ContourTypes", k -> new ArrayList<Integer>());
    aTypes.add(theType);
    return true;
  }

  @SuppressWarnings("unchecked")
  public static int contourType(long theHatch, long theIndex) {
    Object aTypes = Core.prop(theHatch, "ContourTypes");
    return aTypes == null || theIndex < 0 || theIndex >= ((List<Integer>) aTypes).size() ? 0
        : ((List<Integer>) aTypes).get((int) theIndex);
  }

  public static double dash(long theLine, long theIndex) {
    List<Object> aList = Core.list(theLine);
    return theIndex < 0 || theIndex >= aList.size() ? 0 : ((Number) aList.get((int) theIndex)).doubleValue();
  }

  // Visitors.

  /** Walks the elements of a view or a layer, each reaching the visitor's Apply for its type. */
  public static void accept(long theHandle, long theVisitor) {
    for (Obj anElement : items(Core.o(theHandle), Element.class))
      visit(anElement, Core.o(theVisitor));
  }

  public static void visit(Obj theElement, Obj theVisitor) {
    if (theElement == null || theVisitor == null || !(theVisitor.director instanceof ElementVisitor))
      return;
    ElementVisitor aV = (ElementVisitor) theVisitor.director;
    Class<?> aType = theElement.type;
    long h = Core.h(theElement);
    if (aType == CurveSet.class)
      aV.Apply(new CurveSet(h, false));
    else if (aType == PiecewiseContour.class)
      aV.Apply(new PiecewiseContour(h, false));
    else if (aType == PointSet.class)
      aV.Apply(new PointSet(h, false));
    else if (aType == Hatch.class)
      aV.Apply(new Hatch(h, false));
    else if (aType == Text.class)
      aV.Apply(new Text(h, false));
    else if (aType == LinearDimension.class)
      aV.Apply(new LinearDimension(h, false));
    else if (aType == AngularDimension.class)
      aV.Apply(new AngularDimension(h, false));
    else if (aType == RadialDimension.class)
      aV.Apply(new RadialDimension(h, false));
    else if (aType == DiametricDimension.class)
      aV.Apply(new DiametricDimension(h, false));
    else if (aV instanceof CombinedElementVisitor)
      generic(h, (CombinedElementVisitor) aV);
  }

  /** The base typed Apply of a combined visitor hands the element to its Apply(Element). */
  public static void generic(long theElement, CombinedElementVisitor theVisitor) {
    theVisitor.Apply(new Element(theElement, false));
  }

  // Curves, bounds and outlines.

  /** Points along a 2D curve over its range: a line's ends, or points along any other curve; none when unbounded. */
  static List<double[]> points(Obj theCurve) {
    List<double[]> aPoints = new ArrayList<>();
    double[] r = Curves.domain(theCurve);
    if (theCurve == null || Math.abs(r[0]) >= 1e99 || Math.abs(r[1]) >= 1e99)
      return aPoints;
    int n = theCurve.type == Line2d.class ? 1 : 64;
    for (int i = 0; i <= n; i++)
      aPoints.add(Curves.value(theCurve, r[0] + (r[1] - r[0]) * i / n));
    return aPoints;
  }

  /** A contour is closed when its last curve ends where its first begins. */
  public static boolean closed(Obj theContour) {
    List<Obj> aCurves = items(theContour, torlatro.Geom.Curve2d.class);
    if (aCurves.isEmpty())
      return false;
    List<double[]> aFirst = points(aCurves.get(0)), aLast = points(aCurves.get(aCurves.size() - 1));
    return !aFirst.isEmpty() && !aLast.isEmpty()
        && Math.hypot(aFirst.get(0)[0] - aLast.get(aLast.size() - 1)[0], aFirst.get(0)[1] - aLast.get(aLast.size() - 1)[1]) < 1e-7;
  }

  /** {xmin, ymin, xmax, ymax} of the points and curves of a view's elements; zeros for none. */
  public static double[] bounds(Obj theView) {
    List<double[]> aPoints = new ArrayList<>();
    for (Obj anElement : items(theView, Element.class)) {
      List<Obj> aParts = anElement.type == Hatch.class ? items(anElement, PiecewiseContour.class) : List.of(anElement);
      for (Obj aPart : aParts)
        for (Object anItem : aPart.list)
          if (anItem instanceof Obj && ((Obj) anItem).type == Point2d.class)
            aPoints.add(Geo.xyz((Obj) anItem));
          else if (anItem instanceof Obj)
            aPoints.addAll(points((Obj) anItem));
    }
    if (aPoints.isEmpty())
      return new double[4];
    double[] aBox = { Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
    for (double[] p : aPoints) {
      aBox[0] = Math.min(aBox[0], p[0]);
      aBox[1] = Math.min(aBox[1], p[1]);
      aBox[2] = Math.max(aBox[2], p[0]);
      aBox[3] = Math.max(aBox[3], p[1]);
    }
    return aBox;
  }

  /** A view holding the outline of a rectangle: one closed contour of four lines, counterclockwise. */
  public static Obj rectangleView(double theX, double theY, double theW, double theH) {
    Obj aView = new Obj(View.class);
    aView.list.add(contour(theX, theY, theX + theW, theY, theX + theW, theY + theH, theX, theY + theH));
    return aView;
  }

  /** A closed contour of trimmed lines through the points given as x, y pairs. */
  public static Obj contour(double... theXy) {
    Obj aContour = new Obj(PiecewiseContour.class);
    for (int i = 0; i < theXy.length; i += 2) {
      double x = theXy[i], y = theXy[i + 1], dx = theXy[(i + 2) % theXy.length] - x, dy = theXy[(i + 3) % theXy.length] - y;
      Obj aLine = new Obj(Line2d.class);
      aLine.set("Location", Geo.make(Point2d.class, x, y));
      aLine.set("Direction", Geo.make(Direction2d.class, dx, dy));
      Curves.trim(aLine, 0, Math.hypot(dx, dy));
      aContour.list.add(aLine);
    }
    return aContour;
  }
}
