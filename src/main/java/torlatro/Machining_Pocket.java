package torlatro;

/**
 * Machining pocket described by its length, width and depth.
 */
public class Machining_Pocket extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public Machining_Pocket(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the pocket pointer, under one
    // ownership flag.
    super(TorlaTroMTKJNI.torlatro_Machining_Pocket_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Machining_Pocket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Machining_Pocket obj) {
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
   * Ownership is cleared before super.delete, so the native pocket is freed here and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Machining_Pocket(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Pocket() {
    // Allocates a new native pocket owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Machining_Pocket(), true);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_Machining_Pocket_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    // The setters pass values through unchecked, and no range is enforced on this side.
    TorlaTroMTKJNI.torlatro_Machining_Pocket_SetLength(swigCPtr, this, theLength);
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_Machining_Pocket_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.torlatro_Machining_Pocket_SetWidth(swigCPtr, this, theWidth);
  }

  public double Depth() {
    return TorlaTroMTKJNI.torlatro_Machining_Pocket_Depth(swigCPtr, this);
  }

  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.torlatro_Machining_Pocket_SetDepth(swigCPtr, this, theDepth);
  }

}
