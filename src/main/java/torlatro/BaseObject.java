package torlatro;

/**
 * Root of the shared-object wrappers (geometries, shapes, bodies, model elements, drawing
 * elements, iterators, progress status); subclasses pass their upcast pointer here and share this
 * swigCMemOwn flag.
 */
public class BaseObject {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public BaseObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseObject obj) {
    // A null wrapper maps to a native pointer of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and throws unless this wrapper owns it. Ownership is
   * cleared before delete, so this wrapper frees nothing and ends empty.
   */
  public static long swigRelease(BaseObject obj) {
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
    // If finalization runs, an owned object that was never deleted explicitly is freed here.
    delete();
  }

  /**
   * Idempotent cleanup; native delete happens only while owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_BaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Tag passed to the Assembly, Part and Instance constructors to ask for an initialized object
   * rather than an empty one.
   */
  public static class Initialized {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public Initialized(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * A null tag maps to a native pointer of 0.
     */
    public static long getCPtr(Initialized obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Initialized obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroMTKJNI.delete_torlatro_BaseObject_Initialized(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Initialized() {
      // The no-argument constructor allocates a new native tag owned by this wrapper.
      this(TorlaTroMTKJNI.new_torlatro_BaseObject_Initialized(), true);
    }

  }

}
