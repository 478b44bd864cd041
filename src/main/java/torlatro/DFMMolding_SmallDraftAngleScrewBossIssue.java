/*
 * Wraps a native issue that reports a screw boss drafted below a required minimum angle, with a
 * settable expected minimum and a read-only actual angle. Native calls take this object's own
 * pointer, while the base class gets an upcast pointer to the same object and holds the shared
 * ownership flag.
 */
package torlatro;

// Small draft angles of screw boss issue class.
public class DFMMolding_SmallDraftAngleScrewBossIssue extends DFMMolding_ScrewBossIssue {
  private transient long swigCPtr;

  public DFMMolding_SmallDraftAngleScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallDraftAngleScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_SmallDraftAngleScrewBossIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed object cannot hand over ownership it does not hold, so a RuntimeException is
      // thrown; a null argument instead returns 0.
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
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; the flag is cleared before the call and
      // the pointer zeroed after, so a later delete, such as from finalize, frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallDraftAngleScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallDraftAngleScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    // The new issue is built on the given screw boss and owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallDraftAngleScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  public double ExpectedMinDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_ExpectedMinDraftAngle(swigCPtr, this);
  }

  public void SetExpectedMinDraftAngle(double theAngle) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_SetExpectedMinDraftAngle(swigCPtr, this, theAngle);
  }

  public double ActualDraftAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_ActualDraftAngle(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallDraftAngleScrewBossIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_SmallDraftAngleScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallDraftAngleScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
