/*
 * Wraps a native V-shaped notch, which adds an angle to the notch base, and lets callers build one
 * from width, length and angle, test a feature's kind and convert it. swigCPtr holds this type's
 * address and the notch base holds an upcast one. delete releases this layer before calling the
 * base's delete.
 */
package torlatro;

public class SheetMetal_VNotch extends SheetMetal_Notch {
  private transient long swigCPtr;

  public SheetMetal_VNotch(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_SheetMetal_VNotch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_VNotch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_VNotch obj) {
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
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_VNotch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_VNotch() {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_VNotch__SWIG_0(), true);
  }

  public SheetMetal_VNotch(double theWidth, double theLength, double theAngle) {
    // Width, length and angle go to the native constructor together; unlike the straight notch,
    // there is no two-argument form.
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_VNotch__SWIG_1(theWidth, theLength, theAngle), true);
  }

  public double Angle() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_VNotch_Angle(swigCPtr, this);
  }

  public void SetAngle(double theWidth) {
    // The single argument is forwarded to the native angle setter and read back through Angle.
    TorlaTroMTKJNI.torlatro_SheetMetal_VNotch_SetAngle(swigCPtr, this, theWidth);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_SheetMetal_VNotch_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static SheetMetal_VNotch Cast(MTKBase_Feature theBase) {
    return new SheetMetal_VNotch(TorlaTroMTKJNI.torlatro_SheetMetal_VNotch_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
