/*
 * Wraps a native hole issue object behind a Java handle: the constructor gives the base class an
 * upcast address and keeps its own, the accessors pass that address to the native layer, and
 * delete frees the native object only while this wrapper owns it.
 */
package torlatro;

public class DFMBase_HoleIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  /**
   * The base class receives the address converted to its own view, while this class keeps the
   * original, since the two addresses need not be equal.
   */
  public DFMBase_HoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMBase_HoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMBase_HoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMBase_HoleIssue obj) {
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

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMBase_HoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned hole is built as non-owning, so deleting it never frees the native hole.
   */
  public MTKBase_Hole Hole() {
    return new MTKBase_Hole(TorlaTroMTKJNI.torlatro_DFMBase_HoleIssue_Hole(swigCPtr, this), false);
  }

  public void SetHole(MTKBase_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMBase_HoleIssue_SetHole(swigCPtr, this, MTKBase_Hole.getCPtr(theHole), theHole);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMBase_HoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMBase_HoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMBase_HoleIssue(TorlaTroMTKJNI.torlatro_DFMBase_HoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
