/*
 * Java handle for a native deep pocket issue, a kind of milling issue, with a depth-to-width ratio
 * limit, the expected maximum depth, the actual depth and width, and the pocket the issue refers
 * to. Only the ratio and the pocket have setters here. Each accessor passes this wrapper's native
 * address, and delete frees through this class first, then lets the base classes zero their own
 * addresses.
 */
package torlatro;

public class DFMMachining_DeepPocketIssue extends DFMMachining_MillingIssue {
  private transient long swigCPtr;

  public DFMMachining_DeepPocketIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_DeepPocketIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_DeepPocketIssue obj) {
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
   * The inherited ownership flag is cleared before super.delete, so the milling and issue base
   * classes do not free the same native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_DeepPocketIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_DeepPocketIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_DeepPocketIssue(), true);
  }

  public double ExpectedMaxDepthToWidthRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_ExpectedMaxDepthToWidthRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToWidthRatio(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_SetExpectedMaxDepthToWidthRatio(swigCPtr, this, theValue);
  }

  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualWidth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_ActualWidth(swigCPtr, this);
  }

  /**
   * The pocket comes back as a non-owning wrapper, so deleting it does not free the native pocket.
   */
  public Machining_Pocket Pocket() {
    return new Machining_Pocket(TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_Pocket(swigCPtr, this), false);
  }

  /**
   * A null pocket is passed as address 0 along with the null wrapper.
   */
  public void SetPocket(Machining_Pocket thePocket) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_DeepPocketIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepPocketIssue(TorlaTroMTKJNI.torlatro_DFMMachining_DeepPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
