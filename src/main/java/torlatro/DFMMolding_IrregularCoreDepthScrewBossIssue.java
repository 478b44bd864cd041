/*
 * Wraps a native screw-boss issue about irregular core depth, built on the screw-boss issue
 * wrapper. It exposes read-only actual height and core depth, and gives static CompareType and
 * Cast helpers that take a generic feature. Like its sibling issue types, it keeps its own pointer
 * and frees that object before letting the base class run its delete.
 */
package torlatro;

public class DFMMolding_IrregularCoreDepthScrewBossIssue extends DFMMolding_ScrewBossIssue {
  /**
   * Address in this class's own type; the base class stores the upcast form given in the
   * constructor.
   */
  private transient long swigCPtr;

  public DFMMolding_IrregularCoreDepthScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_IrregularCoreDepthScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_IrregularCoreDepthScrewBossIssue obj) {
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

  public void finalize() {
    delete();
  }

  /**
   * If the wrapper is owned, it frees this class's object and clears the inherited flag. The
   * pointer is then set to 0 whether or not anything was freed, and super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_IrregularCoreDepthScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_IrregularCoreDepthScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  /**
   * This issue has no setters; both values come straight from native code on each call.
   */
  public double ActualHeight() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_ActualHeight(swigCPtr, this);
  }

  public double ActualCoreDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_ActualCoreDepth(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Passes the feature wrapper next to its pointer and marks the new wrapper as owning (true).
   */
  public static DFMMolding_IrregularCoreDepthScrewBossIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_IrregularCoreDepthScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_IrregularCoreDepthScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
