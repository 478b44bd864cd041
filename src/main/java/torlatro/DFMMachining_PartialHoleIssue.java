/*
 * Carries a drilling issue for a partial hole, pairing the expected minimum material percentage
 * with the actual one. Both values live in the native object, and the getters and setters here
 * only forward the stored pointer to TorlaTroMTKJNI. An instance comes from a Machining_Hole, from
 * the default constructor, or from Cast on a generic MTKBase_Feature.
 */
package torlatro;

public class DFMMachining_PartialHoleIssue extends DFMMachining_DrillingIssue  {
	private transient long swigCPtr;
	
	/**
	 * Takes an existing native address; with cMemoryOwn true, this wrapper becomes responsible for
	 * freeing it.
	 */
	public DFMMachining_PartialHoleIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_PartialHoleIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * For an owned wrapper at address p, returns p and leaves the wrapper deleted with address
	 * zero but the native object alive; null gives 0.
	 */
	public static long swigRelease(DFMMachining_PartialHoleIssue obj) {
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
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_PartialHoleIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_PartialHoleIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_PartialHoleIssue__SWIG_0(), true);
	}
	
	public DFMMachining_PartialHoleIssue(Machining_Hole theHole) {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_PartialHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
	}
	
	public double ExpectedMinMaterialPercent() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_ExpectedMinMaterialPercent(swigCPtr, this);
	}
	
	public void SetExpectedMinMaterialPercent(double thePercent) {
		TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_SetExpectedMinMaterialPercent(swigCPtr, this, thePercent);
	}
	
	public double ActualMaterialPercent() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_ActualMaterialPercent(swigCPtr, this);
	}
	
	public void SetActualMaterialPercent(double thePercent) {
		TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_SetActualMaterialPercent(swigCPtr, this, thePercent);
	}
	
	/**
	 * Static type test on any feature; a null feature reaches the native side as address 0.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	public static DFMMachining_PartialHoleIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_PartialHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_PartialHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
