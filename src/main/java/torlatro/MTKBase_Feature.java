/*
 * Root Java wrapper for native features: it declares the ownership flag that subclass wrappers
 * read and clear, and it offers null and equality checks carried out on the native side.
 */
package torlatro;

public class MTKBase_Feature {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public MTKBase_Feature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_Feature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_Feature obj) {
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

  /**
   * Only zeroes this level's address; a subclass such as MTKBase_CompositeFeature calls this last,
   * after clearing its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTKBase_Feature() {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_Feature(), true);
  }

  /**
   * Nullify changes nothing on the Java side, since swigCPtr keeps its value, so IsNull is the
   * check to use afterward rather than comparing getCPtr to 0.
   */
  public void Nullify() {
    TorlaTroMTKJNI.torlatro_MTKBase_Feature_Nullify(swigCPtr, this);
  }

  public boolean IsNull() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Feature_IsNull(swigCPtr, this);
  }

  /**
   * A null argument is passed as address 0.
   */
  public boolean IsEqual(MTKBase_Feature theObject) {
    return TorlaTroMTKJNI.torlatro_MTKBase_Feature_IsEqual(swigCPtr, this, MTKBase_Feature.getCPtr(theObject), theObject);
  }

  public boolean IsNotEqual(MTKBase_Feature theObject) {
    return TorlaTroMTKJNI.torlatro_MTKBase_Feature_IsNotEqual(swigCPtr, this, MTKBase_Feature.getCPtr(theObject), theObject);
  }

}
