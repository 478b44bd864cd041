package torlatro;

/**
 * Machining hole; its radius and depth come from MTKBase_Hole.
 */
public class Machining_Hole extends MTKBase_Hole {
  private transient long swigCPtr;

  public Machining_Hole(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the hole pointer, under one ownership
    // flag.
    super(TorlaTroMTKJNI.torlatro_Machining_Hole_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Machining_Hole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Machining_Hole obj) {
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
   * Ownership is cleared before super.delete, so the native hole is freed here and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Machining_Hole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Hole() {
    // Allocates a new native hole owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Machining_Hole(), true);
  }

}
