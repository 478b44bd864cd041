/*
 * Wraps a native sheet-metal tab feature and exposes its width and length as native getters and
 * setters, plus a kind test and a conversion for generic features. swigCPtr holds this type's
 * native address, while the shape-feature base gets an upcast one. delete frees the native object
 * only if this wrapper owns it.
 */
package torlatro;

public class SheetMetal_Tab extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public SheetMetal_Tab(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_SheetMetal_Tab_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_Tab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SheetMetal_Tab obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may hand its native object to a new owner; calling this on a
      // borrowed one throws.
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
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_Tab(swigCPtr);
      }
      // The pointer is zeroed even when it is not owned, so later calls to delete or finalize do
      // nothing at this layer.
      swigCPtr = 0;
    }
    super.delete();
  }

  public SheetMetal_Tab() {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Tab__SWIG_0(), true);
  }

  public SheetMetal_Tab(double theWidth, double theLength) {
    this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Tab__SWIG_1(theWidth, theLength), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Tab_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Tab_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Tab_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_SheetMetal_Tab_SetLength(swigCPtr, this, theLength);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_SheetMetal_Tab_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static SheetMetal_Tab Cast(MTKBase_Feature theBase) {
    return new SheetMetal_Tab(TorlaTroMTKJNI.torlatro_SheetMetal_Tab_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
