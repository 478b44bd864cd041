package torlatro;

/**
 * Base of the hole features; radius and depth are shared by machining and sheet-metal holes.
 */
public class MTKBase_Hole extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public MTKBase_Hole(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer while this class keeps the derived one, and both share the
    // one ownership flag.
    super(TorlaTroMTKJNI.torlatro_MTKBase_Hole_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_Hole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_Hole obj) {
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
   * Ownership is cleared before super.delete, so the native object is freed once, by the most
   * derived delete that finds it owned. The base then only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_Hole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double Radius() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Hole_Radius(swigCPtr, this);
  }

  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_MTKBase_Hole_SetRadius(swigCPtr, this, theRadius);
  }

  public double Depth() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Hole_Depth(swigCPtr, this);
  }

  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.torlatro_MTKBase_Hole_SetDepth(swigCPtr, this, theDepth);
  }

}
