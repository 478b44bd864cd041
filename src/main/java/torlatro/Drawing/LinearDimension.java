package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

/** Linear Dimension interchange element.
* <p> The class contains description of the linear dimension element.
* <ul>
* <li> Two reference points are used for estimating the measurement value.
* <li> Dimension line and extension lines displaying is regulated by the measurement rotation type.
* <strong>Note</strong>: the rotation types "horizontal" and "vertical" assure that the extension lines are parallel to y-axis and x-axis respectively.
* It means that there are two different dimension positions for the same measurement and the rotation type.
* It does not matter for the value of measurement value field, and the resulting measurement value will be the same in both postions.
* </li>
* <li> Measurement value of 0 means the measurement value should be estimated automatically.
* </li>
* </ul>
* </p></summary>
* /
**/
public class LinearDimension extends Dimension {
  /**
   * Native address of this dimension; the superclass keeps the upcast address for the Dimension
   * part.
   */
  private transient long swigCPtr;
  public LinearDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinearDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the native pointer, leaving this wrapper deleted; throws if the
   * memory was never owned here.
   */
  public static long swigRelease(LinearDimension obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native object only while owned, so a wrapper around borrowed memory never
        // frees it.
        TorlaTroMTKJNI.delete_torlatro_Drawing_LinearDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LinearDimension() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_LinearDimension__SWIG_0(), true);
  }

  /**
   * The measurement value 0 asks for the value to be computed from the reference points;
   * theRotation is passed as its integer swigValue.
   */
  public LinearDimension(Point2d theFirstReferencePoint, Point2d theSecondReferencePoint, Point2d theDimensionLinePoint, double theMeasurementValue, LinearDimension.RotationType theRotation) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_LinearDimension__SWIG_1(Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint, theMeasurementValue, theRotation.swigValue()), true);
  }

  /**
   * Same as the full constructor but without a rotation type, so the native default applies.
   */
  public LinearDimension(Point2d theFirstReferencePoint, Point2d theSecondReferencePoint, Point2d theDimensionLinePoint, double theMeasurementValue) {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_LinearDimension__SWIG_2(Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint, theMeasurementValue), true);
  }

  public Point2d FirstReferencePoint() {
    // Each getter wraps an owned point, so changing the returned point does not move the
    // dimension; SetFirstReferencePoint must be called to store a change.
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_FirstReferencePoint(swigCPtr, this), true);
  }

  public void SetFirstReferencePoint(Point2d theFirstReferencePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SetFirstReferencePoint(swigCPtr, this, Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint);
  }

  public Point2d SecondReferencePoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SecondReferencePoint(swigCPtr, this), true);
  }

  public void SetSecondReferencePoint(Point2d theSecondReferencePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SetSecondReferencePoint(swigCPtr, this, Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint);
  }

  public Point2d DimensionLinePoint() {
    return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_DimensionLinePoint(swigCPtr, this), true);
  }

  public void SetDimensionLinePoint(Point2d theDimensionLinePoint) {
    TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SetDimensionLinePoint(swigCPtr, this, Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint);
  }

  public LinearDimension.RotationType Rotation() {
    // Throws IllegalArgumentException if the native side returns a number that matches no
    // RotationType.
    return LinearDimension.RotationType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_Rotation(swigCPtr, this));
  }

  public void SetRotation(LinearDimension.RotationType theRotation) {
    TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_SetRotation(swigCPtr, this, theRotation.swigValue());
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_Drawing_LinearDimension_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /** The dimension rotation type. <summary>
	* <ul>
	* <li> <see cref="torlatro.Drawing.LinearDimension.RotationType.Horizontal">Horizontal</see> means that the dimension line is horizontal as well as the text of the dimension.
	* <li> <see cref="torlatro.Drawing.LinearDimension.RotationType.Vertical">Vertical</see> means that the dimension line is vertical and its text is horizontal.
	* <li> <see cref="torlatro.Drawing.LinearDimension.RotationType.Aligned">Aligned</see> means that the dimension line is aligned to the reference points and its text is horizontal.
	* </ul>
	* </p>
	* /
**/
  public enum RotationType {
    Horizontal,
    Vertical,
    Aligned;

    @SuppressWarnings("unused")
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: the value is first tried as an array index, which works while the constants are
     * numbered 0, 1, 2 in declaration order; otherwise all constants are scanned.
     */
    public static LinearDimension.RotationType swigToEnum(int swigValue) {
      LinearDimension.RotationType[] swigValues = LinearDimension.RotationType.class.getEnumConstants();
      // The bounds check comes before the array access so negative or large values fall through to
      // the scan instead of throwing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LinearDimension.RotationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LinearDimension.RotationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RotationType() {
      // Constants without an explicit value take the next number in sequence, so Horizontal is 0,
      // Vertical 1 and Aligned 2; reordering them changes what is sent to native code.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RotationType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value also resets the counter, so a later implicit constant continues from it,
      // for example 5 then 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RotationType(LinearDimension.RotationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
