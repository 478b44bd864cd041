/*
 * Wraps a native text element, a kind of Element, holding its string, 2D origin, font size and a
 * Properties object. Properties carries justification, rotation and font size, with justification
 * sent to native code as the int of JustificationType. Getters return new owning wrappers around
 * native results, so each one must be deleted or left to finalize. Ownership and cleanup follow
 * the same pointer-plus-flag rule in both classes.
 */
package torlatro.Drawing;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;
import torlatro.UTF16String;

public class Text extends Element {
	/**
	 * The text pointer, kept apart from the upcast Element pointer held by the superclass.
	 */
	private transient long swigCPtr;

	public Text(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_Drawing_Text_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Text obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(Text obj) {
		long ptr = 0;
		if (obj != null) {
			// A borrowed wrapper cannot hand its pointer on, since that would create a second
			// owner.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Clearing ownership first means delete() below only zeroes the pointer and does not
			// free what is returned.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Synchronized and zeroing the pointer, so a second call, or finalize after an explicit
		// delete, frees nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_Drawing_Text(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Has its own native object and pointer, separate from any Text that uses it.
	 */
	public static class Properties extends BaseObject {
		private transient long swigCPtr;

		public Properties(long cPtr, boolean cMemoryOwn) {
			super(TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(Properties obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(Properties obj) {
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
					TorlaTroMTKJNI.delete_torlatro_Drawing_Text_Properties(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Properties() {
			this(TorlaTroMTKJNI.new_torlatro_Drawing_Text_Properties(), true);
		}

		public void SetJustification(JustificationType theTextAligment) {
			// Sends the justification's int value. A null argument throws NullPointerException.
			TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_SetJustification(swigCPtr, this, theTextAligment.swigValue());
		}

		public JustificationType Justification() {
			// Throws IllegalArgumentException if the native int matches no JustificationType.
			return JustificationType.swigToEnum(TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_Justification(swigCPtr, this));
		}

		public void SetRotation(float theRotation) {
			TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_SetRotation(swigCPtr, this, theRotation);
		}

		public float Rotation() {
			return TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_Rotation(swigCPtr, this);
		}

		public void SetFontSize(float theFontSize) {
			TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_SetFontSize(swigCPtr, this, theFontSize);
		}

		public float FontSize() {
			return TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_FontSize(swigCPtr, this);
		}

		public static boolean CompareType(BaseObject theObject) {
			return TorlaTroMTKJNI.torlatro_Drawing_Text_Properties_CompareType(BaseObject.getCPtr(theObject), theObject);
		}

		public enum JustificationType {
			/**
			 * The counter starts at 0, so the nine constants take 0 to 8 in order: TopLeft 0,
			 * MiddleCenter 4, BottomRight 8.
			 */
			TopLeft,
			TopCenter,
			TopRight,
			MiddleLeft,
			MiddleCenter,
			MiddleRight,
			BottomLeft,
			BottomCenter,
			BottomRight;

			public final int swigValue() {
				return swigValue;
			}

			public static JustificationType swigToEnum(int swigValue) {
				JustificationType[] swigValues = JustificationType.class.getEnumConstants();
				// Values here match their positions, so every valid int is found by this index
				// check without scanning.
				if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
					return swigValues[swigValue];
				for (JustificationType swigEnum : swigValues)
					if (swigEnum.swigValue == swigValue)
						return swigEnum;
				throw new IllegalArgumentException("No enum " + JustificationType.class + " with value " + swigValue);
			}

			@SuppressWarnings("unused")
			private JustificationType() {
				// Each constant without an argument takes the counter and then bumps it.
				this.swigValue = SwigNext.next++;
			}

			@SuppressWarnings("unused")
			private JustificationType(int swigValue) {
				this.swigValue = swigValue;
				SwigNext.next = swigValue + 1;
			}

			@SuppressWarnings("unused")
			private JustificationType(JustificationType swigEnum) {
				this.swigValue = swigEnum.swigValue;
				SwigNext.next = this.swigValue + 1;
			}

			private final int swigValue;

			// Enum constructors cannot touch the enum's own statics, so the counter lives here
			private static class SwigNext {
				private static int next = 0;
			}
		}

	}

	public Text() {
		this(TorlaTroMTKJNI.new_torlatro_Drawing_Text__SWIG_0(), true);
	}

	public Text(UTF16String theText) {
		// The string is passed by native pointer. A null string sends pointer 0.
		this(TorlaTroMTKJNI.new_torlatro_Drawing_Text__SWIG_1(UTF16String.getCPtr(theText), theText), true);
	}

	public void SetText(UTF16String theText) {
		TorlaTroMTKJNI.torlatro_Drawing_Text_SetText(swigCPtr, this, UTF16String.getCPtr(theText), theText);
	}

	public UTF16String GetText() {
		// Each call wraps a fresh native result that this wrapper owns, so repeated calls return
		// separate objects to delete.
		return new UTF16String(TorlaTroMTKJNI.torlatro_Drawing_Text_GetText(swigCPtr, this), true);
	}

	public void SetTextOrigin(Point2d theTextOrigin) {
		TorlaTroMTKJNI.torlatro_Drawing_Text_SetTextOrigin(swigCPtr, this, Point2d.getCPtr(theTextOrigin), theTextOrigin);
	}

	public Point2d TextOrigin() {
		return new Point2d(TorlaTroMTKJNI.torlatro_Drawing_Text_TextOrigin(swigCPtr, this), true);
	}

	public void SetFontSize(float theFontSize) {
		TorlaTroMTKJNI.torlatro_Drawing_Text_SetFontSize(swigCPtr, this, theFontSize);
	}

	public float FontSize() {
		return TorlaTroMTKJNI.torlatro_Drawing_Text_FontSize(swigCPtr, this);
	}

	public void SetTextProperties(Properties theTextProperties) {
		TorlaTroMTKJNI.torlatro_Drawing_Text_SetTextProperties(swigCPtr, this, Properties.getCPtr(theTextProperties),
				theTextProperties);
	}

	public Properties TextProperties() {
		// Returned as an owning wrapper: deleting it frees this native Properties result.
		return new Properties(TorlaTroMTKJNI.torlatro_Drawing_Text_TextProperties(swigCPtr, this), true);
	}

	public static boolean CompareType(BaseObject theObject) {
		return TorlaTroMTKJNI.torlatro_Drawing_Text_CompareType(BaseObject.getCPtr(theObject), theObject);
	}

	public static Text Cast(Element theBase) {
		// Takes an Element rather than a BaseObject, and the result is marked as owned.
		return new Text(TorlaTroMTKJNI.torlatro_Drawing_Text_Cast(Element.getCPtr(theBase), theBase), true);
	}

}
