package torlatro;

/**
 * Definition of the DFMSheetMetal_SmallDistanceBetweenNotchesIssue class. <br>Represents the "Small distance 
 * between notches" DFM issue.
 */
public class DFMSheetMetal_SmallDistanceBetweenNotchesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {

	/**
	 * Subclass-typed native address; the superclass keeps an upcast copy. Zero marks a deleted
	 * wrapper.
	 */
	private transient long swigCPtr;

	public DFMSheetMetal_SmallDistanceBetweenNotchesIssue(long cPtr, boolean cMemoryOwn) {
		// The superclass is built on the upcast address so its methods receive a pointer of the
		// base type.
		super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenNotchesIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Passes native ownership to the caller and deletes this wrapper without freeing the native
	 * object; null gives zero.
	 */
	public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenNotchesIssue obj) {
		long ptr = 0;
		if (obj != null) {
			// Refuses when the memory is borrowed, since the caller would become a second owner.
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
	 * The flag is reset before the native delete so a repeated delete or the finalizer frees
	 * nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always called so the superclass releases its own pointer as well.
		super.delete();
	}

	/**
	 * Constructs an empty non-initialized object.
	 */
	public DFMSheetMetal_SmallDistanceBetweenNotchesIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_0(), true);
	}

	/**
	 * Constructor.
	 *
	 * @param theFirstNotch  The first notch.
	 * @param theSecondNotch The second notch.
	 */
	public DFMSheetMetal_SmallDistanceBetweenNotchesIssue(SheetMetal_Notch theFirstNotch, SheetMetal_Notch theSecondNotch) {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue__SWIG_1(SheetMetal_Notch.getCPtr(theFirstNotch), theFirstNotch, SheetMetal_Notch.getCPtr(theSecondNotch), theSecondNotch), true);
	}

	/**
	 * Returns the first notch.
	 *
	 * @return The first notch.
	 */
	public SheetMetal_Notch FirstNotch() {
		// Returns an owning notch wrapper, a new object per call that the caller may delete.
		return new SheetMetal_Notch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_FirstNotch(swigCPtr, this), true);
	}

	/**
	 * Sets the first notch.
	 *
	 * @param theNotch The first notch.
	 */
	public void SetFirstNotch(SheetMetal_Notch theNotch) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetFirstNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
	}

	/**
	 * Returns the second notch.
	 *
	 * @return The second notch.
	 */
	public SheetMetal_Notch SecondNotch() {
		return new SheetMetal_Notch(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SecondNotch(swigCPtr, this), true);
	}

	/**
	 * Sets the second notch.
	 *
	 * @param theNotch The second notch.
	 */
	public void SetSecondNotch(SheetMetal_Notch theNotch) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_SetSecondNotch(swigCPtr, this, SheetMetal_Notch.getCPtr(theNotch), theNotch);
	}

    /**
     * Compares the type of the feature with DFMSheetMetal_SmallDistanceBetweenNotchesIssue dynamic type.
     *
     * @param theFeature The feature.
     * @return True in case of a match, false otherwise.
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * Owning wrapper around the cast result; the argument's ownership is left unchanged.
     */
    public static DFMSheetMetal_SmallDistanceBetweenNotchesIssue Cast(MTKBase_Feature theBase) {
        return new DFMSheetMetal_SmallDistanceBetweenNotchesIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenNotchesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
    }

}
