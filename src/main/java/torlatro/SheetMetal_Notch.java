package torlatro;

/**
 * Base of the notch features (straight and V notches).
 */
public class SheetMetal_Notch extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public SheetMetal_Notch(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the notch pointer, under one ownership
    // flag.
    super(TorlaTroMTKJNI.torlatro_SheetMetal_Notch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_Notch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_Notch obj) {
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
   * A subclass delete clears ownership first, so this frees only a notch wrapper that still owns
   * its object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Notch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
