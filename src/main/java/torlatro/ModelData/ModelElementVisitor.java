/*
 * Abstract base for Java visitors of model elements. Subclasses supply Apply for parts and
 * VisitEnter and VisitLeave for assemblies and instances. The no-argument constructor creates a
 * native visitor and connects this object to it, so a native traversal calls these overrides.
 * Having no base class, it keeps its own pointer and ownership flag, and its delete does not chain
 * further.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

public abstract class ModelElementVisitor {
  private transient long swigCPtr;
  /**
   * Public so that subclasses such as ModelElementUniqueVisitor can change it in their own
   * ownership methods.
   */
  public transient boolean swigCMemOwn;

  public ModelElementVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches an owned visitor and returns its address. It throws when this wrapper does not own
   * the visitor, and a null argument gives 0.
   */
  public static long swigRelease(ModelElementVisitor obj) {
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
        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVisitor_change_ownership(this, swigCPtr, true);
  }

  abstract public void Apply(Part thePart);

  abstract public boolean VisitEnter(Assembly theAssembly);

  abstract public void VisitLeave(Assembly theAssembly);

  abstract public boolean VisitEnter(Instance theInstance);

  abstract public void VisitLeave(Instance theInstance);

  public ModelElementVisitor() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElementVisitor(), true);
    // The connect call needs swigCPtr, which exists only after the this(...) call has stored it.
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVisitor_director_connect(this, swigCPtr, true, true);
  }

}
