/*
 * Holds two relief ratio limits in a native object, accessed through a Java wrapper made of an
 * address and an ownership flag. Both value constructors allocate a native object and own it. The
 * address-adopting constructor can take ownership false instead, as the analyzer-parameters
 * accessor does. Getters and setters pass straight through to TorlaTroMTKJNI, and delete frees the
 * native object only once and only when the wrapper owns it.
 */
package torlatro;

public class DFMSheetMetal_BendReliefParameters {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_BendReliefParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_BendReliefParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_BendReliefParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
   * The flag is cleared before the native free, so a second call or the finalizer only zeroes the
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_BendReliefParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_BendReliefParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_BendReliefParameters__SWIG_0(), true);
  }

  /**
   * The arguments come in a fixed order, width ratio first and length ratio second. Since both are
   * doubles, swapping them still compiles.
   */
  public DFMSheetMetal_BendReliefParameters(double theWidthRatio, double theLengthRatio) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_BendReliefParameters__SWIG_1(theWidthRatio, theLengthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendReliefParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendReliefParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Reads from native memory on each call, so a value changed through another wrapper with the
   * same address shows up here.
   */
  public double MinLengthToBendRadiusRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendReliefParameters_MinLengthToBendRadiusRatio(swigCPtr, this);
  }

  /**
   * The value is passed through unchecked, so any zero or negative ratio reaches the native side
   * exactly as given.
   */
  public void SetMinLengthToBendRadiusRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_BendReliefParameters_SetMinLengthToBendRadiusRatio(swigCPtr, this, theRatio);
  }

}
