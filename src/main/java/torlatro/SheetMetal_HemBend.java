package torlatro;

/**
 * Hem bend; radius, angle and width come from SheetMetal_Bend.
 */
public class SheetMetal_HemBend extends SheetMetal_Bend {
  private transient long swigCPtr;

  public SheetMetal_HemBend(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the hem bend pointer, under one
    // ownership flag.
    super(TorlaTroMTKJNI.torlatro_SheetMetal_HemBend_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_HemBend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_HemBend obj) {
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
   * Ownership is cleared before super.delete, so the native bend is freed here and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_HemBend(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_HemBend() {
    // Allocates a new native hem bend owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_HemBend(), true);
  }

}
