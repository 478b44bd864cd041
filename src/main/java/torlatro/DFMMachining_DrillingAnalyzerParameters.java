package torlatro;

/**
 * <span class="declare"> struct dfmmachining#DrillingAnalyzerParameters : public DFMMachining_BaseAnalyzerParameters </span><br>
 * Contains parameters which are used for checking if the drilling operation can be used to produce the hole of a part.
 */
public class DFMMachining_DrillingAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
    /**
     * Address of the native object typed as this class; the base class keeps its own upcast
     * address, which can differ under multiple inheritance.
     */
    private transient long swigCPtr;

    public DFMMachining_DrillingAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast pointer so its native calls see the base subobject, while
        // this class keeps the original pointer for its own calls.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_DrillingAnalyzerParameters obj) {
        // A null wrapper maps to a zero pointer, which the native side receives as the null
        // handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object over to the caller; afterwards this wrapper holds a zero pointer and
     * must not be used.
     */
    public static long swigRelease(DFMMachining_DrillingAnalyzerParameters obj) {
        long ptr = 0;
        if (obj != null) {
            // Releasing an object this wrapper does not own would let two owners free it, so the
            // request is refused.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Ownership is cleared before delete() so that delete() only drops the pointer and
            // does not free the native object being handed out.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    public void finalize() {
        // Runs on garbage collection as a fallback; an explicit delete() earlier makes this a
        // no-op because the pointer is already zero.
        delete();
    }

    /**
     * Synchronized so that a finalizer and an explicit call cannot both free the same native
     * object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete so that a repeated call cannot free
                // the object twice.
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_DrillingAnalyzerParameters(swigCPtr);
            }
            // The pointer is zeroed even when not owned, so later calls through this wrapper pass
            // a zero handle.
            swigCPtr = 0;
        }
        // The base clears its own pointer next; the native object was already freed above, and the
        // base flag is read after being cleared.
        super.delete();
    }

    /**
     * <span class="declare"> torlatro#dfmmachining#DrillingAnalyzerParameters::DrillingAnalyzerParameters ( ) </span><br>
     * Constructs the set of machining drilling analyzer parameters.
     */
    public DFMMachining_DrillingAnalyzerParameters() {
        // A newly constructed object is owned by this wrapper and is freed by delete() or
        // finalization.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_DrillingAnalyzerParameters(), true);
    }

    /**
     * <p><span class="declare"> Standard_Real torlatro#dfmmachining#DrillingAnalyzerParameters::MinHoleDiameter ( ) const </span><br>
     * Returns the minimum hole diameter.
     */
    public double MinHoleDiameter() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_MinHoleDiameter(swigCPtr, this);
    }

    /**
     * <p><span class="declare"> void torlatro#dfmmachining#DrillingAnalyzerParameters::SetMinHoleDiameter ( Standard_Real theDiameter ) </span><br>
     * Sets the minimum hole diameter.
     * @param theDiameter New value of minimum hole diameter.
     */
    public void SetMinHoleDiameter(double theDiameter) {
        TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinHoleDiameter(swigCPtr, this, theDiameter);
    }

    /**
     * <p><span class="declare"> Standard_Real torlatro#dfmmachining#DrillingAnalyzerParameters::MaxHoleDiameter ( ) const </span><br>
     * Returns the maximum hole diameter.
     */
    public double MaxHoleDiameter() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_MaxHoleDiameter(swigCPtr, this);
    }

    /**
     * <p><span class="declare"> void torlatro#dfmmachining#DrillingAnalyzerParameters::SetMaxHoleDiameter ( Standard_Real theDiameter ) </span><br>
     * Sets the maximum hole diameter.
     * @param theDiameter New value of maximum hole diameter.
     */
    public void SetMaxHoleDiameter(double theDiameter) {
        TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDiameter(swigCPtr, this, theDiameter);
    }

    /**
     * <p><span class="declare"> Standard_Real torlatro#dfmmachining#DrillingAnalyzerParameters::MaxHoleDepthToDiameterRatio ( ) const </span><br>
     * Returns the maximum hole depth to diameter ratio.
     */
    public double MaxHoleDepthToDiameterRatio() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_MaxHoleDepthToDiameterRatio(swigCPtr, this);
    }

    /**
     * <p><span class="declare"> void torlatro#dfmmachining#DrillingAnalyzerParameters::SetMaxHoleDepthToDiameterRatio ( Standard_Real theRatio ) </span><br>
     * Sets the maximum hole depth to diameter ratio.
     * @param theRatio New value of maximum hole depth to diameter ratio.
     */
    public void SetMaxHoleDepthToDiameterRatio(double theRatio) {
        TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SetMaxHoleDepthToDiameterRatio(swigCPtr, this, theRatio);
    }

    /**
     * <p><span class="declare"> Standard_Real torlatro#dfmmachining#DrillingAnalyzerParameters::MinPartialHoleMaterialPercent ( ) const </span><br>
     * Returns the minimum allowed area of the hole cross section to be obtained via drilling expressed as a percentage of the hole surface area.
     * If the face is designed neither for drilling nor for milling (e.g. modeled incorrectly), DFMMachining_HoleAnalyzer will decide whether the operation
     * should be drilling or milling depending on this parameter. If the face is covered with material in less that MinPartialHoleMaterialPercent percent of
     * the hole surface area, milling is preferable, if more drilling.
     */
    public double MinPartialHoleMaterialPercent() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_MinPartialHoleMaterialPercent(swigCPtr, this);
    }

    /**
     * <p><span class="declare"> void torlatro#dfmmachining#DrillingAnalyzerParameters::SetMinPartialHoleMaterialPercent ( Standard_Real thePercent ) </span><br>
     * Sets the minimum allowed area of the hole cross section radius to be obtained via drilling expressed as a percentage of the hole surface area.
     * @param thePercent New value of the minimum allowed area of the hole cross section radius.
     */
    public void SetMinPartialHoleMaterialPercent(double thePercent) {
        TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinPartialHoleMaterialPercent(swigCPtr, this, thePercent);
    }

    /**
     * <span class="declare"> const StandardSizeParameters & torlatro#dfmmachining#DrillingAnalyzerParameters::HoleDiameterStandardSizeParameters ( ) const  </span><br>
     * Returns parameters of standard drill sizes. If no standard size parameters are set, they are related to the torlatro::dfmmachining::AnalyzerParameters.
     */
    public DFMBase_StandardSizeParameters HoleDiameterStandardSizeParameters() {
        // Wrapped as non-owning because the native side returns a reference into this object; the
        // result must not outlive this parameters object.
        return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_HoleDiameterStandardSizeParameters__SWIG_0(swigCPtr, this), false);
    }

    /**
     * <span class="declare"> const StandardSizeParameters & torlatro#dfmmachining#DrillingAnalyzerParameters::BlindHoleDrillPointAngleStandardSizeParameters ( ) const  </span><br>
     * Returns parameters of standard drill point angle sizes. If no standard size parameters are set, they are related to the torlatro::dfmmachining::AnalyzerParameters.
     */
    public DFMBase_StandardSizeParameters BlindHoleDrillPointAngleStandardSizeParameters() {
        // Non-owning like the diameter sizes; keep this object alive while the returned wrapper is
        // in use.
        return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_BlindHoleDrillPointAngleStandardSizeParameters__SWIG_0(swigCPtr, this), false);
    }

    /**
     * <p><span class="declare"> Standard_Real torlatro#dfmmachining#DrillingAnalyzerParameters::MinRecognizablePartialHoleMaterialPercent ( ) const </span><br>
     * Returns the minimum allowed area of the hole material ratio expressed as a percentage to the hole surface area to recognize hole material.
     */
    public double MinRecognizablePartialHoleMaterialPercent() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_MinRecognizablePartialHoleMaterialPercent(swigCPtr, this);
    }

    /**
     * <p><span class="declare"> void torlatro#dfmmachining#DrillingAnalyzerParameters::SetMinRecognizablePartialHoleMaterialPercent ( Standard_Real theNewPercent ) </span><br>
     * Sets the minimum allowed area of the hole material ratio expressed as a percentage of the hole surface area.
     */
    public void SetMinRecognizablePartialHoleMaterialPercent(double theNewPercent) {
        TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_SetMinRecognizablePartialHoleMaterialPercent(swigCPtr, this, theNewPercent);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#DrillingAnalyzerParameters::CompareType ( const dfmmachining::BaseAnalyzerParameters & theParameters ) </span><br>
     * Checks whether the specified set of machining analyzer parameters is an instance of this class.
     * @param theParameters<span class="params"> [in] Set of machining analyzer parameters.</span>
     * @return <span class="return"> true if the specified set of machining analyzer parameters is an instance of this class. </span>
     */
    public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theParameters) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters);
    }

    /**
     * <span class="declare"> static dfmmachining::DrillingAnalyzerParameters torlatro#dfmmachining::DrillingAnalyzerParameters::Cast ( const dfmmachining::BaseAnalyzerParameters & theParameters ) </span><br>
     * Casts the specified set of machining analyzer parameters to this class. No checks are performed. If the cast is successful, the method returns a copy.
     * If the cast fails, the returned value contains no data. Use CompareType() to check in advance.
     * @param theParameters<span class="params"> [in] Set of machining analyzer parameters.</span>
     * @return <span class="return"> Copy of the set of machining analyzer parameters cast to this class. </span>
     */
    public static DFMMachining_DrillingAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theParameters) {
        // The result owns its native copy. On a failed cast it still wraps an object, but one that
        // holds no data, so call CompareType first.
        return new DFMMachining_DrillingAnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters), true);
    }

}
