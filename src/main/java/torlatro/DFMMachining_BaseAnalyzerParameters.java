package torlatro;

/**
 * Base of the drilling, milling and turning analyzer parameters.
 */
public class DFMMachining_BaseAnalyzerParameters {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DFMMachining_BaseAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_BaseAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a wrapper that does not own its object. On success the caller takes over the native
   * pointer and this wrapper is left empty.
   */
  public static long swigRelease(DFMMachining_BaseAnalyzerParameters obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees natively only while owned, and once the pointer is zero, repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_BaseAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
