/*
 * Wraps a native drilling issue for a hole and adds no fields beyond its base. It can be created
 * empty or from a Machining_Hole, whose address (0 for null) goes to the native constructor, and
 * in both cases the new wrapper owns the result. Lifetime handling and type checks follow the
 * pattern of the sibling issue wrappers.
 */
package torlatro;

public class DFMMachining_NonPerpendicularHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  public DFMMachining_NonPerpendicularHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_NonPerpendicularHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_NonPerpendicularHoleIssue obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }

      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Freed only when owned; the address is zeroed either way before the drilling issue base
    // cleans up its own state.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonPerpendicularHoleIssue(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_NonPerpendicularHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonPerpendicularHoleIssue__SWIG_0(), true);
  }

  /**
   * The hole wrapper is passed along with its address, which keeps it reachable during
   * construction; this Java code does not take ownership of the hole.
   */
  public DFMMachining_NonPerpendicularHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonPerpendicularHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMachining_NonPerpendicularHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_NonPerpendicularHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonPerpendicularHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
