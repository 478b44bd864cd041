/*
 * Groups a standard sheet size list with trimming clearance percentages for width and length and a
 * material utilization ratio, all stored in a native object reached through TorlaTroMTKJNI. The
 * four-argument constructor takes the list by address. StandardSizeList returns a non-owning
 * wrapper around the address the native side gives back. That lets a caller read it or Append to
 * it without that wrapper ever freeing the list. The parameters object itself frees its native
 * object on delete only while it owns it.
 */
package torlatro;

public class DFMSheetMetal_SheetSizeStandardSizeParameters {
  private transient long swigCPtr;
  /**
   * True for objects built by either public constructor here; swigRelease turns it off.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_SheetSizeStandardSizeParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SheetSizeStandardSizeParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SheetSizeStandardSizeParameters obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a non-owning object would hand out an address it has no right to free, so this
      // throws.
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

  public synchronized void delete() {
    // Zero after the first delete, so later calls, including the finalizer, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSizeStandardSizeParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_0(), true);
  }

  public DFMSheetMetal_SheetSizeStandardSizeParameters(DFMSheetMetal_SheetSizeStandardSizeList theStandardSizeList, double theTrimmingClearanceWidthPercent, double theTrimmingClearanceLengthPercent, double theMaterialUtilizationRatio) {
    // The list goes as address plus wrapper, so a null list becomes address zero. The remaining
    // arguments are, in order, width clearance percent, length clearance percent and utilization
    // ratio.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters__SWIG_1(DFMSheetMetal_SheetSizeStandardSizeList.getCPtr(theStandardSizeList), theStandardSizeList, theTrimmingClearanceWidthPercent, theTrimmingClearanceLengthPercent, theMaterialUtilizationRatio), true);
  }

  public DFMSheetMetal_SheetSizeStandardSizeList StandardSizeList() {
    // Ownership false: calling delete on the result only zeroes its address and never frees the
    // list.
    return new DFMSheetMetal_SheetSizeStandardSizeList(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_StandardSizeList__SWIG_0(swigCPtr, this), false);
  }

  public double TrimmingClearanceWidthPercent() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceWidthPercent(swigCPtr, this);
  }

  public void SetTrimmingClearanceWidthPercent(double thePercent) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceWidthPercent(swigCPtr, this, thePercent);
  }

  public double TrimmingClearanceLengthPercent() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_TrimmingClearanceLengthPercent(swigCPtr, this);
  }

  public void SetTrimmingClearanceLengthPercent(double thePercent) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetTrimmingClearanceLengthPercent(swigCPtr, this, thePercent);
  }

  public double MaterialUtilizationRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_MaterialUtilizationRatio(swigCPtr, this);
  }

  public void SetMaterialUtilizationRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeParameters_SetMaterialUtilizationRatio(swigCPtr, this, theRatio);
  }

}
