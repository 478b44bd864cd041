/*
 * Wraps a native issue that refers to a square-ended keyway pocket, storing a Machining_Pocket
 * rather than a shell. It can be built empty or from a pocket, and the pocket can be read or
 * replaced later through TorlaTroMTKJNI calls on swigCPtr. Ownership and release use the
 * swigCMemOwn flag inherited from DFMBase_Issue, with the same delete and swigRelease rules as the
 * other issue wrappers.
 */
package torlatro;

public class DFMMachining_SquareEndKeywayIssue extends DFMBase_Issue {
  private transient long swigCPtr;

  public DFMMachining_SquareEndKeywayIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_SquareEndKeywayIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_SquareEndKeywayIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_SquareEndKeywayIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_SquareEndKeywayIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_SquareEndKeywayIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SquareEndKeywayIssue__SWIG_0(), true);
  }

  public DFMMachining_SquareEndKeywayIssue(Machining_Pocket theKeyway) {
    // The two native constructors differ by suffix: _0 takes nothing, and _1 takes the pocket's
    // address, which is 0 if theKeyway is null.
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SquareEndKeywayIssue__SWIG_1(Machining_Pocket.getCPtr(theKeyway), theKeyway), true);
  }

  public Machining_Pocket Keyway() {
    // Returned as non-owning (false), so the new wrapper does not own the pointer it holds.
    return new Machining_Pocket(TorlaTroMTKJNI.torlatro_DFMMachining_SquareEndKeywayIssue_Keyway(swigCPtr, this), false);
  }

  public void SetKeyway(Machining_Pocket theKeyway) {
    TorlaTroMTKJNI.torlatro_DFMMachining_SquareEndKeywayIssue_SetKeyway(swigCPtr, this, Machining_Pocket.getCPtr(theKeyway), theKeyway);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_SquareEndKeywayIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_SquareEndKeywayIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_SquareEndKeywayIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SquareEndKeywayIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
