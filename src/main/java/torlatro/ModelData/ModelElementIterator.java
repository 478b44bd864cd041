/*
 * Steps through model elements on the native side, starting from either a whole model or a single
 * element. A constructor picks the start, then HasNext and Next advance through the elements, and
 * each Next wraps the current native element. The iterator itself is owned by its wrapper and
 * freed by delete.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

public class ModelElementIterator extends torlatro.BaseObject {
  private transient long swigCPtr;
  public ModelElementIterator(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_ModelElementIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ModelElementIterator obj) {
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

  /**
   * The native iterator is freed only if owned, and the pointer is zeroed either way so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelElementIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelElementIterator(Model theModel) {
    // The two constructors differ only in the native entry they call, and each marks the new
    // iterator as owned.
    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElementIterator__SWIG_0(Model.getCPtr(theModel), theModel), true);
  }

  public ModelElementIterator(ModelElement theElement) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElementIterator__SWIG_1(ModelElement.getCPtr(theElement), theElement), true);
  }

  public boolean HasNext() {
    return TorlaTroMTKJNI.torlatro_ModelData_ModelElementIterator_HasNext(swigCPtr, this);
  }

  public ModelElement Next() {
    // The element wrapper is built without ownership, so deleting it never frees the native
    // element.
    return new ModelElement(TorlaTroMTKJNI.torlatro_ModelData_ModelElementIterator_Next__SWIG_0(swigCPtr, this), false);
  }

}
