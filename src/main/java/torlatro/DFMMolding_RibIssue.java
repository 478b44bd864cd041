/*
 * Wraps a rib-related issue that lives behind a long handle, and forwards every read, write, type
 * check and cast to TorlaTroMTKJNI. The constructor gives DFMBase_Issue an upcast handle and keeps
 * its own handle in swigCPtr. delete frees that handle only when ownership is held, then chains to
 * the parent. swigRelease hands the handle and its ownership to the caller.
 */
package torlatro;

/**
 * Base structure for all rib DFM issues.
 */
public class DFMMolding_RibIssue extends DFMBase_Issue {
  /**
   * This handle belongs to this class level and is zero once the object is deleted or released, so
   * later calls pass zero.
   */
  private transient long swigCPtr;

  public DFMMolding_RibIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_RibIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_RibIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_RibIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its handle has nothing to give away, so releasing it fails
      // instead of returning a handle that someone else frees.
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
    if (swigCPtr != 0) {
      // The flag is cleared before the free call, so a second delete, for example from finalize
      // after an explicit delete, cannot pass the same handle twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_RibIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Molding_Rib Rib() {
    // Each call builds a new wrapper marked as not owning the rib handle it gets back.
    return new Molding_Rib(TorlaTroMTKJNI.torlatro_DFMMolding_RibIssue_Rib(swigCPtr, this), false);
  }

  public void SetRib(Molding_Rib theRib) {
    TorlaTroMTKJNI.torlatro_DFMMolding_RibIssue_SetRib(swigCPtr, this, Molding_Rib.getCPtr(theRib), theRib);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_RibIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_RibIssue Cast(MTKBase_Feature theBase) {
    return new DFMMolding_RibIssue(TorlaTroMTKJNI.torlatro_DFMMolding_RibIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }
}
