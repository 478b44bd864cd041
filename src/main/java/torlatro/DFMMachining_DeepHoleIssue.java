/*
 * Java handle for a native deep hole issue, a kind of drilling issue, exposing a depth-to-diameter
 * ratio limit with its setter, plus a read-only expected maximum depth and actual depth. Each call
 * forwards this wrapper's native address, and the constructor gives the base class the upcast
 * address while keeping the original.
 */
package torlatro;

public class DFMMachining_DeepHoleIssue extends DFMMachining_DrillingIssue {
  private transient long swigCPtr;

  public DFMMachining_DeepHoleIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_DeepHoleIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_DeepHoleIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_DeepHoleIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_DeepHoleIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_DeepHoleIssue__SWIG_0(), true);
  }

  /**
   * Builds the issue from a Machining_Hole, passed by address together with its wrapper. A null
   * hole is passed as address 0, and the new native object is owned by this wrapper.
   */
  public DFMMachining_DeepHoleIssue(Machining_Hole theHole) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_DeepHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
  }

  public double ExpectedMaxDepthToDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_ExpectedMaxDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetExpectedMaxDepthToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_SetExpectedMaxDepthToDiameterRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMaxDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_ExpectedMaxDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_ActualDepth(swigCPtr, this);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
   * Pair this with CompareType before calling: Cast does no Java-side check and always wraps the
   * returned address as an owning handle.
   */
  public static DFMMachining_DeepHoleIssue Cast(MTKBase_Feature theBase) {
    return new DFMMachining_DeepHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_DeepHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
