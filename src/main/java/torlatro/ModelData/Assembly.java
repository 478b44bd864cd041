/*
 * Wraps a native assembly so Java code can build and query a tree of parts and nested assemblies.
 * Every method forwards to a TorlaTroMTKJNI entry and passes along the raw pointer held in
 * swigCPtr. Ownership decides who frees native memory. Constructors take ownership, while the
 * Instance and InstanceList wrappers returned here do not. After delete, swigCPtr is 0.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.InstanceList;
import torlatro.Geom.Transformation;
import torlatro.UTF16String;

public class Assembly extends ModelElement {
  /**
   * Assembly-level native address, kept apart from the upcast pointer held by the base class;
   * delete resets it to 0.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the ModelElement view of the same native object, and cMemoryOwn
   * decides whether delete destroys it.
   */
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Assembly_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so, for example, AddInstance(null) sends a 0 element pointer to native code.
   */
  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer to the caller and detaches this wrapper. Ownership is cleared before delete
   * runs, so delete only zeroes pointers instead of destroying the object. Throws when the wrapper
   * owns nothing to hand over. Null yields 0.
   */
  public static long swigRelease(Assembly obj) {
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

  /**
   * A second call does nothing because of the zero check. Ownership is cleared before the native
   * destroy, so no call path destroys twice. The base delete runs last to drop its own pointer
   * view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Assembly(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each of the three constructors allocates a new native assembly and owns it.
   */
  public Assembly() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Assembly__SWIG_0(), true);
  }

  public Assembly(BaseObject.Initialized theInitialized) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Assembly__SWIG_1(BaseObject.Initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public Assembly(UTF16String theName) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Assembly__SWIG_2(UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Every AddInstance overload wraps the new instance without ownership, so deleting or collecting
   * that wrapper leaves the instance in the assembly. The overloads differ only in which of
   * transformation and name they pass.
   */
  public Instance AddInstance(ModelElement theElement) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_0(swigCPtr, this, ModelElement.getCPtr(theElement), theElement), false);
  }

  /**
   * Add a part instance with the given name to the assembly
   */
  public Instance AddInstance(Part thePart, UTF16String theInstanceName) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_1(swigCPtr, this, Part.getCPtr(thePart), thePart, UTF16String.getCPtr(theInstanceName), theInstanceName), false);
  }

  public Instance AddInstance(Part thePart) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_2(swigCPtr, this, Part.getCPtr(thePart), thePart), false);
  }

  public Instance AddInstance(Part thePart, Transformation theTransformation, UTF16String theInstanceName) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_3(swigCPtr, this, Part.getCPtr(thePart), thePart, Transformation.getCPtr(theTransformation), theTransformation, UTF16String.getCPtr(theInstanceName), theInstanceName), false);
  }

  public Instance AddInstance(Part thePart, Transformation theTransformation) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_4(swigCPtr, this, Part.getCPtr(thePart), thePart, Transformation.getCPtr(theTransformation), theTransformation), false);
  }

  public Instance AddInstance(Assembly theAssembly, UTF16String theInstanceName) {
    // This class's own getCPtr supplies the assembly-level pointer rather than the ModelElement
    // view.
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_5(swigCPtr, this, getCPtr(theAssembly), theAssembly, UTF16String.getCPtr(theInstanceName), theInstanceName), false);
  }

  public Instance AddInstance(Assembly theAssembly) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_6(swigCPtr, this, getCPtr(theAssembly), theAssembly), false);
  }

  public Instance AddInstance(Assembly theAssembly, Transformation theTransformation, UTF16String theInstanceName) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_7(swigCPtr, this, getCPtr(theAssembly), theAssembly, Transformation.getCPtr(theTransformation), theTransformation, UTF16String.getCPtr(theInstanceName), theInstanceName), false);
  }

  public Instance AddInstance(Assembly theAssembly, Transformation theTransformation) {
    return new Instance(TorlaTroMTKJNI.torlatro_ModelData_Assembly_AddInstance__SWIG_8(swigCPtr, this, getCPtr(theAssembly), theAssembly, Transformation.getCPtr(theTransformation), theTransformation), false);
  }

  /**
   * Remove theInstance from assembly
   */
  public boolean RemoveInstance(Instance theInstance) {
    return TorlaTroMTKJNI.torlatro_ModelData_Assembly_RemoveInstance(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
  }

  /**
   * Get children of the assembly
   */
  public InstanceList Instances() {
    // The list is wrapped without ownership, so deleting the list wrapper frees nothing natively.
    return new InstanceList(TorlaTroMTKJNI.torlatro_ModelData_Assembly_Instances(swigCPtr, this), false);
  }

  /**
   * get the number of instances of the assembly
   */
  public long NumberOfInstances() {
    return TorlaTroMTKJNI.torlatro_ModelData_Assembly_NumberOfInstances(swigCPtr, this);
  }

  /**
   * Returns true if the given object can be cast to that class, false otherwise
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Assembly_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static Assembly Cast(ModelElement theBase) {
    return new Assembly(TorlaTroMTKJNI.torlatro_ModelData_Assembly_Cast(ModelElement.getCPtr(theBase), theBase), true);
  }

}
