/*
 * Wraps a sheet-metal bridge feature whose depth and length are read and written through
 * TorlaTroMTKJNI. The handle is upcast for MTKBase_ShapeFeature while this class keeps the
 * unconverted one, and delete clears its own handle before it calls super.delete. CompareType and
 * Cast take any MTKBase_Feature, so callers can test a generic feature and then rewrap it as a
 * bridge.
 */
package torlatro;

public class SheetMetal_Bridge extends MTKBase_ShapeFeature {
	private transient long swigCPtr;

	public SheetMetal_Bridge(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_Bridge obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns zero for null; otherwise the caller receives the handle and now owns it, and this
	 * wrapper is left with a zero handle.
	 */
	public static long swigRelease(SheetMetal_Bridge obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_Bridge(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SheetMetal_Bridge() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bridge__SWIG_0(), true);
	}

	public SheetMetal_Bridge(double theDepth, double theLength) {
		// The arguments go in depth, then length order, so swapping them here would swap the
		// stored values.
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Bridge__SWIG_1(theDepth, theLength), true);
	}

	public double Depth() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_Depth(swigCPtr, this);
	}

	public void SetDepth(double theDepth) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_SetDepth(swigCPtr, this, theDepth);
	}

	public double Length() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_Length(swigCPtr, this);
	}

	public void SetLength(double theLength) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_SetLength(swigCPtr, this, theLength);
	}

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_Bridge Cast(MTKBase_Feature theBase) {
		return new SheetMetal_Bridge(TorlaTroMTKJNI.torlatro_SheetMetal_Bridge_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
