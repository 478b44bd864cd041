package torlatro;

/**
 * Definition of the DFMSheetMetal_SmallLengthFlangeIssue class.<br>Represents the "Small flange length" DFM issue.
 */
public class DFMSheetMetal_SmallLengthFlangeIssue extends DFMSheetMetal_BendIssue {

	/**
	 * Subclass-typed native address; the bend-issue superclass keeps an upcast copy. Zero after
	 * delete.
	 */
	private transient long swigCPtr;

	public DFMSheetMetal_SmallLengthFlangeIssue(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address upcast to its own type.
		super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMSheetMetal_SmallLengthFlangeIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Moves native ownership to the caller and deletes this wrapper without freeing native memory;
	 * null gives zero.
	 */
	public static long swigRelease(DFMSheetMetal_SmallLengthFlangeIssue obj) {
		long ptr = 0;
		if (obj != null) {
			// A borrowed object cannot be released, or it would gain two owners.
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
	 * Clears the flag before the native delete so repeated or finalizer calls free nothing again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallLengthFlangeIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always runs so the superclass drops its pointer as well.
		super.delete();
	}

	/**
	 * Constructs an empty non-initialized object.
	 */
	public DFMSheetMetal_SmallLengthFlangeIssue() {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_0(), true);
	}

	/**
	 * Constructor.
	 * 
	 * @param theFlange 	The flange.
	 */
	public DFMSheetMetal_SmallLengthFlangeIssue(MTKBase_CompositeFeature theFlange) {
		this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallLengthFlangeIssue__SWIG_1(MTKBase_CompositeFeature.getCPtr(theFlange), theFlange), true);
	}

	/**
	 * Returns the flange.
	 *
	 * @return The flange.
	 */
	public MTKBase_CompositeFeature Flange() {
		// Unlike the other accessors, this wrapper does not own its native object: deleting it
		// frees nothing, and it must not be used after this issue is deleted.
		return new MTKBase_CompositeFeature(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_Flange(swigCPtr, this), false);
	}

	/**
	 * Sets the flange.
	 *
	 * @param theFlange The flange.
	 */
	public void SetFlange(MTKBase_CompositeFeature theFlange) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetFlange(swigCPtr, this, MTKBase_CompositeFeature.getCPtr(theFlange), theFlange);
	}

	/**
  	 * Returns the expected min length to sheet thickness ratio.
  	 *
  	 * @return The expected min length to sheet thickness ratio.
  	 */
  	public double ExpectedMinLengthToSheetThicknessRatio() {
  		// A ratio to sheet thickness, not a length; the absolute minimum comes from
  		// ExpectedMinLength.
  		return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLengthToSheetThicknessRatio(swigCPtr, this);
  	}
  	
	/**
	 * Sets the expected min length to sheet thickness ratio.
	 * 
	 * @param theRatio The expected min length to sheet thickness ratio.
	 */ 
  	public void SetExpectedMinLengthToSheetThicknessRatio(double theRatio) {
  		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetExpectedMinLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  	}
  	
	/**
	 * Returns the flange expected min length.
	 *
	 * @return The flange expected min length.
	 */
	public double ExpectedMinLength() {
		// Has no setter here, so the value is derived on the native side.
		return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ExpectedMinLength(swigCPtr, this);
	}

	/**
	 * Returns the actual length.
	 *
	 * @return The actual length.
	 */
	public double ActualLength() {
		return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_ActualLength(swigCPtr, this);
	}

	/**
	 * Sets the actual length.
	 *
	 * @param theLength The actual length.
	 */
	public void SetActualLength(double theLength) {
		TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_SetActualLength(swigCPtr, this, theLength);
	}

	/**
	 * Compares the type of the feature with DFMSheetMetal_SmallLengthFlangeIssue dynamic type.
	 *
	 * @param theFeature The feature.
	 * @return True in case of a match, false otherwise.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

  	/**
  	 * The result is an owning wrapper, independent of the argument's ownership.
  	 */
  	public static DFMSheetMetal_SmallLengthFlangeIssue Cast(MTKBase_Feature theBase) {
  		return new DFMSheetMetal_SmallLengthFlangeIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallLengthFlangeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  	}

}
