/*
 * Describes a drilling issue where a hole's diameter falls under an expected minimum, keeping the
 * minimum and the hole's actual diameter in the native object. Construction takes either a
 * Machining_Hole or nothing, and the remaining methods forward to TorlaTroMTKJNI with this
 * wrapper's pointer.
 */
package torlatro;

public class DFMMachining_SmallDiameterHoleIssue extends DFMMachining_DrillingIssue  {
	private transient long swigCPtr;
	
	public DFMMachining_SmallDiameterHoleIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_SmallDiameterHoleIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public static long swigRelease(DFMMachining_SmallDiameterHoleIssue obj) {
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
	 * Idempotent on the Java side: the first call frees an owned native object and zeroes the
	 * pointer, and later calls skip straight to the parent's delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_SmallDiameterHoleIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_SmallDiameterHoleIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallDiameterHoleIssue__SWIG_0(), true);
	}
	
	/**
	 * The new native object is owned by this wrapper, so delete or finalize frees it unless
	 * swigRelease hands it on.
	 */
	public DFMMachining_SmallDiameterHoleIssue(Machining_Hole theHole) {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallDiameterHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
	}
	
	public double ExpectedMinDiameter() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_ExpectedMinDiameter(swigCPtr, this);
	}
	
	public void SetExpectedMinDiameter(double theDiameter) {
		TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_SetExpectedMinDiameter(swigCPtr, this, theDiameter);
	}
	
	/**
	 * Read-only here: ActualDiameter has no setter, while ExpectedMinDiameter can be changed with
	 * SetExpectedMinDiameter.
	 */
	public double ActualDiameter() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_ActualDiameter(swigCPtr, this);
	}
	
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	/**
	 * Builds an owning wrapper around the native cast result without any Java-side type check;
	 * CompareType offers that test.
	 */
	public static DFMMachining_SmallDiameterHoleIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_SmallDiameterHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SmallDiameterHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
