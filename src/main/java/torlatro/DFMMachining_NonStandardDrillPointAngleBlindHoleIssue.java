/*
 * Wraps a native drilling issue that records a blind hole's drill point angle against the nearest
 * standard angle, with every read and write forwarded through TorlaTroMTKJNI. Each instance holds
 * its own native pointer, while the base class receives the upcast pointer, and delete releases
 * this level before handing off to the parent. Ownership moves out through swigRelease, and
 * finalize falls back on delete when the object is collected.
 */
package torlatro;

public class DFMMachining_NonStandardDrillPointAngleBlindHoleIssue extends DFMMachining_DrillingIssue  {
	/**
	 * Native address of this exact type; it is zero once the object is deleted or released, and
	 * after that the accessors pass zero to the native calls.
	 */
	private transient long swigCPtr;
	
	public DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_NonStandardDrillPointAngleBlindHoleIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands native ownership to the caller. An owned wrapper at address p returns p and is left
	 * with address zero, a null argument returns 0, and a non-owning wrapper throws.
	 */
	public static long swigRelease(DFMMachining_NonStandardDrillPointAngleBlindHoleIssue obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Cleared before delete so the native object is not freed while the caller keeps its
			// address.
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
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_NonStandardDrillPointAngleBlindHoleIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_0(), true);
	}
	
	public DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(Machining_Hole theHole) {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
	}
	
	public double NearestStandardAngle() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_NearestStandardAngle(swigCPtr, this);
	}
	
	public void SetNearestStandardAngle(double theAngle) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetNearestStandardAngle(swigCPtr, this, theAngle);
	}
	
	public double ActualAngle() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_ActualAngle(swigCPtr, this);
	}
	
	public void SetActualAngle(double theAngle) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_SetActualAngle(swigCPtr, this, theAngle);
	}
	
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	public static DFMMachining_NonStandardDrillPointAngleBlindHoleIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_NonStandardDrillPointAngleBlindHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardDrillPointAngleBlindHoleIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
