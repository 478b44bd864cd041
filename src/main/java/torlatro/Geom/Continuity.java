/*
 * Maps the native continuity codes to Java constants. C0, C1, C2 and CN take 0, 1, 2 and 3 in
 * declaration order. swigToEnum turns a code from native calls, such as Curve.Continuity, back
 * into a constant, and swigValue goes the other way.
 */
package torlatro.Geom;

public enum Continuity {
  C0,
  C1,
  C2,
  CN;

  public final int swigValue() {
    return swigValue;
  }

  public static Continuity swigToEnum(int swigValue) {
    Continuity[] swigValues = Continuity.class.getEnumConstants();
    // Fast path: when codes match positions, as here, a code is its own index. For example, 2
    // returns swigValues[2], which is C2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for codes that do not match their index.
    for (Continuity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes with no constant, such as 7 or -1, fail the range check and the scan, and end here.
    throw new IllegalArgumentException("No enum " + Continuity.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Continuity() {
    // Each constant without an explicit code takes the next counter value, so the first gets 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Continuity(int swigValue) {
    this.swigValue = swigValue;
    // Later defaults continue after an explicit code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Continuity(Continuity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
