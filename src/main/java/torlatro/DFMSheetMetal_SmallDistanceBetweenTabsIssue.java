package torlatro;

/**
 * Definition of the DFMSheetMetal_SmallDistanceBetweenTabsIssue class. <br>Represents the "Small distance between tabs" 
 * DFM issue.
 */
public class DFMSheetMetal_SmallDistanceBetweenTabsIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {

	/**
	 * Native address at this subclass's type, separate from the superclass's upcast copy; zero
	 * once deleted.
	 */
	private transient long swigCPtr;

	public DFMSheetMetal_SmallDistanceBetweenTabsIssue(long cPtr, boolean cMemoryOwn) {
		// The base type gets the upcast address so inherited calls use a correctly typed pointer.
		super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenTabsIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the native address and moves ownership to the caller, deleting only this wrapper.
	 * Null yields zero.
	 */
	public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenTabsIssue obj) {
		long ptr = 0;
		if (obj != null) {
			// Ownership cannot be handed on when this wrapper does not hold it.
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
	 * Resets ownership before freeing so later delete or finalize calls are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs whether or not this level had a pointer, so the superclass is cleared too.
		super.delete();
	}

	/**
	 * Constructs an empty non-initialized object.
	 */
	public DFMSheetMetal_SmallDistanceBetweenTabsIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_0(), true);
	}

	/**
	 * Constructor.
	 *
	 * @param theFirstTab  The first tab.
	 * @param theSecondTab The second tab.
	 */
	public DFMSheetMetal_SmallDistanceBetweenTabsIssue(SheetMetal_Tab theFirstTab, SheetMetal_Tab theSecondTab) {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue__SWIG_1(SheetMetal_Tab.getCPtr(theFirstTab), theFirstTab, SheetMetal_Tab.getCPtr(theSecondTab), theSecondTab), true);
	}

	/**
	 * Returns the first tab.
	 *
	 * @return The first tab.
	 */
	public SheetMetal_Tab FirstTab() {
		// Each call returns a new owning tab wrapper.
		return new SheetMetal_Tab(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_FirstTab(swigCPtr, this), true);
	}

	/**
	 * Sets the first tab.
	 *
	 * @param theTab The first tab.
	 */
	public void SetFirstTab(SheetMetal_Tab theTab) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetFirstTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theTab), theTab);
	}

	/**
	 * Returns the second tab.
	 *
	 * @return The second tab.
	 */
	public SheetMetal_Tab SecondTab() {
		return new SheetMetal_Tab(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SecondTab(swigCPtr, this), true);
	}

	/**
	 * Sets the second tab.
	 *
	 * @param theTab The second tab.
	 */
	public void SetSecondTab(SheetMetal_Tab theTab) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_SetSecondTab(swigCPtr, this, SheetMetal_Tab.getCPtr(theTab), theTab);
	}

    /**
     * Compares the type of the feature with DFMSheetMetal_SmallDistanceBetweenTabsIssue dynamic type.
     *
     * @param theFeature The feature.
     * @return True in case of a match, false otherwise.
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * Creates an owning wrapper for the cast result, separate from the argument.
     */
    public static DFMSheetMetal_SmallDistanceBetweenTabsIssue Cast(MTKBase_Feature theBase) {
        return new DFMSheetMetal_SmallDistanceBetweenTabsIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenTabsIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
    }

}
