/*
 * Wraps a native issue object that holds three faces (a first face, a second face and an
 * interference face) and lets Java code create it, read and replace each face, and free it. The
 * wrapper keeps its own handle in swigCPtr, while DFMBase_Issue holds the upcast handle. delete()
 * clears this level before the superclass, so after delete() or swigRelease() the object holds
 * handle 0. CompareType and Cast let a caller test a generic MTKBase_Feature and convert it to
 * this type.
 */
package torlatro;

import torlatro.ModelData.Face;

public class DFMSheetMetal_FlatPatternInterferenceIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMSheetMetal_FlatPatternInterferenceIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle while this class keeps the original, so base and
    // derived calls each use the handle for their own type.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_FlatPatternInterferenceIssue obj) {
    // A null wrapper maps to handle 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_FlatPatternInterferenceIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so that delete() skips the native free. Only the Java
      // side is detached, and the handle held before is returned to the caller, who now owns it.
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
    // The flag is cleared before the native delete, and synchronized serializes callers, so a
    // second call finds swigCPtr at 0 and frees nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
  * Creates an empty instance of the class.
  */
  public DFMSheetMetal_FlatPatternInterferenceIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_FlatPatternInterferenceIssue(Face theFirstFace, Face theSecondFace, Face theInterferenceFace) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_FlatPatternInterferenceIssue__SWIG_1(Face.getCPtr(theFirstFace), theFirstFace, Face.getCPtr(theSecondFace), theSecondFace, Face.getCPtr(theInterferenceFace), theInterferenceFace), true);
  }

  public Face FirstFace() {
    // Each call builds a new Face wrapper marked as not owning, so two calls give distinct Java
    // objects over the same face.
    return new Face(TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_FirstFace(swigCPtr, this), false);
  }

  public void SetFirstFace(Face theFace) {
    // A null face is passed down as handle 0, because Face.getCPtr is called on it.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetFirstFace(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  public Face SecondFace() {
    return new Face(TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SecondFace(swigCPtr, this), false);
  }

  public void SetSecondFace(Face theFace) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetSecondFace(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  public Face InterferenceFace() {
    return new Face(TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_InterferenceFace(swigCPtr, this), false);
  }

  public void SetInterferenceFace(Face theFace) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_SetInterferenceFace(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_FlatPatternInterferenceIssue Cast(MTKBase_Feature theBase) {
    return new DFMSheetMetal_FlatPatternInterferenceIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_FlatPatternInterferenceIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
