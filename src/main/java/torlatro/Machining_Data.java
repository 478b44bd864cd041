package torlatro;

/**
 * Machining features of a part, checked by DFMMachining_Analyzer.
 */
public class Machining_Data {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Machining_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Machining_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(Machining_Data obj) {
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
   * Frees only while owned, and calling it again after the pointer is zeroed does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Machining_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Machining_Data() {
    // Allocates new, empty native data owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Machining_Data(), true);
  }

  /**
   * Non-owning view (false): features added through it are held by this object.
   */
  public MTKBase_FeatureList FeatureList() {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_Machining_Data_FeatureList(swigCPtr, this), false);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_Machining_Data_IsEmpty(swigCPtr, this);
  }

}
