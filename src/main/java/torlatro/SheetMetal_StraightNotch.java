/*
 * Wraps a native straight notch so Java code can create one, read and set its corner fillet
 * radius, test a generic feature's kind and convert it. The native address is kept in swigCPtr and
 * is also passed, upcast, to the notch base, so both layers refer to one native object. delete
 * clears this layer and then the base.
 */
package torlatro;

public class SheetMetal_StraightNotch extends SheetMetal_Notch {
  private transient long swigCPtr;

  public SheetMetal_StraightNotch(long cPtr, boolean cMemoryOwn) {
    // super must run first, so the upcast address goes to the base before swigCPtr itself is
    // stored.
    super(TorlaTroMTKJNI.torlatro_SheetMetal_StraightNotch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_StraightNotch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_StraightNotch obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping the flag before delete stops the native object from being freed, so the returned
      // pointer stays usable while this wrapper is zeroed.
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
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_StraightNotch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This call is not inside the pointer check, so the base layer's delete runs on every call,
    // even once swigCPtr is already 0.
    super.delete();
  }

  public SheetMetal_StraightNotch() {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_StraightNotch__SWIG_0(), true);
  }

  public SheetMetal_StraightNotch(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_StraightNotch__SWIG_1(theWidth, theLength), true);
  }

  public SheetMetal_StraightNotch(double theWidth, double theLength, double theCornerFilletRadius) {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_StraightNotch__SWIG_2(theWidth, theLength, theCornerFilletRadius), true);
  }

  public double CornerFilletRadius() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_StraightNotch_CornerFilletRadius(swigCPtr, this);
  }

  public void SetCornerFilletRadius(double theWidth) {
    TorlaTroMTKJNI.torlatro_SheetMetal_StraightNotch_SetCornerFilletRadius(swigCPtr, this, theWidth);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_SheetMetal_StraightNotch_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static SheetMetal_StraightNotch Cast(MTKBase_Feature theBase) {
    // The new wrapper is marked as owner, so deleting it frees the native object the cast
    // returned.
    return new SheetMetal_StraightNotch(TorlaTroMTKJNI.torlatro_SheetMetal_StraightNotch_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
