/*
 * Wraps a sheet-metal data record that gives a thickness, a feature list, a flat pattern and an
 * emptiness test. The feature list and the flat pattern come back as wrappers created with
 * ownership false, marked as not owning the objects they refer to.
 */
package torlatro;

public class SheetMetal_Data {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public SheetMetal_Data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_Data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_Data obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_Data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Apart from the handle constructor, this is the only constructor; it creates a new object,
	 * and the wrapper owns it.
	 */
	public SheetMetal_Data() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_Data(), true);
	}

	public double Thickness() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Data_Thickness(swigCPtr, this);
	}

	/**
	 * Each call makes a new non-owning wrapper instead of reusing an earlier one.
	 */
	public MTKBase_FeatureList FeatureList() {
		return new MTKBase_FeatureList(TorlaTroMTKJNI.torlatro_SheetMetal_Data_FeatureList(swigCPtr, this), false);
	}

	public SheetMetal_FlatPattern FlatPattern() {
		return new SheetMetal_FlatPattern(TorlaTroMTKJNI.torlatro_SheetMetal_Data_FlatPattern(swigCPtr, this), false);
	}

	public boolean IsEmpty() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_Data_IsEmpty(swigCPtr, this);
	}

}
