/*
 * Wraps a curved bend as a subclass of SheetMetal_Bend, so radius, angle, width and length come
 * from the parent's methods. Each level keeps its own handle: the constructor upcasts for the
 * parent, and delete frees this level, zeroes its handle, then calls SheetMetal_Bend.delete, which
 * does the same one level up. It adds only construction, a type test and a cast.
 */
package torlatro;

public class SheetMetal_CurvedBend extends SheetMetal_Bend {
	private transient long swigCPtr;

	public SheetMetal_CurvedBend(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_CurvedBend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_CurvedBend obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_CurvedBend obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_CurvedBend(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SheetMetal_CurvedBend() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_CurvedBend__SWIG_0(), true);
	}

	public SheetMetal_CurvedBend(double theRadius, double theAngle, double theWidth) {
		// The arguments go in radius, angle, width order, the same order as the parent's
		// three-value constructor.
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_CurvedBend__SWIG_1(theRadius, theAngle, theWidth), true);
	}

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_CurvedBend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_CurvedBend Cast(MTKBase_Feature theBase) {
		return new SheetMetal_CurvedBend(TorlaTroMTKJNI.torlatro_SheetMetal_CurvedBend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
