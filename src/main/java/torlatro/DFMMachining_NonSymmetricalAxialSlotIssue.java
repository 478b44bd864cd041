/*
 * Represents an issue about a non-symmetrical axial slot, held as a Machining_Pocket on the native
 * side and reached only through TorlaTroMTKJNI calls. Unlike the drilling and milling issues, it
 * extends DFMBase_Issue directly. One constructor takes the pocket to report, and the other builds
 * an issue whose slot can be filled in with SetAxialSlot.
 */
package torlatro;

public class DFMMachining_NonSymmetricalAxialSlotIssue extends DFMBase_Issue  {
	private transient long swigCPtr;
	
	public DFMMachining_NonSymmetricalAxialSlotIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_NonSymmetricalAxialSlotIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public static long swigRelease(DFMMachining_NonSymmetricalAxialSlotIssue obj) {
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
	 * Synchronized so concurrent calls, including the one from finalize, cannot both see a nonzero
	 * owned pointer and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_NonSymmetricalAxialSlotIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_0(), true);
	}
	
	public DFMMachining_NonSymmetricalAxialSlotIssue(Machining_Pocket theAxialSlot) {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonSymmetricalAxialSlotIssue__SWIG_1(Machining_Pocket.getCPtr(theAxialSlot), theAxialSlot), true);
	}
	
	/**
	 * Wraps the result with ownership false, unlike Cast, which wraps as owning.
	 */
	public Machining_Pocket AxialSlot() {
		return new Machining_Pocket(TorlaTroMTKJNI.torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_AxialSlot(swigCPtr, this), false);
	}
	
	/**
	 * Passes both the pocket's raw address from getCPtr and the pocket object; a null pocket
	 * becomes address 0.
	 */
	public void SetAxialSlot(Machining_Pocket theAxialSlot) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_SetAxialSlot(swigCPtr, this, Machining_Pocket.getCPtr(theAxialSlot), theAxialSlot);
	}
	
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	public static DFMMachining_NonSymmetricalAxialSlotIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_NonSymmetricalAxialSlotIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonSymmetricalAxialSlotIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
