package torlatro;

/**
  *<p>This class is a representation of Machining - LongSlenderTurnedPart issue. Be aware that this class is a part of the Expert level API.</p>
  *<p>Corresponding criterion <link DFMMachining_Criteria.LongSlenderTurnedPartCriterion, LongSlenderTurnedPartCriterion> returns true if the turned part
  * is significantly long in relation to its minimum diameter. Check <link DFMMachining_Criteria, here> for more information about
  * the algorithm.</p>
  *<p><b>Class Attributes and Methods</b> </p>
  *<table>
  *<tr><td>Attribute Or Method</td><td>Description</td></tr>
  *<tr><td>ExpectedMaxLengthToMinDiameterRatio </td><td>Expected ratio between length and minimum diameter of the turned part</td></tr>
  *<tr><td>ExpectedMaxLength</td><td>Expected maximum available length of the turned part</td></tr>
  *<tr><td>ActualLength</td><td>Actual total length of the turned part</td></tr>
  *<tr><td>ActualMinDiameter</td><td>Actual minimum diameter of the turned part</td></tr>
  * </table>
  *<br/>For the full list of available Methods and Attributes check also one of base classes:
  * <link DFMBase_Issue, DFMBase_Issue>,
  * <link DFMBase_Result, DFMBase_Result>,
  * <link MTKBase_Object, MTKBase_Object>
  *
  * @see DFMBase_Issue
  * @see DFMBase_Result
  * @see MTKBase_Object
  *
  * @classname DFMMachining_LongSlenderTurnedPartIssue
  */
public class DFMMachining_LongSlenderTurnedPartIssue extends DFMBase_Issue {
	/**
	 * Raw native address; this class derives directly from DFMBase_Issue.
	 */
	private transient long swigCPtr;

	/**
	 * The base keeps the upcast address and this class keeps the original one.
	 */
	public DFMMachining_LongSlenderTurnedPartIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMMachining_LongSlenderTurnedPartIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws when the wrapper does not own the memory; otherwise returns the pointer and leaves
	 * freeing it to the caller.
	 */
	public static long swigRelease(DFMMachining_LongSlenderTurnedPartIssue obj) {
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

	@SuppressWarnings({"deprecation", "removal"})
    public void finalize() {
		delete();
	}

	/**
	 * Idempotent: ownership and pointer are cleared, so the native destructor runs at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_LongSlenderTurnedPartIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  /**
    *<p>Creates a default instance of DFMMachining_LongSlenderTurnedPartIssue object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_LongSlenderTurnedPartIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_LongSlenderTurnedPartIssue(), true);
  }

  /**
    *<p>Returns the expected ratio between length and minimum diameter of the turned part.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ExpectedMaxLengthToMinDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLengthToMinDiameterRatio(swigCPtr, this);
  }

  /**
    *<p>Sets the expected ratio between length and minimum diameter of the turned part.</p>
    * @param theRatio <link SWIGTYPE_p_double,double> containing the value
    * @classmethod
    */
  public void SetExpectedMaxLengthToMinDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetExpectedMaxLengthToMinDiameterRatio(swigCPtr, this, theRatio);
  }

  /**
    *<p>Returns the expected length of the turned part exceeding of which generates the issue.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ExpectedMaxLength() {
    // No setter for this value is shown here, so it can only be read through this class.
    return TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_ExpectedMaxLength(swigCPtr, this);
  }

  /**
    *<p>Returns the actual turned part's length.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ActualLength() {
    // Together with ActualMinDiameter this gives the ratio that is compared with
    // ExpectedMaxLengthToMinDiameterRatio; for example a length of 100 and a diameter of 10 give a
    // ratio of 10.
    return TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_ActualLength(swigCPtr, this);
  }

  /**
    *<p>Sets the actual length of the model.</p>
    * @param theLength <link SWIGTYPE_p_double,double> defining the length
    * @classmethod
    */
  public void SetActualLength(double theLength) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetActualLength(swigCPtr, this, theLength);
  }

  /**
    *<p>Returns the actual minimum diameter of the turned part.</p>
    * @return <link SWIGTYPE_p_double,double>
    * @classmethod
    */
  public double ActualMinDiameter() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_ActualMinDiameter(swigCPtr, this);
  }

  /**
    *<p>Sets the actual minimum diameter of the turned part.</p>
    * @param theDiameter <link SWIGTYPE_p_double,double> defining the diameter
    * @classmethod
    */
  public void SetActualMinDiameter(double theDiameter) {
    // A diameter of zero would make the length-to-diameter ratio undefined.
    TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_SetActualMinDiameter(swigCPtr, this, theDiameter);
  }

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	/**
	 * The wrapper claims ownership of the pointer that native code returns; check the type with
	 * CompareType before casting.
	 */
	public static DFMMachining_LongSlenderTurnedPartIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_LongSlenderTurnedPartIssue(TorlaTroMTKJNI.torlatro_DFMMachining_LongSlenderTurnedPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
