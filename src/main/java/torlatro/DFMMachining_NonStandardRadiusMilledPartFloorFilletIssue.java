/*
 * Exposes a native milling issue about a floor fillet whose radius differs from the nearest
 * standard one, storing both radii and the fillet Shell. The Java object keeps a pointer of its
 * own type and gives the base class an upcast one, and all accessors pass that pointer and the
 * wrapper itself to TorlaTroMTKJNI. The default constructor creates an owned native object, which
 * delete, finalize or swigRelease later settles.
 */
package torlatro;

import torlatro.ModelData.Shell;

public class DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue extends DFMMachining_MillingIssue  {
	private transient long swigCPtr;
	
	public DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public static long swigRelease(DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue obj) {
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
	 * Frees native memory only when this wrapper owns it, then zeroes the pointer so a second call
	 * skips the native delete; the parent's delete still runs each time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(), true);
	}
	
	public double NearestStandardRadius() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_NearestStandardRadius(swigCPtr, this);
	}
	
	public void SetNearestStandardRadius(double theRadius) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetNearestStandardRadius(swigCPtr, this, theRadius);
	}
	
	public double ActualRadius() {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_ActualRadius(swigCPtr, this);
	}
	
	public void SetActualRadius(double theRadius) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetActualRadius(swigCPtr, this, theRadius);
	}
	
	/**
	 * Returns a new Shell wrapper built with ownership false on each call, so repeated calls give
	 * distinct Java objects.
	 */
	public Shell FloorFillet() {
		return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_FloorFillet(swigCPtr, this), false);
	}
	
	public void SetFloorFillet(Shell theFloorFillet) {
		TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_SetFloorFillet(swigCPtr, this, Shell.getCPtr(theFloorFillet), theFloorFillet);
	}
	
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}
	
	/**
	 * Never returns null in Java: it always wraps, as owning, whatever pointer the native cast
	 * yields. CompareType is the matching type test.
	 */
	public static DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue(TorlaTroMTKJNI.torlatro_DFMMachining_NonStandardRadiusMilledPartFloorFilletIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}
	
}
