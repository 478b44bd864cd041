/*
 * Wraps a native radius-and-length pair used as a turned-part size, with values read and written
 * through TorlaTroMTKJNI on swigCPtr. It has no Java base class, so it declares its own
 * swigCMemOwn flag, and its delete ends without a super call.
 */
package torlatro;

public class DFMMachining_TurnedPartSize {
  private transient long swigCPtr;
  /**
   * True means delete or finalize frees the native object; because the field is public, code
   * outside this class can change it too.
   */
  public transient boolean swigCMemOwn;

  public DFMMachining_TurnedPartSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_TurnedPartSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_TurnedPartSize obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_TurnedPartSize(swigCPtr);
      }
      // This is zeroed even when not owned, so a borrowed wrapper, such as the one
      // MaxTurnedPartSize returns, stops pointing at native memory after delete.
      swigCPtr = 0;
    }
  }

  public DFMMachining_TurnedPartSize() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_TurnedPartSize__SWIG_0(), true);
  }

  public DFMMachining_TurnedPartSize(double theRadius, double theLength) {
    // The _1 native constructor takes both values at once, while the default _0 one takes none.
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_TurnedPartSize__SWIG_1(theRadius, theLength), true);
  }

  public double Radius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurnedPartSize_Radius(swigCPtr, this);
  }

  public void SetRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurnedPartSize_SetRadius(swigCPtr, this, theRadius);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurnedPartSize_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurnedPartSize_SetLength(swigCPtr, this, theLength);
  }

}
