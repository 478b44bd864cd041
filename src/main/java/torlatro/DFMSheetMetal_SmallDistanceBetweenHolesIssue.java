package torlatro;

/**
 * Definition of the DFMSheetMetal_SmallDistanceBetweenHolesIssue class. <br>Represents the "Small distance between
 * holes" DFM issue.
 */
public class DFMSheetMetal_SmallDistanceBetweenHolesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {

	/**
	 * Address of the native object as this subclass sees it; the superclass keeps its own upcast
	 * copy, and zero means already deleted or never set.
	 */
	private transient long swigCPtr;

	public DFMSheetMetal_SmallDistanceBetweenHolesIssue(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to the base type, so both levels hold a
		// pointer valid for their own type.
		super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHolesIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands native ownership to the caller: returns the address and leaves this wrapper deleted
	 * without freeing the native object. A null argument returns zero.
	 */
	public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHolesIssue obj) {
		long ptr = 0;
		if (obj != null) {
			// Releasing a borrowed object would let two owners free it, so it is refused.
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
	 * Frees the native object only when this wrapper owns it, and clears the flag first so a
	 * second call or the finalizer does nothing more.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always runs, so the superclass also drops its pointer even when this level held none.
		super.delete();
	}

	/**
	 * Constructs an empty non-initialized object.
	 */
	public DFMSheetMetal_SmallDistanceBetweenHolesIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_0(), true);
	}

	/**
	 * Constructor.
	 *
	 * @param theFirstHole  The first hole.
	 * @param theSecondFeature The second hole.
	 */
	public DFMSheetMetal_SmallDistanceBetweenHolesIssue(SheetMetal_Hole theFirstHole, SheetMetal_Hole theSecondFeature) {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue__SWIG_1(SheetMetal_Hole.getCPtr(theFirstHole), theFirstHole, SheetMetal_Hole.getCPtr(theSecondFeature), theSecondFeature), true);
	}

	/**
	 * Returns the first hole.
	 *
	 * @return The first hole.
	 */
	public SheetMetal_Hole FirstHole() {
		// The returned hole wrapper owns its native object, so each call yields an independent
		// object the caller may delete.
		return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_FirstHole(swigCPtr, this), true);
	}

	/**
	 * Sets the first hole.
	 *
	 * @param theHole The first hole.
	 */
	public void SetFirstHole(SheetMetal_Hole theHole) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetFirstHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
	}

	/**
	 * Returns the second hole.
	 *
	 * @return The second hole.
	 */
	public SheetMetal_Hole SecondHole() {
		return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SecondHole(swigCPtr, this), true);
	}

	/**
	 * Sets the second hole.
	 *
	 * @param theHole The second hole.
	 */
	public void SetSecondHole(SheetMetal_Hole theHole) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_SetSecondHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
	}

    /**
     * Compares the type of the feature with DFMSheetMetal_SmallDistanceBetweenHolesIssue dynamic type.
     *
     * @param theFeature The feature.
     * @return True in case of a match, false otherwise.
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * Wraps the cast result as owned; the argument keeps its own ownership, so both wrappers must
     * be managed separately.
     */
    public static DFMSheetMetal_SmallDistanceBetweenHolesIssue Cast(MTKBase_Feature theBase) {
        return new DFMSheetMetal_SmallDistanceBetweenHolesIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHolesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
    }

}
