/*
 * Wraps a native rib issue that carries expected rib-to-wall thickness ratio bounds, expected
 * absolute thickness bounds and the measured rib thickness. Each getter and setter passes swigCPtr
 * and this to the matching TorlaTroMTKJNI function, so the values live on the native side and
 * nothing is cached in Java. Objects come from a new native rib issue, one built from a
 * Molding_Rib, an adopted handle, or Cast on a base feature.
 */
package torlatro;

/**
 * Java wrapper over a native rib issue; all accessors forward swigCPtr to TorlaTroMTKJNI.
 */
public class DFMMolding_IrregularThicknessRibIssue extends DFMMolding_RibIssue {
  /**
   * Transient, so the native handle is skipped by Java serialization.
   */
  private transient long swigCPtr;

  public DFMMolding_IrregularThicknessRibIssue(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast handle so its own native calls see the rib issue as its
    // base type, while this class keeps the original cPtr.
    super(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_IrregularThicknessRibIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_IrregularThicknessRibIssue obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the owner frees the native object; a borrowed wrapper just drops its handle, and
    // super.delete() runs in both cases to release the base-class handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_IrregularThicknessRibIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_IrregularThicknessRibIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularThicknessRibIssue__SWIG_0(), true);
  }

  public DFMMolding_IrregularThicknessRibIssue(Molding_Rib theRib) {
    // Passes both the rib's handle and the rib object to the native constructor; the new issue is
    // owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularThicknessRibIssue__SWIG_1(Molding_Rib.getCPtr(theRib), theRib), true);
  }

  public double ExpectedMinThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMinThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMinThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMaxThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMaxThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMaxThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMinThickness(swigCPtr, this);
  }

  public void SetExpectedMinThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMinThickness(swigCPtr, this, theThickness);
  }

  public double ExpectedMaxThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_ExpectedMaxThickness(swigCPtr, this);
  }

  public void SetExpectedMaxThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_SetExpectedMaxThickness(swigCPtr, this, theThickness);
  }

  public double ActualThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_ActualThickness(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Type test only; unlike Cast it creates no wrapper and so leaves nothing to delete.
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_IrregularThicknessRibIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_IrregularThicknessRibIssue(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularThicknessRibIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
