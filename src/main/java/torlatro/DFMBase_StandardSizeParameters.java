/*
 * Holds a native parameter set made of a list of standard sizes and a validation tolerance,
 * reached through the address kept in swigCPtr; the owning flag decides whether delete frees that
 * native object.
 */
package torlatro;

public class DFMBase_StandardSizeParameters {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; swigRelease and delete reset it so the
   * free happens at most once.
   */
  public transient boolean swigCMemOwn;

  public DFMBase_StandardSizeParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMBase_StandardSizeParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared before delete so the native object
   * survives, and the returned address is the caller's to free. A null argument returns 0, and a
   * non-owning wrapper throws.
   */
  public static long swigRelease(DFMBase_StandardSizeParameters obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMBase_StandardSizeParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMBase_StandardSizeParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMBase_StandardSizeParameters__SWIG_0(), true);
  }

  public DFMBase_StandardSizeParameters(MTKBase_DoubleList theStandardSizeList, double theValidationTolerance) {
    this(TorlaTroMTKJNI.new_torlatro_DFMBase_StandardSizeParameters__SWIG_1(MTKBase_DoubleList.getCPtr(theStandardSizeList), theStandardSizeList, theValidationTolerance), true);
  }

  public MTKBase_DoubleList StandardSizeList() {
    return new MTKBase_DoubleList(TorlaTroMTKJNI.torlatro_DFMBase_StandardSizeParameters_StandardSizeList__SWIG_0(swigCPtr, this), false);
  }

  public double ValidationTolerance() {
    return TorlaTroMTKJNI.torlatro_DFMBase_StandardSizeParameters_ValidationTolerance(swigCPtr, this);
  }

  public void SetValidationTolerance(double theValidationTolerance) {
    TorlaTroMTKJNI.torlatro_DFMBase_StandardSizeParameters_SetValidationTolerance(swigCPtr, this, theValidationTolerance);
  }

}
