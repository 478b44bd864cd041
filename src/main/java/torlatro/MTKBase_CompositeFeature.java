/*
 * Groups other features into one native composite feature: features are added one at a time or as
 * a list, and FeatureList returns the current members as a list wrapper over native memory. Like
 * its siblings, it keeps a subclass-typed address beside the upcast address held by the base
 * wrapper.
 */
package torlatro;

public class MTKBase_CompositeFeature extends MTKBase_Feature {
  private transient long swigCPtr;

  public MTKBase_CompositeFeature(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_CompositeFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_CompositeFeature obj) {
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

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_CompositeFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MTKBase_CompositeFeature() {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_CompositeFeature__SWIG_0(), true);
  }

  public MTKBase_CompositeFeature(MTKBase_FeatureList theFeatureList) {
    // Builds the composite straight from an existing list; a null list is passed as address 0.
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_CompositeFeature__SWIG_1(MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList), true);
  }

  public void AddFeature(MTKBase_Feature theFeature) {
    // The feature is passed both as an address and as the Java object, so the native call receives
    // the wrapper alongside the pointer.
    TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_AddFeature(swigCPtr, this, MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public void AddFeatures(MTKBase_FeatureList theFeatureList) {
    TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_AddFeatures(swigCPtr, this, MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList);
  }

  public MTKBase_FeatureList FeatureList() {
    // The list wrapper does not own its native list, so deleting it or letting it be collected
    // leaves the composite's members untouched.
    return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_FeatureList(swigCPtr, this), false);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static MTKBase_CompositeFeature Cast(MTKBase_Feature theBase) {
    return new MTKBase_CompositeFeature(TorlaTroMTKJNI.torlatro_MTKBase_CompositeFeature_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
