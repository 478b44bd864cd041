/*
 * Wraps a native pocket issue recording an expected minimum region size, an actual region size,
 * the pocket, the narrow region's sidewall shell and an inner feature shell. Each getter and
 * setter forwards to one native call. Object getters wrap results without ownership, and setters
 * pass the argument's address, 0 for null, together with the argument itself. Lifetime follows the
 * same owned-flag and zeroed-address scheme as its milling issue base, which receives the upcast
 * address.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_NarrowRegionInPocketIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  public DFMMachining_NarrowRegionInPocketIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_NarrowRegionInPocketIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A wrapper that owns nothing cannot hand ownership away, so this throws instead of returning an
   * address that something else will free.
   */
  public static long swigRelease(DFMMachining_NarrowRegionInPocketIssue obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }

      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The address is zeroed even when not owned, so later accessors pass 0 instead of the old
    // address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_NarrowRegionInPocketIssue(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native issue that this wrapper owns and frees in delete().
   */
  public DFMMachining_NarrowRegionInPocketIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NarrowRegionInPocketIssue(), true);
  }

  public double ExpectedMinRegionSize() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_ExpectedMinRegionSize(swigCPtr, this);
  }

  public void SetExpectedMinRegionSize(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SetExpectedMinRegionSize(swigCPtr, this, theValue);
  }

  public double ActualRegionSize() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_ActualRegionSize(swigCPtr, this);
  }

  public void SetActualRegionSize(double theDistance) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SetActualRegionSize(swigCPtr, this, theDistance);
  }

  /**
   * Pocket, NarrowRegionSidewall and InnerFeature all build their wrappers with ownership false,
   * so those wrappers are not marked as owners of what they point to.
   */
  public Machining_Pocket Pocket() {
    return new Machining_Pocket(TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_Pocket(swigCPtr, this), false);
  }

  public void SetPocket(Machining_Pocket thePocket) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  public Shell NarrowRegionSidewall() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_NarrowRegionSidewall(swigCPtr, this), false);
  }

  public void SetNarrowRegionSidewall(Shell theNarrowRegionSidewall) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SetNarrowRegionSidewall(swigCPtr, this, Shell.getCPtr(theNarrowRegionSidewall), theNarrowRegionSidewall);
  }

  public Shell InnerFeature() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_InnerFeature(swigCPtr, this), false);
  }

  public void SetInnerFeature(Shell theInnerFeature) {
    TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_SetInnerFeature(swigCPtr, this, Shell.getCPtr(theInnerFeature), theInnerFeature);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NarrowRegionInPocketIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_NarrowRegionInPocketIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NarrowRegionInPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
