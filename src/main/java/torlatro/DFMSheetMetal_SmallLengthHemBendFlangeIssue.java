/*
 * Exposes a native hem-bend flange issue to Java by holding its native address and forwarding
 * every getter and setter to a static TorlaTroMTKJNI call with that address and the wrapper. Each
 * instance either allocates a new native object that it owns or adopts an existing address with an
 * ownership flag given by the caller. delete, finalize and swigRelease share the pointer and the
 * flag, so the native object is freed at most once.
 */
package torlatro;

public class DFMSheetMetal_SmallLengthHemBendFlangeIssue extends DFMSheetMetal_BendIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_SmallLengthHemBendFlangeIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type while this class keeps the
    // original, so each level hands its native calls the pointer they expect.
    super(TorlaTroMTKJNI.
    torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallLengthHemBendFlangeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallLengthHemBendFlangeIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership was cleared just above, so this delete only zeroes the pointers and leaves the
      // native object alive for whoever took the returned address.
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
        // Clearing the flag before the native free means a repeat call, including one from
        // finalize, cannot free the same address twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallLengthHemBendFlangeIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallLengthHemBendFlangeIssue(MTKBase_CompositeFeature theFlange) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue__SWIG_1(MTKBase_CompositeFeature.getCPtr(theFlange), theFlange), true);
  }

  public MTKBase_CompositeFeature Flange() {
    // Built with ownership false, so deleting or collecting the returned flange wrapper never
    // frees the native flange.
    return new MTKBase_CompositeFeature(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_Flange(swigCPtr, this), false);
  }

  public void SetFlange(MTKBase_CompositeFeature theFlange) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetFlange(swigCPtr, this, MTKBase_CompositeFeature.getCPtr(theFlange), theFlange);
  }

  public double ExpectedMinLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ExpectedMinLength(swigCPtr, this);
  }

  public double ActualLength() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_ActualLength(swigCPtr, this);
  }

  public void SetActualLength(double theLength) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_SetActualLength(swigCPtr, this, theLength);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallLengthHemBendFlangeIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_SmallLengthHemBendFlangeIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthHemBendFlangeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
