package torlatro;

/**
 * Base of the molding analyzer tools, such as Molding_FeatureRecognizer.
 */
public class Molding_AnalyzerTool {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Molding_AnalyzerTool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_AnalyzerTool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(Molding_AnalyzerTool obj) {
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
   * Frees only while owned, and repeated calls do nothing once the pointer is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Molding_AnalyzerTool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
