/*
 * Wraps a complex hole as a SheetMetal_Hole subtype, adding only construction, a type test and a
 * cast to what the parent wrapper provides. Its handle is upcast for the parent, and delete frees
 * this level first and then calls super.delete. The three constructors take nothing, a radius with
 * a depth, or a radius, a depth and an Axis3d.
 */
package torlatro;

import torlatro.Geom.Axis3d;

public class SheetMetal_ComplexHole extends SheetMetal_Hole {
	private transient long swigCPtr;

	public SheetMetal_ComplexHole(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_ComplexHole_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_ComplexHole obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_ComplexHole obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_ComplexHole(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SheetMetal_ComplexHole() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_ComplexHole__SWIG_0(), true);
	}

	public SheetMetal_ComplexHole(double theRadius, double theDepth) {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_ComplexHole__SWIG_1(theRadius, theDepth), true);
	}

	public SheetMetal_ComplexHole(double theRadius, double theDepth, Axis3d theAxis) {
		// The axis goes across as its handle from Axis3d.getCPtr, together with the Axis3d object
		// itself.
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_ComplexHole__SWIG_2(theRadius, theDepth, Axis3d.getCPtr(theAxis), theAxis), true);
	}

	/**
	 * Tests the type of a generic feature, and a null feature is passed as handle zero.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_ComplexHole_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_ComplexHole Cast(MTKBase_Feature theBase) {
		return new SheetMetal_ComplexHole(TorlaTroMTKJNI.torlatro_SheetMetal_ComplexHole_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
