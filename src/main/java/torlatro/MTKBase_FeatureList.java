/*
 * Wraps a native list of features: Append adds one, Feature and Access fetch one by a long index,
 * and Size and IsEmpty report its extent, all through TorlaTroMTKJNI with the stored address.
 */
package torlatro;

public class MTKBase_FeatureList {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MTKBase_FeatureList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_FeatureList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_FeatureList obj) {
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

  @Override public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_FeatureList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTKBase_FeatureList() {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_FeatureList(), true);
  }

  /**
   * A null feature is sent as address 0.
   */
  public void Append(MTKBase_Feature theFeature) {
    TorlaTroMTKJNI.torlatro_MTKBase_FeatureList_Append(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public MTKBase_Feature Feature(long theIndex) {
    // Returned wrappers are non-owning, so dropping them never frees an element; each call builds
    // a fresh wrapper, so two calls for the same index give distinct Java objects.
    return new MTKBase_Feature(TorlaTroMTKJNI.torlatro_MTKBase_FeatureList_Feature__SWIG_0(swigCPtr, this, theIndex), false);
  }

  public MTKBase_Feature Access(long theIndex) {
    return new MTKBase_Feature(TorlaTroMTKJNI.torlatro_MTKBase_FeatureList_Access__SWIG_0(swigCPtr, this, theIndex), false);
  }

  /**
   * Size is a long, matching the index type used by Feature and Access.
   */
  public long Size() {
    return TorlaTroMTKJNI.torlatro_MTKBase_FeatureList_Size(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_MTKBase_FeatureList_IsEmpty(swigCPtr, this);
  }

}
