/*
 * Java handle for a native issue feature. It shares the ownership flag inherited from
 * MTKBase_Feature with its subclasses, so whichever delete runs first frees the native object
 * once.
 */
package torlatro;

public class DFMBase_Issue extends MTKBase_Feature {
  private transient long swigCPtr;

  public DFMBase_Issue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMBase_Issue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMBase_Issue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMBase_Issue obj) {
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

  /**
   * Clearing the flag before the native free and before super.delete means the base class sees no
   * ownership and only zeroes its own pointer. A second call finds a zero pointer and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMBase_Issue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMBase_Issue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMBase_Issue Cast(MTKBase_Feature theBase) {
    return new DFMBase_Issue(TorlaTroMTKJNI.torlatro_DFMBase_Issue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
