/*
 * Holds two notch limits, a minimum width-to-sheet-thickness ratio and a maximum length-to-width
 * ratio, in a native object reached through TorlaTroMTKJNI. The Java object carries only the
 * address and an ownership flag, and each getter or setter forwards both the address and itself.
 * delete frees the native object only when it is owned. A second call does nothing because the
 * address is then zero.
 */
package torlatro;

public class DFMSheetMetal_NotchParameters {
  private transient long swigCPtr;
  /**
   * True means delete frees the native object; swigRelease clears it before deleting so ownership
   * passes to its caller.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_NotchParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_NotchParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_NotchParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Must be set before delete so the native object survives for the caller that receives ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks an already deleted or released object, so the finalizer and repeated
    // calls skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_NotchParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_NotchParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NotchParameters__SWIG_0(), true);
  }

  /**
   * The width ratio comes first and the length ratio second; both are handed to the native
   * constructor as they are.
   */
  public DFMSheetMetal_NotchParameters(double theWidthRatio, double theLengthRatio) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NotchParameters__SWIG_1(theWidthRatio, theLengthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NotchParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NotchParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MaxLengthToWidthRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NotchParameters_MaxLengthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxLengthToWidthRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NotchParameters_SetMaxLengthToWidthRatio(swigCPtr, this, theRatio);
  }

}
