/*
 * Wraps a compound bend, a composite feature built from a feature list, under
 * MTKBase_CompositeFeature. The handle passes through an upcast for the parent while this class
 * keeps the original, and delete releases this level before the parent's. CompareType and Cast let
 * a generic MTKBase_Feature be tested and then rewrapped as this type.
 */
package torlatro;

public class SheetMetal_CompoundBend extends MTKBase_CompositeFeature {
	private transient long swigCPtr;

	public SheetMetal_CompoundBend(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_SheetMetal_CompoundBend_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_CompoundBend obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_CompoundBend obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_CompoundBend(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This call runs even when this level had nothing to free, so the parent's delete still
		// runs.
		super.delete();
	}

	public SheetMetal_CompoundBend() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_CompoundBend__SWIG_0(), true);
	}

	public SheetMetal_CompoundBend(MTKBase_FeatureList theFeatureList) {
		// The list goes across as its handle from MTKBase_FeatureList.getCPtr along with the list
		// object, so a null list becomes handle zero.
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_CompoundBend__SWIG_1(MTKBase_FeatureList.getCPtr(theFeatureList), theFeatureList), true);
	}

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_SheetMetal_CompoundBend_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	public static SheetMetal_CompoundBend Cast(MTKBase_Feature theBase) {
		return new SheetMetal_CompoundBend(TorlaTroMTKJNI.torlatro_SheetMetal_CompoundBend_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
