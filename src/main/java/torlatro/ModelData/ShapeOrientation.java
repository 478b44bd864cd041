/*
 * Maps each orientation constant to an integer code shared with the native library. Forward and
 * Reversed take 0 and 1 from a running counter, Undefined takes its code from TorlaTroMTKJNI, and
 * swigToEnum turns a code back into a constant.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

/**
 * Enumeration to represent shape orientation.
 */
public enum ShapeOrientation {
  /**
   * Shape is directly orientated.
   */
  Forward,
  /**
   * Shape is inversely orientated.
   */
  Reversed,
  /**
   * Shape doesn't have orientation.
   */
  Undefined(TorlaTroMTKJNI.torlatro_ModelData_ShapeOrientation_Undefined_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the code as an array index and keeps that constant only if its code matches, so 1
   * finds Reversed at once. Otherwise it scans all constants, and it throws
   * IllegalArgumentException if none matches.
   */
  public static ShapeOrientation swigToEnum(int swigValue) {
    ShapeOrientation[] swigValues = ShapeOrientation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ShapeOrientation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ShapeOrientation.class + " with value " + swigValue);
  }

  private ShapeOrientation() {
    this.swigValue = SwigNext.next++;
  }

  private ShapeOrientation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ShapeOrientation(ShapeOrientation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
