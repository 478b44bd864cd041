/*
 * Wraps a native drawing sheet: its size, either a standard paper size with an orientation or a
 * custom width and height, plus the views placed on it, with ViewIterator to walk those views.
 * Each wrapper keeps a native pointer and an ownership flag. delete() frees the native object only
 * when the flag is set, and finalize() calls the same path. Enum values cross the boundary as ints
 * through swigValue() and swigToEnum(). UUIDs are converted field by field between java.util.UUID
 * and torlatro.Uuid.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

public class Sheet extends BaseObject {
	/**
	 * Pointer to the native sheet itself, kept apart from the upcast pointer the base class holds.
	 * It is zero once delete() has run, and transient keeps it out of Java serialization.
	 */
	private transient long swigCPtr;

	/**
	 * The caller decides ownership: true means this wrapper frees the native object on delete,
	 * false means it only borrows it.
	 */
	public Sheet(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_Drawing_Sheet_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Sheet obj) {
		// A null wrapper yields pointer 0, so passing null into methods such as AddView sends 0 to
		// the native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(Sheet obj) {
		long ptr = 0;
		if (obj != null) {
			// Only an owning wrapper can give up its pointer. Releasing a borrowed one would let
			// two owners free the same object.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Ownership is cleared before delete(), so delete() only zeroes the pointers and the
			// returned pointer now belongs to the caller.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	public void finalize() {
		// Runs when the collector reclaims the wrapper. The zero and ownership checks in delete()
		// stop a second free if delete() was already called.
		delete();
	}

	public synchronized void delete() {
		// Synchronized, and the pointer is set to 0 afterwards, so a repeated or concurrent call
		// does nothing. The native delete runs only for an owning wrapper.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_Drawing_Sheet(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Walks the views of one sheet: call HasNext() before each Next().
	 */
	public static class ViewIterator extends BaseObject {
		private transient long swigCPtr;

		public ViewIterator(long cPtr, boolean cMemoryOwn) {
			super(TorlaTroMTKJNI.torlatro_Drawing_Sheet_ViewIterator_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(ViewIterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(ViewIterator obj) {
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
					TorlaTroMTKJNI.delete_torlatro_Drawing_Sheet_ViewIterator(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public ViewIterator(Sheet theSheet) {
			// The new native iterator is owned by this wrapper and freed when the wrapper is
			// deleted.
			this(TorlaTroMTKJNI.new_torlatro_Drawing_Sheet_ViewIterator(Sheet.getCPtr(theSheet), theSheet), true);
		}

		public boolean HasNext() {
			return TorlaTroMTKJNI.torlatro_Drawing_Sheet_ViewIterator_HasNext(swigCPtr, this);
		}

		public View Next() {
			// Each returned View is created with ownership false, so deleting or finalizing it
			// leaves the native view in place.
			return new View(TorlaTroMTKJNI.torlatro_Drawing_Sheet_ViewIterator_Next(swigCPtr, this), false);
		}

	}

	public Sheet() {
		this(TorlaTroMTKJNI.new_torlatro_Drawing_Sheet(), true);
	}

	public void SetUuid(java.util.UUID theUuid) {
		// A null UUID throws NullPointerException here, before any native call.
		torlatro.Uuid temptheUuid = new torlatro.Uuid(theUuid.getMostSignificantBits(), theUuid.getLeastSignificantBits());
		TorlaTroMTKJNI.torlatro_Drawing_Sheet_SetUuid(swigCPtr, this, torlatro.Uuid.getCPtr(temptheUuid), temptheUuid);
	}

	public java.util.UUID Uuid() {
		torlatro.Uuid ret = new torlatro.Uuid(TorlaTroMTKJNI.torlatro_Drawing_Sheet_Uuid(swigCPtr, this), true);
		// A null native UUID skips the copy. Otherwise the 16 bytes are read in order, and because
		// ByteBuffer defaults to big-endian, bytes 0–7 become the most significant long and bytes
		// 8–15 the least.
		if (!ret.IsNull()) {
			byte aBytes[] = new byte[16];
			for (int i = 0; i < 16; i++)
				aBytes[i] = (byte) ret.Value(i);
			java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(aBytes);
			long mostSigBits = bb.getLong();
			long leastSigBits = bb.getLong();
			return new java.util.UUID(mostSigBits, leastSigBits);
		}
		// Callers cannot tell an unset UUID from the all-zero one.
		return new java.util.UUID(0L, 0L);
	}

	public double Width() {
		return TorlaTroMTKJNI.torlatro_Drawing_Sheet_Width(swigCPtr, this);
	}

	public double Height() {
		return TorlaTroMTKJNI.torlatro_Drawing_Sheet_Height(swigCPtr, this);
	}

	public PaperSizeType PaperSize() {
		return PaperSizeType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Sheet_PaperSize(swigCPtr, this));
	}

	public OrientationType Orientation() {
		return OrientationType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Sheet_Orientation(swigCPtr, this));
	}

	public void SetStandardSheetSize(PaperSizeType thePaperSize, OrientationType theOrientation) {
		// Both enums travel as their int swigValue, so a null argument throws
		// NullPointerException.
		TorlaTroMTKJNI.torlatro_Drawing_Sheet_SetStandardSheetSize(swigCPtr, this, thePaperSize.swigValue(),
				theOrientation.swigValue());
	}

	public void SetCustomSheetSize(double theWidth, double theHeight) {
		TorlaTroMTKJNI.torlatro_Drawing_Sheet_SetCustomSheetSize(swigCPtr, this, theWidth, theHeight);
	}

	public long NumberOfViews() {
		return TorlaTroMTKJNI.torlatro_Drawing_Sheet_NumberOfViews(swigCPtr, this);
	}

	public void AddView(View theView) {
		TorlaTroMTKJNI.torlatro_Drawing_Sheet_AddView(swigCPtr, this, View.getCPtr(theView), theView);
	}

	public static boolean CompareType(BaseObject theObject) {
		return TorlaTroMTKJNI.torlatro_Drawing_Sheet_CompareType(BaseObject.getCPtr(theObject), theObject);
	}

	public static Sheet Cast(BaseObject theBase) {
		return new Sheet(TorlaTroMTKJNI.torlatro_Drawing_Sheet_Cast(BaseObject.getCPtr(theBase), theBase), true);
	}

	public enum PaperSizeType {
		/**
		 * The first and last constants take their ints from native getters. The constants in
		 * between count up from the one before them: if UnknownPaperSize were k, A0 would be k+1
		 * and E would be k+10. UserDefinedPaperSize then takes its own native value, whatever the
		 * counter holds.
		 */
		UnknownPaperSize(TorlaTroMTKJNI.torlatro_Drawing_Sheet_PaperSizeType_UnknownPaperSize_get()),
		A0,
		A1,
		A2,
		A3,
		A4,
		A,
		B,
		C,
		D,
		E,
		UserDefinedPaperSize(TorlaTroMTKJNI.torlatro_Drawing_Sheet_PaperSizeType_UserDefinedPaperSize_get());

		public final int swigValue() {
			return swigValue;
		}

		public static PaperSizeType swigToEnum(int swigValue) {
			PaperSizeType[] swigValues = PaperSizeType.class.getEnumConstants();
			// Fast path when a constant's int equals its position. When the native values do not
			// start at 0, this check fails and the linear scan below finds the match.
			if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
				return swigValues[swigValue];
			for (PaperSizeType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// An int that no constant carries, for example a new native value, ends here instead
			// of returning null.
			throw new IllegalArgumentException("No enum " + PaperSizeType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private PaperSizeType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private PaperSizeType(int swigValue) {
			this.swigValue = swigValue;
			// Resets the counter so the next constructor without an argument continues from this
			// value.
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private PaperSizeType(PaperSizeType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		// Enum constructors cannot touch the enum's own statics, so the counter lives here
		private static class SwigNext {
			private static int next = 0;
		}
	}

	public enum OrientationType {
		/**
		 * The counter starts at 0, so Landscape is 0 and Portrait is 1. swigToEnum(1) returns
		 * Portrait on the fast path.
		 */
		Landscape,
		Portrait;

		public final int swigValue() {
			return swigValue;
		}

		public static OrientationType swigToEnum(int swigValue) {
			OrientationType[] swigValues = OrientationType.class.getEnumConstants();
			if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
				return swigValues[swigValue];
			for (OrientationType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + OrientationType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private OrientationType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private OrientationType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private OrientationType(OrientationType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
