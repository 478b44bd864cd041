/*
 * Wraps a native drawing view: a placement as an Axis2d, a scale as a Ratio, and a list of
 * elements. Elements can be added, counted, walked with ElementIterator or handed to an
 * ElementVisitor through Accept. Each wrapper frees its native object only when it owns it. UUIDs
 * are converted to and from java.util.UUID the same way as for a sheet.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Axis2d;

public class View extends BaseObject {
	private transient long swigCPtr;

	public View(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_Drawing_View_SWIGUpcast(cPtr), cMemoryOwn);
		// Keeps the view pointer separately from the upcast base pointer, so native calls here get
		// the view's own address.
		swigCPtr = cPtr;
	}

	public static long getCPtr(View obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(View obj) {
		long ptr = 0;
		if (obj != null) {
			// A borrowed pointer is never handed over, so the native view cannot gain two owners.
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
			// Only an owning wrapper frees native memory. Zeroing the pointer makes later calls do
			// nothing.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_Drawing_View(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static class ElementIterator extends BaseObject {
		private transient long swigCPtr;

		public ElementIterator(long cPtr, boolean cMemoryOwn) {
			super(TorlaTroMTKJNI.torlatro_Drawing_View_ElementIterator_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(ElementIterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(ElementIterator obj) {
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
					TorlaTroMTKJNI.delete_torlatro_Drawing_View_ElementIterator(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public ElementIterator(View theView) {
			// The iterator walks the elements of the given view. Call HasNext() before each
			// Next().
			this(TorlaTroMTKJNI.new_torlatro_Drawing_View_ElementIterator(View.getCPtr(theView), theView), true);
		}

		public boolean HasNext() {
			return TorlaTroMTKJNI.torlatro_Drawing_View_ElementIterator_HasNext(swigCPtr, this);
		}

		public Element Next() {
			// Returned Elements borrow their native objects (ownership false), so deleting them
			// frees nothing.
			return new Element(TorlaTroMTKJNI.torlatro_Drawing_View_ElementIterator_Next(swigCPtr, this), false);
		}

	}

	public View() {
		this(TorlaTroMTKJNI.new_torlatro_Drawing_View__SWIG_0(), true);
	}

	public View(Axis2d thePosition) {
		this(TorlaTroMTKJNI.new_torlatro_Drawing_View__SWIG_1(Axis2d.getCPtr(thePosition), thePosition), true);
	}

	public void SetUuid(java.util.UUID theUuid) {
		torlatro.Uuid temptheUuid = new torlatro.Uuid(theUuid.getMostSignificantBits(), theUuid.getLeastSignificantBits());
		TorlaTroMTKJNI.torlatro_Drawing_View_SetUuid(swigCPtr, this, torlatro.Uuid.getCPtr(temptheUuid), temptheUuid);
	}

	public java.util.UUID Uuid() {
		torlatro.Uuid ret = new torlatro.Uuid(TorlaTroMTKJNI.torlatro_Drawing_View_Uuid(swigCPtr, this), true);
		// When the native UUID is null, the result is the all-zero UUID.
		if (!ret.IsNull()) {
			byte aBytes[] = new byte[16];
			for (int i = 0; i < 16; i++)
				aBytes[i] = (byte) ret.Value(i);
			// ByteBuffer is big-endian by default, so the first eight bytes form the most
			// significant long.
			java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(aBytes);
			long mostSigBits = bb.getLong();
			long leastSigBits = bb.getLong();
			return new java.util.UUID(mostSigBits, leastSigBits);
		}
		return new java.util.UUID(0L, 0L);
	}

	public Axis2d Position() {
		return new Axis2d(TorlaTroMTKJNI.torlatro_Drawing_View_Position(swigCPtr, this), true);
	}

	public void SetPosition(Axis2d thePosition) {
		TorlaTroMTKJNI.torlatro_Drawing_View_SetPosition(swigCPtr, this, Axis2d.getCPtr(thePosition), thePosition);
	}

	public Ratio Scale() {
		return new Ratio(TorlaTroMTKJNI.torlatro_Drawing_View_Scale(swigCPtr, this), true);
	}

	public void SetScale(Ratio theScale) {
		TorlaTroMTKJNI.torlatro_Drawing_View_SetScale(swigCPtr, this, Ratio.getCPtr(theScale), theScale);
	}

	public long NumberOfElements() {
		return TorlaTroMTKJNI.torlatro_Drawing_View_NumberOfElements(swigCPtr, this);
	}

	public void Add(Element theElement) {
		TorlaTroMTKJNI.torlatro_Drawing_View_Add(swigCPtr, this, Element.getCPtr(theElement), theElement);
	}

	public void Accept(ElementVisitor theVisitor) {
		// Passes the visitor by native pointer for the native side to use.
		TorlaTroMTKJNI.torlatro_Drawing_View_Accept(swigCPtr, this, ElementVisitor.getCPtr(theVisitor), theVisitor);
	}

	public static boolean CompareType(BaseObject theObject) {
		return TorlaTroMTKJNI.torlatro_Drawing_View_CompareType(BaseObject.getCPtr(theObject), theObject);
	}

	public static View Cast(BaseObject theBase) {
		// The returned View owns its native result and frees it on delete.
		return new View(TorlaTroMTKJNI.torlatro_Drawing_View_Cast(BaseObject.getCPtr(theBase), theBase), true);
	}

}
