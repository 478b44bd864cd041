package torlatro;

/**
  *<p>This class is a representation of Machining - LargeTurnedPart issue. Be aware that this class is a part of the Expert level API.</p>
  *<p>Corresponding criterion <link DFMMachining_Criteria.LargeTurnedPartCriterion, LargeTurnedPartCriterion> returns true if the turned part exceeds a specific size.</p>
  *<p><b>Class Attributes and Methods</b> </p>
  *<table>
  *<tr><td>Attribute Or Method</td><td>Description</td></tr>
  *<tr><td>ExpectedMaxTurnedPartSize</td><td>Expected maximum available size of the turned part</td></tr>
  *<tr><td>ActualTurnedPartSize</td><td>Actual size of the turned part</td></tr>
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
  * @classname DFMMachining_LargeTurnedPartIssue
  */
public class DFMMachining_LargeTurnedPartIssue extends DFMBase_Issue {
	/**
	 * This class derives directly from DFMBase_Issue, not from the milling issue, so it keeps its
	 * own native address.
	 */
	private transient long swigCPtr;

	/**
	 * The base receives the pointer upcast to DFMBase_Issue, and this class keeps the original for
	 * calls specific to turned parts.
	 */
	public DFMMachining_LargeTurnedPartIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMMachining_LargeTurnedPartIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers ownership to the caller and throws if it is not owned, because releasing borrowed
	 * memory would cause a double free.
	 */
	public static long swigRelease(DFMMachining_LargeTurnedPartIssue obj) {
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
	 * Frees native memory only when owned, then always zeroes the pointer so later calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_LargeTurnedPartIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  /**
    *<p>Creates a default instance of DFMMachining_LargeTurnedPartIssue object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_LargeTurnedPartIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_LargeTurnedPartIssue(), true);
  }

  /**
    *<p>Returns the expected size of the turned part exceeding of which generates the issue.</p>
    * @return <link DFMMachining_TurnedPartSize,DFMMachining_TurnedPartSize>
    * @classmethod
    */
  public DFMMachining_TurnedPartSize ExpectedMaxTurnedPartSize() {
    // Non-owning view into this issue's data, valid only while the issue lives.
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_ExpectedMaxTurnedPartSize(swigCPtr, this), false);
  }

  /**
    *<p>Sets the expected size of the turned part exceeding of which generates the issue.</p>
    * @param theTurnedPartSize <link DFMMachining_TurnedPartSize,DFMMachining_TurnedPartSize> defining the maximum available size'
    * @classmethod
    */
  public void SetExpectedMaxTurnedPartSize(DFMMachining_TurnedPartSize theTurnedPartSize) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_SetExpectedMaxTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theTurnedPartSize), theTurnedPartSize);
  }

  /**
    *<p>Returns the actual size of the turned part exceeding the expected one.</p>
    * @return <link DFMMachining_TurnedPartSize,DFMMachining_TurnedPartSize>
    * @classmethod
    */
  public DFMMachining_TurnedPartSize ActualTurnedPartSize() {
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_ActualTurnedPartSize(swigCPtr, this), false);
  }

  /**
    *<p>Sets the actual size of the turned part that exceeds the expected one.</p>
    * @param theTurnedPartSize <link DFMMachining_TurnedPartSize,DFMMachining_TurnedPartSize> defining the size
    * @classmethod
    */
  public void SetActualTurnedPartSize(DFMMachining_TurnedPartSize theTurnedPartSize) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_SetActualTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theTurnedPartSize), theTurnedPartSize);
  }

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	/**
	 * Returns an owning wrapper; use CompareType first to make sure the feature is of this issue
	 * type.
	 */
	public static DFMMachining_LargeTurnedPartIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_LargeTurnedPartIssue(TorlaTroMTKJNI.torlatro_DFMMachining_LargeTurnedPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
