/*
 * Wraps a screw-boss-related issue behind a long handle and passes each operation to
 * TorlaTroMTKJNI. The object keeps two handles: an upcast one given to DFMBase_Issue and its own
 * in swigCPtr. Cleanup runs through delete, which finalize also calls, and the chain goes from
 * this class up to its parent.
 */
package torlatro;

/**
 * Base structure for all screw boss DFM issues.
 */
public class DFMMolding_ScrewBossIssue extends DFMBase_Issue {
  /**
   * Zero means deleted or released, and a null object also reads as zero through getCPtr.
   */
  private transient long swigCPtr;

  public DFMMolding_ScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_ScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_ScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_ScrewBossIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The handle is read before delete clears swigCPtr. Because ownership was cleared just
      // before, delete only zeroes the handle and does not free it.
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
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the handle, for example one made by Cast with ownership true.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_ScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Molding_ScrewBoss ScrewBoss() {
    // The screw boss comes back in a new wrapper marked as non-owning, built fresh on every call.
    return new Molding_ScrewBoss(TorlaTroMTKJNI.torlatro_DFMMolding_ScrewBossIssue_ScrewBoss(swigCPtr, this), false);
  }

  public void SetScrewBoss(Molding_ScrewBoss theScrewBoss) {
    TorlaTroMTKJNI.torlatro_DFMMolding_ScrewBossIssue_SetScrewBoss(swigCPtr, this, Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_ScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_ScrewBossIssue Cast(MTKBase_Feature theBase) {
    // The handle returned for theBase is wrapped as owned, so deleting or finalizing the result
    // passes it to the matching delete call.
    return new DFMMolding_ScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_ScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
