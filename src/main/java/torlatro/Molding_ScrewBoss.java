/*
 * Represents a molded screw boss as a Java handle over a native object. It exposes outer and inner
 * radius, draft angle, core depth and a read-only thickness. The constructor passes an upcast
 * pointer to MTKBase_Boss and keeps the screw-boss pointer for this class's own calls. CompareType
 * and Cast turn a generic MTKBase_Feature into a screw-boss wrapper after a type test done in
 * native code.
 */
package torlatro;

public class Molding_ScrewBoss extends MTKBase_Boss {
  private transient long swigCPtr;

  public Molding_ScrewBoss(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its type, and swigCPtr keeps the derived
    // pointer.
    super(TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_ScrewBoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Molding_ScrewBoss obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete means the native boss is not freed, and its pointer is
      // handed to the caller.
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
    // A zeroed pointer marks a finished wrapper, so repeated delete or finalize calls free nothing
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Molding_ScrewBoss(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper's cleanup always follows, even when this level had nothing to free.
    super.delete();
  }

  public Molding_ScrewBoss() {
    this(TorlaTroMTKJNI.new_torlatro_Molding_ScrewBoss__SWIG_0(), true);
  }

  public Molding_ScrewBoss(double theHeight, double theCoreDepth, double theOuterRadius, double theInnerRadius) {
    // The height goes to the native constructor, but this class has no accessor for it. Core depth
    // and both radii each have a getter and setter below.
    this(TorlaTroMTKJNI.new_torlatro_Molding_ScrewBoss__SWIG_1(theHeight, theCoreDepth, theOuterRadius, theInnerRadius), true);
  }

  public double OuterRadius() {
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_OuterRadius(swigCPtr, this);
  }

  public void SetOuterRadius(double theOuterRadius) {
    TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_SetOuterRadius(swigCPtr, this, theOuterRadius);
  }

  public double InnerRadius() {
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_InnerRadius(swigCPtr, this);
  }

  public void SetInnerRadius(double theInnerRadius) {
    TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_SetInnerRadius(swigCPtr, this, theInnerRadius);
  }

  public double Thickness() {
    // Thickness has no setter here, unlike the radii, draft angle and core depth, so Java code can
    // only read it.
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_Thickness(swigCPtr, this);
  }

  public double DraftAngle() {
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_DraftAngle(swigCPtr, this);
  }

  public void SetDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_SetDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public double CoreDepth() {
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_CoreDepth(swigCPtr, this);
  }

  public void SetCoreDepth(double theCoreDepth) {
    TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_SetCoreDepth(swigCPtr, this, theCoreDepth);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // The type test runs in native code on the feature's native object, not on its Java class.
    return TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static Molding_ScrewBoss Cast(MTKBase_Feature theBase) {
    // The cast result is wrapped as owning, so its delete frees the native pointer the cast
    // returns.
    return new Molding_ScrewBoss(TorlaTroMTKJNI.torlatro_Molding_ScrewBoss_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
