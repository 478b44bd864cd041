/*
 * Wraps a native visitor over model elements so that Java code can subclass it and receive calls
 * for parts, assemblies and instances. Each object keeps the native address in swigCPtr and an
 * ownership flag inherited from ModelElementVisitor. delete frees the native object only while
 * that flag is set, then hands over to the superclass. The public no-argument constructor creates
 * the native object and connects it so that native calls reach Java overrides. Apply, VisitEnter
 * and VisitLeave each choose between virtual dispatch and the base body by checking the runtime
 * class.
 */
package torlatro.ModelData;

import torlatro.TorlaTroMTKJNI;

public class ModelElementVoidVisitor extends ModelElementVisitor {
	  /**
	   * Native address of this visitor; it is zero after delete has run, so any later delete skips
	   * the native free.
	   */
	  private transient long swigCPtr;

	  public ModelElementVoidVisitor(long cPtr, boolean cMemoryOwn) {
	    // The superclass stores the address converted by the upcast call, and this class stores
	    // the exact one, so each layer's delete can clear its own.
	    super(TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(ModelElementVoidVisitor obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public static long swigRelease(ModelElementVoidVisitor obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Only an owning wrapper can pass ownership on. The flag is cleared before delete, so
	      // delete only zeroes the address and the native object survives for whoever takes the
	      // returned pointer.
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
	        TorlaTroMTKJNI.delete_torlatro_ModelData_ModelElementVoidVisitor(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public void swigDirectorDisconnect() {
	    // Ownership is dropped first, so delete only clears the addresses and leaves the native
	    // object alive.
	    swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_change_ownership(this, swigCPtr, true);
	  }

	  public void Apply(Part thePart) {
	    // An exact ModelElementVoidVisitor uses normal native dispatch. A Java subclass takes the
	    // explicit path, which runs the native base body directly, so a subclass calling
	    // super.Apply does not loop back into its own override.
	    if (getClass() == ModelElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_Apply(swigCPtr, this, Part.getCPtr(thePart), thePart); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_ApplySwigExplicitModelElementVoidVisitor(swigCPtr, this, Part.getCPtr(thePart), thePart);
	  }

	  public boolean VisitEnter(Assembly theAssembly) {
	    return (getClass() == ModelElementVoidVisitor.class) ? TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitEnter__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly) : TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitEnterSwigExplicitModelElementVoidVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
	  }

	  public void VisitLeave(Assembly theAssembly) {
	    if (getClass() == ModelElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitLeave__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitLeaveSwigExplicitModelElementVoidVisitor__SWIG_0(swigCPtr, this, Assembly.getCPtr(theAssembly), theAssembly);
	  }

	  public boolean VisitEnter(Instance theInstance) {
	    return (getClass() == ModelElementVoidVisitor.class) ? TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitEnter__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance) : TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitEnterSwigExplicitModelElementVoidVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
	  }

	  public void VisitLeave(Instance theInstance) {
	    if (getClass() == ModelElementVoidVisitor.class) TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitLeave__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance); else TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_VisitLeaveSwigExplicitModelElementVoidVisitor__SWIG_1(swigCPtr, this, Instance.getCPtr(theInstance), theInstance);
	  }

	  public ModelElementVoidVisitor() {
	    this(TorlaTroMTKJNI.new_torlatro_ModelData_ModelElementVoidVisitor(), true);
	    // This runs after this(...) has set swigCPtr, and it links the native object to this Java
	    // instance so that native calls to Apply and the Visit methods reach any override.
	    TorlaTroMTKJNI.torlatro_ModelData_ModelElementVoidVisitor_director_connect(this, swigCPtr, true, true);
	  }

}
