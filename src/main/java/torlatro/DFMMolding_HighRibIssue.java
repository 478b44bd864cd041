/*
 * Wraps a native high-rib issue as a subclass of the rib issue wrapper, keeping its own pointer
 * next to the upcast one given to the base. Its accessors read the expected and actual heights and
 * the expected ratio, and the static CompareType and Cast take a generic feature handle.
 */
package torlatro;

public class DFMMolding_HighRibIssue extends DFMMolding_RibIssue {
  /**
   * This class's own pointer; the base class receives the upcast address instead.
   */
  private transient long swigCPtr;

  public DFMMolding_HighRibIssue(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to the rib issue type along with the same ownership
    // flag, so both layers start out owning together or not at all.
    super(TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_HighRibIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_HighRibIssue obj) {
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
   * Frees through this class's native delete and clears the inherited flag before super.delete
   * runs, so the base then sees the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_HighRibIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_HighRibIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_HighRibIssue__SWIG_0(), true);
  }

  public DFMMolding_HighRibIssue(Molding_Rib theRib) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_HighRibIssue__SWIG_1(Molding_Rib.getCPtr(theRib), theRib), true);
  }

  public double ExpectedMaxHeightToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_ExpectedMaxHeightToThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMaxHeightToThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_SetExpectedMaxHeightToThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxHeight() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_ExpectedMaxHeight(swigCPtr, this);
  }

  public double ActualHeight() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_ActualHeight(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_HighRibIssue Cast(MTKBase_Feature theBase) {
    // Wraps the returned pointer as owned (true), so deleting the result calls this class's native
    // delete on it.
    return new DFMMolding_HighRibIssue(TorlaTroMTKJNI.torlatro_DFMMolding_HighRibIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
