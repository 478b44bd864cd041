/*
 * Wraps a native screw boss issue about boss wall thickness, holding expected max and min
 * thickness-to-wall ratios, expected max and min absolute thickness and the measured thickness.
 * Getters and setters come in pairs except ActualThickness, which only reads; each forwards
 * swigCPtr and this to a TorlaTroMTKJNI function. delete() frees the native object only while
 * owned, zeroes swigCPtr and then calls the superclass delete(), and finalize() calls delete() as
 * a fallback.
 */
package torlatro;

/**
 * Java wrapper over a native screw boss wall thickness issue; accessors forward swigCPtr to
 * TorlaTroMTKJNI.
 */
public class DFMMolding_IrregularWallThicknessScrewBossIssue extends DFMMolding_ScrewBossIssue {
  private transient long swigCPtr;

  public DFMMolding_IrregularWallThicknessScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super() returns; the superclass received the upcast handle, not this one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_IrregularWallThicknessScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_IrregularWallThicknessScrewBossIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Null input returns 0 without throwing; an unowned wrapper throws before anything is
      // changed.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // delete() now sees swigCMemOwn false, so it zeroes the handles without freeing, and ptr
      // still holds the value read before.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete so the object is no longer counted as owned
      // once it is freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_IrregularWallThicknessScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_IrregularWallThicknessScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    // The new native issue is created from the boss's handle and object and owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  public double ExpectedMaxThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMaxThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMaxThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMaxThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinThicknessToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMinThicknessToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinThicknessToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMinThicknessToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMaxThickness(swigCPtr, this);
  }

  public void SetExpectedMaxThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMaxThickness(swigCPtr, this, theThickness);
  }

  public double ExpectedMinThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ExpectedMinThickness(swigCPtr, this);
  }

  public void SetExpectedMinThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_SetExpectedMinThickness(swigCPtr, this, theThickness);
  }

  public double ActualThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_ActualThickness(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_IrregularWallThicknessScrewBossIssue Cast(MTKBase_Feature theBase) {
    // Both the feature's handle and the feature object go to the native cast; the result is
    // wrapped as owned.
    return new DFMMolding_IrregularWallThicknessScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularWallThicknessScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
