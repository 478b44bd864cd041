package torlatro;

/**
 * Sheet-metal louver described by its depth.
 */
public class SheetMetal_Louver extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public SheetMetal_Louver(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the louver pointer, under one
    // ownership flag.
    super(TorlaTroMTKJNI.torlatro_SheetMetal_Louver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_Louver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_Louver obj) {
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
   * Ownership is cleared before super.delete, so the native louver is freed here and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Louver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Louver() {
    // Allocates a new native louver owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Louver(), true);
  }

  public double Depth() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Louver_Depth(swigCPtr, this);
  }

  public void SetDepth(double theDepth) {
    // The depth is passed through unchecked, and no range is enforced on this side.
    TorlaTroMTKJNI.torlatro_SheetMetal_Louver_SetDepth(swigCPtr, this, theDepth);
  }

}
