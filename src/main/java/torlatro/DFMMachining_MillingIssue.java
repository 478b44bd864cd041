/*
 * Wraps a native milling issue, the base that the narrow region and non-perpendicular shape issue
 * wrappers extend, adding only lifetime handling and static type checks over DFMBase_Issue.
 */
package torlatro;

public class DFMMachining_MillingIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMMachining_MillingIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_MillingIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_MillingIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_MillingIssue obj) {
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
    // Frees the native issue only when owned, then zeroes the address so later calls skip the
    // native step before super.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_MillingIssue(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both this and Cast accept any MTKBase_Feature; Cast gives the new wrapper ownership of the
   * address it gets back.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_MillingIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_MillingIssue(TorlaTroMTKJNI.torlatro_DFMMachining_MillingIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
