/*
 * Wraps a sheet-metal bend held behind a long handle, and forwards each getter and setter for
 * radius, angle and width, plus a length query, through TorlaTroMTKJNI. Construction gets a
 * handle, passes an upcast form of it to MTKBase_ShapeFeature, and keeps the original in swigCPtr,
 * so both layers refer to one object. delete clears this class's handle before it calls
 * super.delete, and swigRelease hands ownership to the caller.
 */
package torlatro;

public class SheetMetal_Bend extends MTKBase_ShapeFeature {
	/**
	 * Handle for this level only; delete sets it to zero, and each later accessor call then passes
	 * zero onward.
	 */
	private transient long swigCPtr;

	public SheetMetal_Bend(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_Bend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_Bend obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_Bend obj) {
		long ptr = 0;
		if (obj != null) {
			// Release is refused unless this wrapper owns the object, and the flag is cleared
			// before delete so that delete does not free what the caller now holds.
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
		// The non-zero guard makes any later call, including the one from finalize, skip the free
		// at this level.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_Bend(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SheetMetal_Bend() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bend__SWIG_0(), true);
	}

	public SheetMetal_Bend(double theRadius, double theAngle, double theWidth) {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bend__SWIG_1(theRadius, theAngle, theWidth), true);
	}

	public double Radius() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bend_Radius(swigCPtr, this);
	}

	public void SetRadius(double theRadius) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Bend_SetRadius(swigCPtr, this, theRadius);
	}

	public double Angle() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bend_Angle(swigCPtr, this);
	}

	public void SetAngle(double theAngle) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Bend_SetAngle(swigCPtr, this, theAngle);
	}

	public double Width() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bend_Width(swigCPtr, this);
	}

	public void SetWidth(double theWidth) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Bend_SetWidth(swigCPtr, this, theWidth);
	}

	public double Length() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bend_Length(swigCPtr, this);
	}

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_Bend Cast(MTKBase_Feature theBase) {
		// The wrapper returned here is marked as owning its handle.
		return new SheetMetal_Bend(TorlaTroMTKJNI.torlatro_SheetMetal_Bend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
