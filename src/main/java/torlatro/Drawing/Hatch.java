/*
 * Java handle for a native hatch element. The element is a set of piecewise contours, each marked
 * inner or outer, filled using a style, a pattern, a scale, an angle and a list of definition
 * lines. Setters pass values straight to the native object and getters read them back. The three
 * nested enums translate between Java constants and the integers the native calls use. Contours
 * and definition lines are read by index, and the count methods give the range.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Hatch extends Element {
  private transient long swigCPtr;

  public Hatch(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_Drawing_Hatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Hatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Refused unless this wrapper owns the native hatch; otherwise it returns the pointer, hands
   * ownership to the caller and empties the wrapper.
   */
  public static long swigRelease(Hatch obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native hatch only when owned, zeroes the pointer so repeat calls do nothing, then
   * lets Element clear its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Drawing_Hatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Hatch() {
    this(TorlaTroMTKJNI.new_torlatro_Drawing_Hatch(), true);
  }

  public boolean AddContour(PiecewiseContour theContour, Hatch.ContourType theType) {
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_AddContour__SWIG_0(swigCPtr, this, PiecewiseContour.getCPtr(theContour), theContour, theType.swigValue());
  }

  public boolean AddContour(PiecewiseContour theContour) {
    // Overload without a contour type, so the type recorded for the contour is chosen on the
    // native side; the boolean result comes from the native call.
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_AddContour__SWIG_1(swigCPtr, this, PiecewiseContour.getCPtr(theContour), theContour);
  }

  public long NumberOfContours() {
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_NumberOfContours(swigCPtr, this);
  }

  public PiecewiseContour Contour(long theIndex) {
    // The returned wrapper does not own its native contour, so deleting it never frees a contour
    // held by this hatch.
    return new PiecewiseContour(TorlaTroMTKJNI.torlatro_Drawing_Hatch_Contour(swigCPtr, this, theIndex), false);
  }

  public Hatch.ContourType TypeOfContour(long theIndex) {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a value that matches no constant.
    return Hatch.ContourType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Hatch_TypeOfContour(swigCPtr, this, theIndex));
  }

  public void SetStyle(Hatch.StyleType theStyle) {
    TorlaTroMTKJNI.torlatro_Drawing_Hatch_SetStyle(swigCPtr, this, theStyle.swigValue());
  }

  public Hatch.StyleType Style() {
    return Hatch.StyleType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Hatch_Style(swigCPtr, this));
  }

  public void SetPattern(Hatch.PatternType thePattern) {
    TorlaTroMTKJNI.torlatro_Drawing_Hatch_SetPattern(swigCPtr, this, thePattern.swigValue());
  }

  public Hatch.PatternType Pattern() {
    return Hatch.PatternType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Hatch_Pattern(swigCPtr, this));
  }

  public void SetScale(double theScale) {
    TorlaTroMTKJNI.torlatro_Drawing_Hatch_SetScale(swigCPtr, this, theScale);
  }

  public double Scale() {
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_Scale(swigCPtr, this);
  }

  public void SetAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_Drawing_Hatch_SetAngle(swigCPtr, this, theAngle);
  }

  public double Angle() {
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_Angle(swigCPtr, this);
  }

  public void AddDefinitionLine(HatchDefinitionLine theDefinitionLine) {
    TorlaTroMTKJNI.torlatro_Drawing_Hatch_AddDefinitionLine(swigCPtr, this, HatchDefinitionLine.getCPtr(theDefinitionLine), theDefinitionLine);
  }

  public long NumberOfDefenitionLines() {
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_NumberOfDefenitionLines(swigCPtr, this);
  }

  public HatchDefinitionLine DefinitionLine(long theIndex) {
    // Non-owning wrapper, as with Contour; the index is passed to the native side without any Java
    // check.
    return new HatchDefinitionLine(TorlaTroMTKJNI.torlatro_Drawing_Hatch_DefinitionLine(swigCPtr, this, theIndex), false);
  }

  public static boolean CompareType(BaseObject theObject) {
    // Static test on any BaseObject, answered by the native side from the object's address.
    return TorlaTroMTKJNI.torlatro_Drawing_Hatch_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Hatch Cast(Element theBase) {
    // The result is wrapped as owned, so deleting the returned Hatch frees the native object the
    // cast produced.
    return new Hatch(TorlaTroMTKJNI.torlatro_Drawing_Hatch_Cast(Element.getCPtr(theBase), theBase), true);
  }

  public enum ContourType {
    Inner,
    Outer;

    public final int swigValue() {
      return swigValue;
    }

    public static Hatch.ContourType swigToEnum(int swigValue) {
      Hatch.ContourType[] swigValues = Hatch.ContourType.class.getEnumConstants();
      // Fast path: when the constants were numbered 0, 1, ... in order, the value is also the
      // array index, so 1 finds Outer at index 1 directly. Otherwise every constant is scanned,
      // and a value found nowhere throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Hatch.ContourType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Hatch.ContourType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ContourType() {
      // Constants without an explicit value take the next counter value, so Inner is 0 and Outer
      // is 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ContourType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value restarts the counter, so later implicit constants continue from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ContourType(Hatch.ContourType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum StyleType {
    Standard,
    Mirrored,
    Double;

    public final int swigValue() {
      return swigValue;
    }

    public static Hatch.StyleType swigToEnum(int swigValue) {
      Hatch.StyleType[] swigValues = Hatch.StyleType.class.getEnumConstants();
      // Standard, Mirrored and Double receive 0, 1 and 2, so each one hits the index fast path.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Hatch.StyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Hatch.StyleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StyleType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private StyleType(Hatch.StyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum PatternType {
    Solid,
    ANSI_31,
    ANSI_32,
    ANSI_33,
    ANSI_34,
    ANSI_35,
    ANSI_36,
    ANSI_37,
    ANSI_38,
    ISO_02,
    ISO_03,
    ISO_04,
    ISO_05,
    ISO_06,
    ISO_07,
    ISO_08,
    ISO_09,
    ISO_10,
    ISO_11,
    ISO_12,
    ISO_13,
    ISO_14,
    ISO_15,
    /**
     * Custom takes its value from the native library when the enum is initialized, not from its
     * position. Solid through ISO_15 are numbered 0 to 22, so swigToEnum(5) returns ANSI_35 by
     * index. Custom's value is found by the fast path only if it equals 23, and otherwise by the
     * scan.
     */
    Custom(TorlaTroMTKJNI.torlatro_Drawing_Hatch_PatternType_Custom_get());

    public final int swigValue() {
      return swigValue;
    }

    public static Hatch.PatternType swigToEnum(int swigValue) {
      Hatch.PatternType[] swigValues = Hatch.PatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Hatch.PatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Hatch.PatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PatternType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PatternType(Hatch.PatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
