package torlatro;

/**
  *<p>This class is a representation of Machining - LargeMilledPart issue. Be aware that this class is a part of the Expert level API.</p>
  *<p>Corresponding criterion <link DFMMachining_Criteria.LargeMilledPartCriterion, LargeMilledPartCriterion> returns true if the milled part exceeds a specific size.</p>
  *<p><b>Class Attributes and Methods</b> </p>
  *<table>
  *<tr><td>Attribute Or Method</td><td>Description</td></tr>
  *<tr><td>ExpectedMaxMilledPartSize</td><td>Expected maximum size of the milled part</td></tr>
  *<tr><td>ActualMilledPartSize</td><td>Actual size of the milled part</td></tr>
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
  * @classname DFMMachining_LargeMilledPartIssue
  */
public class DFMMachining_LargeMilledPartIssue extends DFMMachining_MillingIssue {
	/**
	 * Address of the native object as this subclass, separate from the address the base class
	 * holds.
	 */
	private transient long swigCPtr;

	/**
	 * The base receives the upcast pointer, and this class keeps the raw one for its own native
	 * calls.
	 */
	public DFMMachining_LargeMilledPartIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMMachining_LargeMilledPartIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives up ownership and returns the raw pointer. Throws when the memory is not owned, since
	 * handing it on would free it twice.
	 */
	public static long swigRelease(DFMMachining_LargeMilledPartIssue obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Clearing ownership first makes the following delete leave the native object intact.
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
	 * Safe to call more than once: after the first call the pointer is zero and nothing is freed
	 * again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_LargeMilledPartIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  /**
    *<p>Creates a default instance of DFMMachining_LargeMilledPartIssue object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_LargeMilledPartIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_LargeMilledPartIssue(), true);
  }

  /**
    *<p>Returns the expected size of the milled part exceeding of which generates the issue.</p>
    * @return <link DFMMachining_MilledPartSize,DFMMachining_MilledPartSize>
    * @classmethod
    */
  public DFMMachining_MilledPartSize ExpectedMaxMilledPartSize() {
    // The returned size does not own its memory and depends on this issue staying alive.
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_ExpectedMaxMilledPartSize(swigCPtr, this), false);
  }

  /**
    *<p>Sets the expected size of the milled part exceeding of which generates the issue.</p>
    * @param theMilledPartSize <link DFMMachining_MilledPartSize,DFMMachining_MilledPartSize> defining the maximum available size'
    * @classmethod
    */
  public void SetExpectedMaxMilledPartSize(DFMMachining_MilledPartSize theMilledPartSize) {
    // Passes both the pointer and the Java object, so the argument is kept reachable while the
    // native call runs.
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_SetExpectedMaxMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theMilledPartSize), theMilledPartSize);
  }

  /**
    *<p>Returns the actual size of the milled part exceeding the expected one.</p>
    * @return <link DFMMachining_MilledPartSize,DFMMachining_MilledPartSize>
    * @classmethod
    */
  public DFMMachining_MilledPartSize ActualMilledPartSize() {
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_ActualMilledPartSize(swigCPtr, this), false);
  }

  /**
    *<p>Sets the actual size of the milled part that exceeds the expected one.</p>
    * @param theMilledPartSize <link DFMMachining_MilledPartSize,DFMMachining_MilledPartSize> defining the size
    * @classmethod
    */
  public void SetActualMilledPartSize(DFMMachining_MilledPartSize theMilledPartSize) {
    TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_SetActualMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theMilledPartSize), theMilledPartSize);
  }

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	/**
	 * The wrapper claims ownership; CompareType should be checked first to confirm the type.
	 */
	public static DFMMachining_LargeMilledPartIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_LargeMilledPartIssue(TorlaTroMTKJNI.torlatro_DFMMachining_LargeMilledPartIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
