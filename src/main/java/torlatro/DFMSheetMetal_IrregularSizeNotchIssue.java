/*
 * Exposes a native notch-size issue to Java. It records the notch, the expected notch parameters
 * and the sheet thickness, and it reports expected and actual width and length, each read from
 * native code through TorlaTroMTKJNI. The wrapper keeps its own native pointer, passes the upcast
 * pointer to DFMBase_Issue, and frees native memory in delete only when the inherited ownership
 * flag is set. swigRelease moves that ownership out to the caller, and Cast builds an owning
 * wrapper from a generic feature.
 */
package torlatro;

/**
 * Irregular size of a notch.
 */
public class DFMSheetMetal_IrregularSizeNotchIssue extends DFMBase_Issue {
  /**
   * Native address as this type, distinct from the upcast address held by the base; delete resets
   * it to zero.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularSizeNotchIssue(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to DFMBase_Issue; the unconverted one is kept
    // for the calls below.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularSizeNotchIssue obj) {
    // Returns 0 for null, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_IrregularSizeNotchIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership cannot be transferred from a non-owning wrapper, so this throws before any state
      // changes.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, delete only zeroes the pointer, leaving the native object alive
      // for whoever takes the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guards against a double free when delete is called explicitly and then again from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularSizeNotchIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeNotchIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_0(), true);
  }

/**
 * Creates DFM-issue for specified notch. 
 */
  public DFMSheetMetal_IrregularSizeNotchIssue(SheetMetal_Notch theNotch) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeNotchIssue__SWIG_1(SheetMetal_Notch.getCPtr(theNotch), theNotch), true);
  }

  public SheetMetal_Notch Notch() {
    // The returned notch wrapper does not own its native object, so deleting it does not free the
    // notch.
    return new SheetMetal_Notch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_Notch(swigCPtr, this), false);
  }

  public void SetNotch(SheetMetal_Notch theNotch) {
    // The notch is passed as its native pointer; null becomes pointer 0 through getCPtr.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
  }

/**
 * Returns the expected parameters of the notch. 
 */
  public DFMSheetMetal_NotchParameters ExpectedNotchParameters() {
    // The returned parameters are borrowed, not owned, by the new wrapper.
    return new DFMSheetMetal_NotchParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedNotchParameters(swigCPtr, this), false);
  }

  public void SetExpectedNotchParameters(DFMSheetMetal_NotchParameters theParameters) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetExpectedNotchParameters(swigCPtr, this, DFMSheetMetal_NotchParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * The expected and actual sizes are plain doubles fetched from the native issue on each call;
   * nothing is cached in Java.
   */
  public double ExpectedWidth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedWidth(swigCPtr, this);
  }

  public double ExpectedLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ExpectedLength(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualWidth(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualLength(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    // Stores the thickness on the native issue; ActualSheetThickness reads the native value back.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeNotchIssue Cast(MTKBase_Feature theBase) {
    // The wrapper built here owns the native cast result and frees it when deleted.
    return new DFMSheetMetal_IrregularSizeNotchIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeNotchIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
