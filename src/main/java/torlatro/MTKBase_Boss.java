/*
 * Describes a boss by width, length and height stored in a native object; each dimension has a
 * getter and a setter that forward the native address to TorlaTroMTKJNI, and the constructors
 * either allocate that object or adopt an existing address.
 */
package torlatro;

public class MTKBase_Boss extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public MTKBase_Boss(long cPtr, boolean cMemoryOwn) {
    // The base wrapper keeps the address converted to its type; this class keeps the original for
    // Boss-level calls.
    super(TorlaTroMTKJNI.torlatro_MTKBase_Boss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_Boss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_Boss obj) {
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

  @Override public void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_Boss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MTKBase_Boss() {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_Boss__SWIG_0(), true);
  }

  /**
   * Arguments go to native construction in width, length, height order, so swapping them silently
   * swaps the dimensions.
   */
  public MTKBase_Boss(double theWidth, double theLength, double theHeight) {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_Boss__SWIG_1(theWidth, theLength, theHeight), true);
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Boss_Width(swigCPtr, this);
  }

  public void SetWidth(double theWidth) {
    TorlaTroMTKJNI.torlatro_MTKBase_Boss_SetWidth(swigCPtr, this, theWidth);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Boss_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_MTKBase_Boss_SetLength(swigCPtr, this, theLength);
  }

  public double Height() {
    return TorlaTroMTKJNI.torlatro_MTKBase_Boss_Height(swigCPtr, this);
  }

  public void SetHeight(double theHeight) {
    TorlaTroMTKJNI.torlatro_MTKBase_Boss_SetHeight(swigCPtr, this, theHeight);
  }

  /**
   * Tests the native type of any feature without converting it; a null feature is passed as
   * address 0.
   */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_MTKBase_Boss_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static MTKBase_Boss Cast(MTKBase_Feature theBase) {
    // The result owns its native object, so deleting it runs the Boss native destructor.
    return new MTKBase_Boss(TorlaTroMTKJNI.torlatro_MTKBase_Boss_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
