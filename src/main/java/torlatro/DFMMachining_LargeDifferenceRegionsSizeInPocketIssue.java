package torlatro;

import torlatro.ModelData.Shell;

/**
  *<p>This class is a representation of Machining - LargeDifferenceRegionsSizeInPocket issue. Be aware that this class is a part of the Expert level API.</p>
  *<p>Corresponding criterion <link DFMMachining_Criteria.LargeDifferenceRegionsSizeInPocketCriterion, LargeDifferenceRegionsSizeInPocketCriterion> returns a positive value if
  * the difference in maximal and minimal cross-section area sizes of pocket features exceeds a specific value. Check <link DFMMachining_Criteria, here> for more information about
  * the algorithm.</p>
  *<p><b>Class Attributes and Methods</b> </p>
  *<table>
  *<tr><td>Attribute Or Method</td><td>Description</td></tr>
  *<tr><td>ExpectedMaxRegionsMaxToMinSizeRatio</td><td>Expected ratio between maximum and minimum regions sizes</td></tr>
  *<tr><td>ActualMaxDistance</td><td>Actual maximum size of the pocket feature</td></tr>
  *<tr><td>ActualMinDistance</td><td>Actual minimum size of the pocket feature</td></tr>
  *<tr><td>ActualMaxRegionsMaxToMinSizeRatio</td><td>Actual ratio between maximum and minimum regions sizes</td></tr>
  * <tr><td>InnerFeature</td><td>Returns the inner pocket feature</td></tr>
  * <tr><td>Pocket</td><td>Returns the machining pocket with the large difference of the region size</td></tr>
  * </table>
  *<br/>For the full list of available Methods and Attributes check also one of base classes:
  * <link DFMMachining_MillingIssue, DFMMachining_MillingIssue>,
  * <link DFMBase_Issue, DFMBase_Issue>,
  * <link DFMBase_Result, DFMBase_Result>,
  * <link MTKBase_Object, MTKBase_Object>
  *
  * @see DFMMachining_MillingIssue
  * @see MTKBase_Feature
  * @see MTKBase_Object
  *
  * @classname DFMMachining_LargeDifferenceRegionsSizeInPocketIssue
  */
public class DFMMachining_LargeDifferenceRegionsSizeInPocketIssue extends DFMMachining_MillingIssue {
	/**
	 * Address of the native object as this subclass, kept apart from the base's upcast address;
	 * zero once deleted.
	 */
	private transient long swigCPtr;

	/**
	 * The base receives the upcast pointer while this class keeps the raw one, so each level of
	 * the hierarchy calls native code with the address its own type expects.
	 */
	public DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null so callers can pass an absent object to native code as a null pointer.
	 */
	public static long getCPtr(DFMMachining_LargeDifferenceRegionsSizeInPocketIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands native ownership to the caller: the returned pointer is no longer freed by this
	 * wrapper. Throws if this wrapper never owned it, since passing on memory it does not own
	 * would lead to a double free.
	 */
	public static long swigRelease(DFMMachining_LargeDifferenceRegionsSizeInPocketIssue obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Ownership is cleared before delete so delete only zeroes the pointer and leaves the
			// native object alive.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	/**
	 * Runs delete during garbage collection as a fallback; calling delete explicitly releases
	 * native memory sooner.
	 */
	@SuppressWarnings({"deprecation", "removal"})
    public void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: a second call, or a call after swigRelease, finds the pointer
	 * zero or not owned and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base class clears its own copy of the pointer, so the whole chain stops referring to
		// the freed object.
		super.delete();
	}

  /**
    *<p>Creates a default instance of DFMMachining_LargeDifferenceRegionsSizeInPocketIssue object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_LargeDifferenceRegionsSizeInPocketIssue() {
    // The new native object is owned by this wrapper and freed by delete.
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(), true);
  }

  /**
    *<p>Returns the expected ratio between the maximum and minimum regions sizes. </p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ExpectedMaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ExpectedMaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  /**
    *<p>Sets the expected ratio between the maximum and minimum regions sizes. </p>
    * @param theRatio <link SWIGTYPE_p_double,double> containing the value of ExpectedMaxRegionsMaxToMinSizeRatio
    * @classmethod
    */
  public void SetExpectedMaxRegionsMaxToMinSizeRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetExpectedMaxRegionsMaxToMinSizeRatio(swigCPtr, this, theRatio);
  }

  /**
    *<p>Returns the actual maximum size of the pocket feature.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ActualMaxDistance() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxDistance(swigCPtr, this);
  }

  /**
    *<p>Sets the actual maximum size of the pocket feature.</p>
    * @param theMaxValue <link SWIGTYPE_p_double,double> defining the value of the maximum size
    * @classmethod
    */
  public void SetActualMaxRegionSize(double theMaxValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMaxRegionSize(swigCPtr, this, theMaxValue);
  }

  /**
    *<p>Returns the actual minimum size of the pocket feature.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ActualMinDistance() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMinDistance(swigCPtr, this);
  }

  /**
    *<p>Sets the actual minimum size of the pocket feature.</p>
    * @param theMinValue <link SWIGTYPE_p_double,double> defining the value of the minimum size
    * @classmethod
    */
  public void SetActualMinRegionSize(double theMinValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetActualMinRegionSize(swigCPtr, this, theMinValue);
  }

  /**
    *<p>Returns the actual ratio between the maximum and minimum regions sizes. </p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ActualMaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_ActualMaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  /**
    *<p>Returns the machining pocket with a large difference of sizes.</p>
    * @return <link Machining_Pocket,Machining_Pocket>
    * @classmethod
    */
  public Machining_Pocket Pocket() {
    // The returned wrapper does not own its pointer, so it must not be used after this issue is
    // deleted.
    return new Machining_Pocket(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Pocket(swigCPtr, this), false);
  }

  /**
    *<p>Sets the machining pocket.</p>
    * @param thePocket <link Machining_Pocket,Machining_Pocket> defining the pocket of the model
    * @classmethod
    */
  public void SetPocket(Machining_Pocket thePocket) {
    // A null pocket passes a zero pointer to native code.
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetPocket(swigCPtr, this, Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  /**
    *<p>Returns a pocket sidewall (region) with a maximum value of cross-section area size.</p>
    * @return <link Shell,Shell>
    * @classmethod
    */
  public Shell MaxRegionPocketSidewall() {
    // Wrapper with no ownership; it remains valid only while this issue lives.
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MaxRegionPocketSidewall(swigCPtr, this), false);
  }

  /**
    *<p>Sets a pocket sidewall (region) with a maximum value of cross-section area size.</p>
    * @param theMaxRegionPocketSidewall <link Shell,Shell> defining the sidewall
    * @classmethod
    */
  public void SetMaxRegionPocketSidewall(Shell theMaxRegionPocketSidewall) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMaxRegionPocketSidewall(swigCPtr, this, Shell.getCPtr(theMaxRegionPocketSidewall), theMaxRegionPocketSidewall);
  }

  /**
    *<p>Returns a pocket sidewall (region) with a minimum value of cross-section area size.</p>
    * @return <link Shell,Shell>
    * @classmethod
    */
  public Shell MinRegionPocketSidewall() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_MinRegionPocketSidewall(swigCPtr, this), false);
  }

  /**
    *<p>Sets a pocket sidewall (region) with a minimum value of cross-section area size.</p>
    * @param theMinRegionPocketSidewall <link Shell,Shell> defining the sidewall
    * @classmethod
    */
  public void SetMinRegionPocketSidewall(Shell theMinRegionPocketSidewall) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetMinRegionPocketSidewall(swigCPtr, this, Shell.getCPtr(theMinRegionPocketSidewall), theMinRegionPocketSidewall);
  }

  /**
    *<p>Returns the inner pocket feature.</p>
    * @return <link Shell,Shell>
    * @classmethod
    */
  public Shell InnerFeature() {
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_InnerFeature(swigCPtr, this), false);
  }

  /**
    *<p>Sets the inner pocket feature.</p>
    * @param theInnerFeature <link Shell,Shell> defining the inner pocket feature
    * @classmethod
    */
  public void SetInnerFeature(Shell theInnerFeature) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_SetInnerFeature(swigCPtr, this, Shell.getCPtr(theInnerFeature), theInnerFeature);
  }

	/**
	 * Checks the native type of the feature, so it should be called before Cast.
	 */
	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	/**
	 * The result is marked as owning memory even though it is made from an existing feature, so
	 * native code must hand back a separate reference or copy for this to avoid a double free.
	 */
	public static DFMMachining_LargeDifferenceRegionsSizeInPocketIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_LargeDifferenceRegionsSizeInPocketIssue(TorlaTroMTKJNI.torlatro_DFMMachining_LargeDifferenceRegionsSizeInPocketIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
