package torlatro;

import torlatro.ModelData.Shell;

/**
  *<p>This class is a representation of Machining - MilledPartExternalEdgeFillet issue. Be aware that this class is a part of the Expert level API.</p>
  *<p>Corresponding criterion <link DFMMachining_Criteria.MilledPartExternalEdgeFilletCriterion, MilledPartExternalEdgeFilletCriterion> returns true if
  * the external fillet exists in the part model (that is fillets on the external edges of the milled part). Check <link DFMMachining_Criteria, here> for more information about
  * the algorithm.</p>
  *<p><b>Class Attributes and Methods</b> </p>
  *<table>
  *<tr><td>Attribute Or Method</td><td>Description</td></tr>
  *<tr><td>Fillet</td><td>Returns the faces connected to the fillet</td></tr>
  * </table>
  *<br/>For the full list of available Methods and Attributes check also one of base classes:
  * <link DFMMachining_MillingIssue, DFMMachining_MillingIssue>,
  * <link DFMBase_Issue, DFMBase_Issue>,
  * <link DFMBase_Result, DFMBase_Result>,
  * <link MTKBase_Object, MTKBase_Object>
  *
  * @see DFMBase_Issue
  * @see DFMMachining_MillingIssue
  * @see MTKBase_Object
  * @see MTKBase_Feature
  * @see DFMBase_Result
  *
  * @classname DFMMachining_MilledPartExternalEdgeFilletIssue
  */
public class DFMMachining_MilledPartExternalEdgeFilletIssue extends DFMMachining_MillingIssue {
	/**
	 * Address of the native object for this subclass; the base class holds its own upcast copy.
	 */
	private transient long swigCPtr;

	/**
	 * The upcast pointer goes to the base, and the raw pointer is kept for fillet-specific native
	 * calls.
	 */
	public DFMMachining_MilledPartExternalEdgeFilletIssue(long cPtr, boolean cMemoryOwn) {
		super(TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DFMMachining_MilledPartExternalEdgeFilletIssue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands over ownership and throws if this wrapper does not own the memory, to avoid freeing it
	 * twice.
	 */
	public static long swigRelease(DFMMachining_MilledPartExternalEdgeFilletIssue obj) {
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
	 * Only an owning wrapper calls the native destructor; the pointer is zeroed either way, and
	 * the base is then cleared.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  /**
    *<p>Creates a default instance of DFMMachining_MilledPartExternalEdgeFilletIssue object.</p>
    * @classmethod
    * @constructor
    */
  public DFMMachining_MilledPartExternalEdgeFilletIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue(), true);
  }

  /**
    *<p>Returns the faces connected to the fillet.</p>
    * @return <link Shell,Shell>
    * @classmethod
    */
  public Shell Fillet() {
    // Non-owning Shell that depends on this issue staying alive.
    return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_Fillet(swigCPtr, this), false);
  }

  /**
    *<p>Sets the faces connected to the fillet.</p>
    * @param theShell <link Shell,Shell> defining the fillet's surfaces
    * @classmethod
    */
  public void SetFillet(Shell theShell) {
    // A null shell is passed to native code as a zero pointer.
    TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_SetFillet(swigCPtr, this, Shell.getCPtr(theShell), theShell);
  }

	public static boolean CompareType(MTKBase_Feature theFeature) {
		return TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
	}

	/**
	 * Owning wrapper around the cast result; confirm the type with CompareType first.
	 */
	public static DFMMachining_MilledPartExternalEdgeFilletIssue Cast(MTKBase_Feature theBase) {
		return new DFMMachining_MilledPartExternalEdgeFilletIssue(TorlaTroMTKJNI.torlatro_DFMMachining_MilledPartExternalEdgeFilletIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
	}

}
