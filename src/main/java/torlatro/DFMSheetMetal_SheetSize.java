/*
 * Holds a sheet's width and length in a native object, with getters and setters that forward the
 * stored address to TorlaTroMTKJNI. The ownership flag decides whether delete frees the native
 * object. The no-argument and two-argument constructors create owning wrappers. Wrappers returned
 * by DFMSheetMetal_SheetSizeStandardSizeList are created non-owning.
 */
package torlatro;

public class DFMSheetMetal_SheetSize {
  private transient long swigCPtr;
  /**
   * False for wrappers read out of a size list, so their delete only zeroes the address.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_SheetSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SheetSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SheetSize obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared first so the following delete drops the address without freeing the native object.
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
    // After the first delete the address is zero, so calls through the finalizer do nothing more.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SheetSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSize() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SheetSize__SWIG_0(), true);
  }

  /**
   * Width is the first argument and length the second.
   */
  public DFMSheetMetal_SheetSize(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SheetSize__SWIG_1(theWidth, theLength), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSize_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSize_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSize_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSize_SetLength(swigCPtr, this, theLength);
  }

}
