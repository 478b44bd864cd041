/*
 * Represents a molded rib as a Java handle over a native object and exposes its length, height,
 * thickness and draft angle. The constructor hands an upcast pointer to MTKBase_ShapeFeature and
 * keeps the rib pointer for this class's own calls. CompareType and Cast let code that holds a
 * generic MTKBase_Feature test whether it is a rib and then get a rib wrapper.
 */
package torlatro;

public class Molding_Rib extends MTKBase_ShapeFeature {
  private transient long swigCPtr;

  public Molding_Rib(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to its own type, while swigCPtr keeps the rib
    // pointer that the accessors below use.
    super(TorlaTroMTKJNI.torlatro_Molding_Rib_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_Rib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Molding_Rib obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so the native rib survives and its pointer is returned
      // to the caller.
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
    // Pointer zeroing makes delete idempotent, and finalize relies on that.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Molding_Rib(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is always cleaned up after this one, whether or not this level freed
    // anything.
    super.delete();
  }

  public Molding_Rib() {
    this(TorlaTroMTKJNI.new_torlatro_Molding_Rib__SWIG_0(), true);
  }

  public Molding_Rib(double theLength, double theHeight, double theThickness) {
    // The draft angle is not a constructor argument. It is set afterwards with SetDraftAngle.
    this(TorlaTroMTKJNI.new_torlatro_Molding_Rib__SWIG_1(theLength, theHeight, theThickness), true);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_Molding_Rib_Length(swigCPtr, this);
  }

  public void SetLength(double theLength) {
    TorlaTroMTKJNI.torlatro_Molding_Rib_SetLength(swigCPtr, this, theLength);
  }

  public double Height() {
    return TorlaTroMTKJNI.torlatro_Molding_Rib_Height(swigCPtr, this);
  }

  public void SetHeight(double theHeight) {
    TorlaTroMTKJNI.torlatro_Molding_Rib_SetHeight(swigCPtr, this, theHeight);
  }

  public double Thickness() {
    return TorlaTroMTKJNI.torlatro_Molding_Rib_Thickness(swigCPtr, this);
  }

  public void SetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_Molding_Rib_SetThickness(swigCPtr, this, theThickness);
  }

  public double DraftAngle() {
    return TorlaTroMTKJNI.torlatro_Molding_Rib_DraftAngle(swigCPtr, this);
  }

  public void SetDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_Molding_Rib_SetDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // The check is made by native code on the feature's native object, not by comparing Java
    // classes.
    return TorlaTroMTKJNI.torlatro_Molding_Rib_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static Molding_Rib Cast(MTKBase_Feature theBase) {
    // The cast result is wrapped as owning, so deleting it frees whatever native pointer the cast
    // returns.
    return new Molding_Rib(TorlaTroMTKJNI.torlatro_Molding_Rib_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
