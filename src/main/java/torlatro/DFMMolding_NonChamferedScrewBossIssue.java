/*
 * Wraps a native screw boss issue that declares no values of its own beyond the base class, so it
 * offers only construction, ownership handling, a type check and a cast.
 */
package torlatro;

public class DFMMolding_NonChamferedScrewBossIssue extends DFMMolding_ScrewBossIssue {
  private transient long swigCPtr;

  public DFMMolding_NonChamferedScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_NonChamferedScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the upcast handle held by the superclass, and cleared first in delete().
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_NonChamferedScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_NonChamferedScrewBossIssue obj) {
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
    // Freeing happens only when the handle is nonzero and owned; either way the superclass
    // delete() follows.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_NonChamferedScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_NonChamferedScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_NonChamferedScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_NonChamferedScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_NonChamferedScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_NonChamferedScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_NonChamferedScrewBossIssue Cast(MTKBase_Feature theBase) {
    // The result is owned, so it must be deleted or left to finalization.
    return new DFMMolding_NonChamferedScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_NonChamferedScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
