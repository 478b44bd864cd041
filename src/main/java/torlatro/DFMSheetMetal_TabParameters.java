/*
 * Holds a native set of tab limits, a minimum width to sheet thickness ratio and a maximum length
 * to width ratio, each read and written through TorlaTroMTKJNI using the stored address.
 */
package torlatro;

public class DFMSheetMetal_TabParameters {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is public, so code outside the class
   * can read or clear it.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_TabParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_TabParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_TabParameters obj) {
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

  @Override public void finalize() {
    delete();
  }

  /**
   * It has no superclass to clean up; the pointer is zeroed whether or not it was owned, so a
   * non-owning wrapper simply forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_TabParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_TabParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_TabParameters__SWIG_0(), true);
  }

  /**
   * The two ratios are passed to native construction in the order given, width ratio first, and
   * the new object is owned by this wrapper.
   */
  public DFMSheetMetal_TabParameters(double theWidthRatio, double theLengthRatio) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_TabParameters__SWIG_1(theWidthRatio, theLengthRatio), true);
  }

  public double MinWidthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_TabParameters_MinWidthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinWidthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_TabParameters_SetMinWidthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MaxLengthToWidthRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_TabParameters_MaxLengthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxLengthToWidthRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_TabParameters_SetMaxLengthToWidthRatio(swigCPtr, this, theRatio);
  }

}
