package torlatro;

import torlatro.ModelData.Solid;

/**
 * Molding features of a solid; Molding_FeatureRecognizer fills them and DFMMolding_Analyzer
 * checks them.
 */
public class Molding_Data {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Molding_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(Molding_Data obj) {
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
        TorlaTroMTKJNI.delete_torlatro_Molding_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Molding_Data(Solid theSolid) {
    // The solid wrapper travels with its pointer so it stays reachable during the call; a null
    // solid becomes pointer 0.
    this(TorlaTroMTKJNI.new_torlatro_Molding_Data(Solid.getCPtr(theSolid), theSolid), true);
  }

  /**
   * Non-owning view (false): it must not be used after this object is deleted.
   */
  public MTKBase_FeatureList FeatureList() {
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_Molding_Data_FeatureList(swigCPtr, this), false);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_Molding_Data_IsEmpty(swigCPtr, this);
  }

}
