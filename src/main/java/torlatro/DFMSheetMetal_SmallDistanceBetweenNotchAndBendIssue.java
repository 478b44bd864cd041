package torlatro;

/**
 * Definition of the DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue class. <br>Represents the "Small distance 
 * between a notch and a bend" DFM issue.
 */
public class DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {

	/**
	 * Native address at this subclass's type; zero after delete, and the superclass stores its own
	 * upcast address.
	 */
	private transient long swigCPtr;

	public DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to the superclass so base-level calls see a pointer of the right
		// type.
		super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives the caller the native address and ownership; this wrapper is then deleted without
	 * freeing native memory. Returns zero for null.
	 */
	public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue obj) {
		long ptr = 0;
		if (obj != null) {
			// Only an owning wrapper may pass ownership on, otherwise the native object could be
			// freed twice.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings({ "deprecation", "removal" })
	public void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before the native delete, making repeated calls and a later
	 * finalize harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs unconditionally so the base wrapper also forgets its pointer.
		super.delete();
	}

	/**
	 * Constructs an empty non-initialized object.
	 */
	public DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_0(), true);
	}

	/**
	 * Constructor.
	 *
	 * @param theNotch  The notch.
	 * @param theBend The bend.
	 */
	public DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(SheetMetal_Notch theNotch, SheetMetal_Bend theBend) {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue__SWIG_1(SheetMetal_Notch.getCPtr(theNotch), theNotch, SheetMetal_Bend.getCPtr(theBend), theBend), true);
	}

	 /**
	 * Returns the notch.
	 *
	 * @return The notch.
	 */
	public SheetMetal_Notch Notch() {
		// The notch wrapper is created as owning, so each call returns a separate object to
		// delete.
		return new SheetMetal_Notch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Notch(swigCPtr, this), true);
	}

	/**
	 * Sets the notch.
	 *
	 * @param theNotch The notch.
	 */
	public void SetNotch(SheetMetal_Notch theNotch) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
	}

	/**
	 * Returns the bend.
	 *
	 * @return The bend.
	 */
	public SheetMetal_Bend Bend() {
		// Like the notch accessor, this returns an owning bend wrapper for each call.
		return new SheetMetal_Bend(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Bend(swigCPtr, this), true);
	}

	/**
	 * Sets the bend.
	 *
	 * @param theBend The bend.
	 */
	public void SetBend(SheetMetal_Bend theBend) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
	}

    /**
     * Compares the type of the feature with DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue dynamic type.
     *
     * @param theFeature The feature.
     * @return True in case of a match, false otherwise.
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * The result is an owning wrapper independent of the argument, which keeps its own ownership.
     */
    public static DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue Cast(MTKBase_Feature theBase) {
        return new DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchAndBendIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
    }

}
