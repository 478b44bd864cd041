/*
 * Wraps a sheet-metal cutout whose one stored value, the perimeter, is read and written through
 * TorlaTroMTKJNI. It sits under MTKBase_ShapeFeature, with the handle upcast for the parent and
 * the original kept here, and delete frees this level before calling the parent's delete.
 * CompareType and Cast test a generic feature and rewrap it.
 */
package torlatro;

public class SheetMetal_Cutout extends MTKBase_ShapeFeature {
	private transient long swigCPtr;

	public SheetMetal_Cutout(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_Cutout_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_Cutout obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws RuntimeException when the wrapper does not own its object, and a null argument
	 * returns zero without throwing.
	 */
	public static long swigRelease(SheetMetal_Cutout obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_Cutout(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SheetMetal_Cutout() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Cutout__SWIG_0(), true);
	}

	public SheetMetal_Cutout(double thePerimeter) {
		// The perimeter is only passed on to the new object, and no check on its sign is made
		// here.
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Cutout__SWIG_1(thePerimeter), true);
	}

	public double Perimeter() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Cutout_Perimeter(swigCPtr, this);
	}

	public void SetPerimeter(double thePerimeter) {
		TorlaTroMTKJNI.torlatro_SheetMetal_Cutout_SetPerimeter(swigCPtr, this, thePerimeter);
	}

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Cutout_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_Cutout Cast(MTKBase_Feature theBase) {
		return new SheetMetal_Cutout(TorlaTroMTKJNI.torlatro_SheetMetal_Cutout_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
