/*
 * Records a blind bored hole whose relief is too shallow, holding an expected minimum
 * depth-to-diameter ratio, the actual relief depth and diameter, and the hole as a Shell. It
 * derives from DFMBase_Issue directly, and every value is stored and read on the native side
 * through TorlaTroMTKJNI. Only the default constructor exists, so the values are supplied through
 * the setters after creation.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_SmallDepthBlindBoredHoleReliefIssue extends DFMBase_Issue  {
	private transient long swigCPtr;
	
	/**
	 * Stores the original pointer for this type's calls while the base receives the upcast
	 * address.
	 */
	public DFMMachining_SmallDepthBlindBoredHoleReliefIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_SmallDepthBlindBoredHoleReliefIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public static long swigRelease(DFMMachining_SmallDepthBlindBoredHoleReliefIssue obj) {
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
	 * Frees the native object only if owned, then clears the pointer and calls the parent's
	 * delete; the ownership flag is cleared before the native delete call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_SmallDepthBlindBoredHoleReliefIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue(), true);
	}
	
	public double ExpectedMinReliefDepthToDiameterRatio() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepthToDiameterRatio(swigCPtr, this);
	}
	
	public void SetExpectedMinReliefDepthToDiameterRatio(double theValue) {
		TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetExpectedMinReliefDepthToDiameterRatio(swigCPtr, this, theValue);
	}
	
	/**
	 * Has no setter in this class, unlike the ratio, the actual depth and the diameter; the value
	 * comes only from the native side.
	 */
	public double ExpectedMinReliefDepth() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ExpectedMinReliefDepth(swigCPtr, this);
	}
	
	public double ActualReliefDepth() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualReliefDepth(swigCPtr, this);
	}
	
	public void SetActualReliefDepth(double theValue) {
		TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualReliefDepth(swigCPtr, this, theValue);
	}
	
	public double ActualDiameter() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_ActualDiameter(swigCPtr, this);
	}
	
	public void SetActualDiameter(double theValue) {
		TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetActualDiameter(swigCPtr, this, theValue);
	}
	
	/**
	 * Each call wraps the native result in a new Shell built with ownership false.
	 */
	public Shell BlindBoredHole() {
		return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_BlindBoredHole(swigCPtr, this), false);
	}
	
	/**
	 * A null shell is passed as address 0 together with the null reference.
	 */
	public void SetBlindBoredHole(Shell theShell) {
		TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_SetBlindBoredHole(swigCPtr, this, Shell.getCPtr(theShell), theShell);
	}
	
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	public static DFMMachining_SmallDepthBlindBoredHoleReliefIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_SmallDepthBlindBoredHoleReliefIssue(TorlaTroMTKJNI.torlatro_DFMMachining_SmallDepthBlindBoredHoleReliefIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
