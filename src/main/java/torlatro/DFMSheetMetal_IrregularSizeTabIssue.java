/*
 * Wraps a native tab-size issue. It links the tab, its expected tab parameters and the sheet
 * thickness, and it reports expected and actual width and length, each obtained by a call into
 * TorlaTroMTKJNI with the stored pointer. Construction stores the exact pointer and gives
 * DFMBase_Issue an upcast one. The inherited swigCMemOwn flag then controls whether delete, which
 * finalize also calls, frees native memory, and swigRelease clears it to hand the pointer to
 * another owner.
 */
package torlatro;

/**
 * Irregular size of a tab.
 */
public class DFMSheetMetal_IrregularSizeTabIssue extends DFMBase_Issue {
  /**
   * Native pointer to the object as this type; zero after delete.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularSizeTabIssue(long cPtr, boolean cMemoryOwn) {
    // The same native object is addressed twice, upcast in the base and as-is here.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularSizeTabIssue obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_IrregularSizeTabIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a wrapper that does not own its memory throws instead of returning a pointer the
      // caller must not free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // delete sees the cleared flag and so only zeroes the pointer; the native tab issue is not
      // freed.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the pointer is zero, repeated calls skip the native delete, though super.delete is
    // called every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularSizeTabIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeTabIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeTabIssue__SWIG_0(), true);
  }

/**
 * Creates DFM-issue for the specified tab. 
 */
  public DFMSheetMetal_IrregularSizeTabIssue(SheetMetal_Tab theTab) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeTabIssue__SWIG_1(SheetMetal_Tab.getCPtr(theTab), theTab), true);
  }

  public SheetMetal_Tab Tab() {
    // Non-owning result: deleting the returned tab wrapper leaves the native tab untouched.
    return new SheetMetal_Tab(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_Tab(swigCPtr, this), false);
  }

  public void SetTab(SheetMetal_Tab theTab) {
    // A null tab is passed as pointer 0.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theTab), theTab);
  }

/**
 * Returns the expected parameters of the tab.
 */
  public DFMSheetMetal_TabParameters ExpectedTabParameters() {
    // Borrowed parameters; the wrapper is created with ownership false.
    return new DFMSheetMetal_TabParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedTabParameters(swigCPtr, this), false);
  }

  public void SetExpectedTabParameters(DFMSheetMetal_TabParameters theParameters) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetExpectedTabParameters(swigCPtr, this, DFMSheetMetal_TabParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Each size getter is a direct native read, returning a double with no Java-side computation.
   */
  public double ExpectedWidth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedWidth(swigCPtr, this);
  }

  public double ExpectedLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ExpectedLength(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualWidth(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualLength(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    // Sets the thickness on the native issue, where ActualSheetThickness reads it back.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeTabIssue Cast(MTKBase_Feature theBase) {
    // Produces an owning wrapper; CompareType tells beforehand whether the feature is of this
    // type.
    return new DFMSheetMetal_IrregularSizeTabIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeTabIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
