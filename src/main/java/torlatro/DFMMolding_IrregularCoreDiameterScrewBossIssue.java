/*
 * Wraps a native screw boss issue holding expected core-to-outer diameter ratio bounds, expected
 * core diameter bounds and the measured core diameter; every getter and setter is one static
 * TorlaTroMTKJNI call given this object's handle. The public constructors create the native object
 * and take ownership, while the (cPtr, cMemoryOwn) constructor adopts an existing handle. delete()
 * clears this class's handle before the superclass clears its own.
 */
package torlatro;

/**
 * Java wrapper over a native issue object; every accessor forwards swigCPtr to TorlaTroMTKJNI, so
 * calls after delete() pass a zero handle.
 */
public class DFMMolding_IrregularCoreDiameterScrewBossIssue extends DFMMolding_ScrewBossIssue {
  /**
   * Handle of this subclass view; the superclass stores a separate handle obtained through the
   * upcast call.
   */
  private transient long swigCPtr;

  public DFMMolding_IrregularCoreDiameterScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_IrregularCoreDiameterScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_IrregularCoreDiameterScrewBossIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // An unowned native object is freed elsewhere, so handing its pointer to a new owner is
      // refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete() zero the handle without freeing the native object,
      // so the returned pointer stays valid for the caller.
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
    // The zero check turns a second call, such as finalize() after an explicit delete(), into a
    // no-op at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_IrregularCoreDiameterScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_IrregularCoreDiameterScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  public double ExpectedMinCoreToOuterDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMinCoreToOuterDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMinCoreToOuterDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SetExpectedMinCoreToOuterDiameterRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxCoreToOuterDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMaxCoreToOuterDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxCoreToOuterDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_SetExpectedMaxCoreToOuterDiameterRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinCoreDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMinCoreDiameter(swigCPtr, this);
  }

  public double ExpectedMaxCoreDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ExpectedMaxCoreDiameter(swigCPtr, this);
  }

  public double ActualCoreDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_ActualCoreDiameter(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_IrregularCoreDiameterScrewBossIssue Cast(MTKBase_Feature theBase) {
    // The wrapper is marked as owning, so its delete() or finalization calls the native delete on
    // the cast handle.
    return new DFMMolding_IrregularCoreDiameterScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDiameterScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
