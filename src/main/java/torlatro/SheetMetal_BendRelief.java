/*
 * Wraps a bend relief held behind a long handle, with width, length and shape read and written
 * through TorlaTroMTKJNI, plus an IsNull query. It has no base class, so it keeps its own
 * ownership flag, and delete frees only this handle. Objects made by its two no-handle
 * constructors own their handle, while a wrapper built with false only refers to one.
 */
package torlatro;

import torlatro.ModelData.Shape;

public class SheetMetal_BendRelief {
	private transient long swigCPtr;
	/**
	 * True while delete must free the object; it is public, so code outside this class can read or
	 * clear it.
	 */
	public transient boolean swigCMemOwn;

	public SheetMetal_BendRelief(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SheetMetal_BendRelief obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SheetMetal_BendRelief obj) {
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
				TorlaTroMTKJNI.delete_torlatro_SheetMetal_BendRelief(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SheetMetal_BendRelief() {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_BendRelief__SWIG_0(), true);
	}

	public SheetMetal_BendRelief(double theWidth, double theLength) {
		this(TorlaTroMTKJNI.new_torlatro_SheetMetal_BendRelief__SWIG_1(theWidth, theLength), true);
	}

	public double Width() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_Width(swigCPtr, this);
	}

	public void SetWidth(double theWidth) {
		TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_SetWidth(swigCPtr, this, theWidth);
	}

	public double Length() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_Length(swigCPtr, this);
	}

	public void SetLength(double theLength) {
		TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_SetLength(swigCPtr, this, theLength);
	}

	public Shape Shape() {
		// The Shape is built with ownership false, so this wrapper is marked as not owning the
		// shape it returns.
		return new Shape(TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_Shape(swigCPtr, this), false);
	}

	public void SetShape(Shape theShape) {
		// Shape.getCPtr gives zero for a null argument, and the Shape object is passed along with
		// its handle.
		TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_SetShape(swigCPtr, this, Shape.getCPtr(theShape), theShape);
	}

	public boolean IsNull() {
		return TorlaTroMTKJNI.torlatro_SheetMetal_BendRelief_IsNull(swigCPtr, this);
	}

}
