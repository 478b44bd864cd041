package torlatro;

/**
 * Machining countersink described by its radius, depth and angle.
 */
public class Machining_Countersink extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public Machining_Countersink(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps the countersink pointer, under one
    // ownership flag.
    super(TorlaTroMTKJNI.torlatro_Machining_Countersink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Machining_Countersink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Machining_Countersink obj) {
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
   * Clearing ownership first keeps super.delete from freeing the same native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Machining_Countersink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machining_Countersink() {
    // Allocates a new native countersink owned by this wrapper.
    this(TorlaTroMTKJNI.new_torlatro_Machining_Countersink(), true);
  }

  public double Radius() {
    return TorlaTroMTKJNI.torlatro_Machining_Countersink_Radius(swigCPtr, this);
  }

  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_Machining_Countersink_SetRadius(swigCPtr, this, theRadius);
  }

  public double Depth() {
    return TorlaTroMTKJNI.torlatro_Machining_Countersink_Depth(swigCPtr, this);
  }

  public void SetDepth(double theDepth) {
    TorlaTroMTKJNI.torlatro_Machining_Countersink_SetDepth(swigCPtr, this, theDepth);
  }

  public double Angle() {
    return TorlaTroMTKJNI.torlatro_Machining_Countersink_Angle(swigCPtr, this);
  }

  public void SetAngle(double theAngle) {
    // No range check is made here, and the value goes to the native object as given.
    TorlaTroMTKJNI.torlatro_Machining_Countersink_SetAngle(swigCPtr, this, theAngle);
  }

}
