/*
 * Wraps a native visitor built around another visitor, theRef, and lets Java subclasses override
 * its callbacks. The constructor creates the native object and then connects this Java object as
 * its director, so a native traversal calling Apply, VisitEnter or VisitLeave can reach Java
 * overrides. Each callback picks its native entry by runtime class: the plain entry for this exact
 * class, and the explicit entry for subclasses. Ownership can be moved between the Java and native
 * sides with swigReleaseOwnership and swigTakeOwnership.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

public class ModelElementUniqueVisitor extends ModelElementVisitor {
  private transient long swigCPtr;
  public ModelElementUniqueVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementUniqueVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ModelElementUniqueVisitor obj) {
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
   * Frees only an owned native visitor, then lets ModelElementVisitor zero its own copy of the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelElementUniqueVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigDirectorDisconnect() {
    // Detaches without freeing: the flag is cleared first, so delete only zeroes the pointers.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the Java flag and the native side are updated, so the two agree on which side frees the
    // object.
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_change_ownership(this, swigCPtr, true);
  }

  public ModelElementUniqueVisitor(ModelElementVisitor theRef) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElementUniqueVisitor(ModelElementVisitor.getCPtr(theRef), theRef), true);
    // Must come after the this(...) call, because swigCPtr is only set there. The two true values
    // are passed unchanged to the native connect call.
    TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_director_connect(this, swigCPtr, true, true);
  }

  public void Apply(Part thePart) {
    // For a subclass the explicit entry is used, so a subclass calling super.Apply runs this
    // class's native Apply rather than being sent back into its own override.
    if (getClass() == ModelElementUniqueVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_Apply(swigCPtr, this, Part.getCPtr(thePart), thePart); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_ApplySwigExplicitModelElementUniqueVisitor(swigCPtr, this, Part.getCPtr(thePart), thePart);
  }

  public boolean VisitEnter(Assembly theAssembly) {
    // Same class test as Apply, applied to the Assembly overload. The boolean comes straight from
    // whichever native entry was chosen.
    return (getClass() == ModelElementUniqueVisitor.class) ? TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitEnter__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly) : TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitEnterSwigExplicitModelElementUniqueVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
  }

  public void VisitLeave(Assembly theAssembly) {
    if (getClass() == ModelElementUniqueVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitLeave__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitLeaveSwigExplicitModelElementUniqueVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
  }

  public boolean VisitEnter(Instance theInstance) {
    // The Instance overloads of VisitEnter and VisitLeave follow the same class test.
    return (getClass() == ModelElementUniqueVisitor.class) ? TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitEnter__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance) : TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitEnterSwigExplicitModelElementUniqueVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
  }

  public void VisitLeave(Instance theInstance) {
    if (getClass() == ModelElementUniqueVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitLeave__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementUniqueVisitor_VisitLeaveSwigExplicitModelElementUniqueVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
  }

}
