/*
 * Lets Java subclasses serve as native model-element visitors. The no-argument constructor links
 * the native visitor to this object, so native calls to its virtual methods reach Java overrides.
 * Subclasses must implement VisitEnter(ModelElement); the other Visit and Apply methods have
 * native base behaviour they may override. The ownership methods keep the Java flag and the native
 * side matching.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

public abstract class CombinedElementVisitor extends ModelElementVisitor {
  private transient long swigCPtr;

  /**
   * Also adopts existing native visitors, but only the no-argument constructor links native calls
   * back to Java.
   */
  public CombinedElementVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CombinedElementVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is the same hand-off as in the other wrappers: it throws without ownership and otherwise
   * returns the pointer after detaching.
   */
  public static long swigRelease(CombinedElementVisitor obj) {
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

  public @SuppressWarnings("deprecation") void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_CombinedElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops the link without destroying the native visitor. Ownership is cleared first, so delete
   * only zeroes the pointers.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and informs native code of the change in the same step, so the two never
   * disagree; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Apply(Part thePart) {
    // Every non-abstract method here picks a native entry by runtime class. A subclass override
    // that calls super arrives with a different class, so the explicit entry runs the base native
    // behaviour directly rather than dispatching back into Java, which would re-enter the
    // override.
    if (getClass() == CombinedElementVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_Apply(swigCPtr, this, Part.getCPtr(thePart), thePart); else TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor(swigCPtr, this, Part.getCPtr(thePart), thePart);
  }

  public boolean VisitEnter(Assembly theAssembly) {
    return getClass() == CombinedElementVisitor.class ? TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitEnter__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly) : TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
  }

  public void VisitLeave(Assembly theAssembly) {
    if (getClass() == CombinedElementVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly); else TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
  }

  public boolean VisitEnter(Instance theInstance) {
    return getClass() == CombinedElementVisitor.class ? TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitEnter__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance) : TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
  }

  public void VisitLeave(Instance theInstance) {
    if (getClass() == CombinedElementVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance); else TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
  }

  /**
   * The sole abstract method, so each concrete visitor must supply the boolean returned for a
   * plain model element.
   */
  public abstract boolean VisitEnter(ModelElement theElement);

  public void VisitLeave(ModelElement theElement) {
    if (getClass() == CombinedElementVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeave__SWIG_2(swigCPtr, this, ModelElement.getCPtr(theElement), theElement); else TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_2(swigCPtr, this, ModelElement.getCPtr(theElement), theElement);
  }

  public CombinedElementVisitor() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_CombinedElementVisitor(), true);
    // Must follow this(...), because the connect call needs swigCPtr already stored.
    TorlaTroMTKJNI.torlatro_ModelData_CombinedElementVisitor_director_connect(this, swigCPtr, true, true);
  }

}
