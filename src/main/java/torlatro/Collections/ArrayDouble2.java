/*
 * Wraps a native array of doubles reached through a raw address, forwarding each query and update
 * to a static TorlaTroMTKJNI call that receives the address and this object. A flag records
 * whether this wrapper owns the native array. delete frees the array only when it is owned and
 * then zeroes the address, and both finalize and swigRelease go through delete.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

//*****************************************************************************
/** \class ArrayDouble2
 *
 * \brief Fixed-size native array of two doubles */
//*****************************************************************************
public class ArrayDouble2 {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public ArrayDouble2(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ArrayDouble2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands ownership to the caller by clearing the flag before delete, so delete drops only the
	 * Java address and the returned address still points at a live array; a null argument returns
	 * 0.
	 */
	public static long swigRelease(ArrayDouble2 obj) {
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

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native call means a repeated delete cannot free the
			// same array twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_std_ArrayDouble2(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ArrayDouble2() {
		this(TorlaTroMTKJNI.new_std_ArrayDouble2__SWIG_0(), true);
	}

	public ArrayDouble2(ArrayDouble2 theIn) {
		this(TorlaTroMTKJNI.new_std_ArrayDouble2__SWIG_1(getCPtr(theIn), theIn), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_ArrayDouble2_isEmpty(swigCPtr, this);
	}

	public void fill(double theUValue) {
		TorlaTroMTKJNI.std_ArrayDouble2_fill(swigCPtr, this, theUValue);
	}

	public int size() {
		return TorlaTroMTKJNI.std_ArrayDouble2_size(swigCPtr, this);
	}

	public double get(int theIdx) {
		return TorlaTroMTKJNI.std_ArrayDouble2_get(swigCPtr, this, theIdx);
	}

	public void set(int theIdx, double theValue) {
		TorlaTroMTKJNI.std_ArrayDouble2_set(swigCPtr, this, theIdx, theValue);
	}

}
