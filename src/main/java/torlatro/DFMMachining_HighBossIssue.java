package torlatro;

/**
 * <span class="declare"> struct torlatro#dfmmachining#HighBossIssue : public dfmmachining#MillingIssue </span><br>
 * Issue that describes a high boss.
 */
public class DFMMachining_HighBossIssue extends DFMMachining_MillingIssue {
    /**
     * Native pointer for this class; the DFMMachining_MillingIssue base holds its own upcast
     * address.
     */
    private transient long swigCPtr;

    public DFMMachining_HighBossIssue(long cPtr, boolean cMemoryOwn) {
        // The upcast happens before this field is set, so the base wrappers see the correct
        // subobject.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_HighBossIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Refuses to release a non-owned object; otherwise it zeroes this wrapper and returns the raw
     * pointer to the caller.
     */
    public static long swigRelease(DFMMachining_HighBossIssue obj) {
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
     * Synchronized, and the flag is cleared before the free, so the native object is deleted only
     * once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_HighBossIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructs the issue that describes a high boss.
     */
    public DFMMachining_HighBossIssue() {
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_HighBossIssue(), true);
    }

    /**
     * Returns the expected maximum height-length ratio.
     */
    public double ExpectedMaxHeightToLengthAndWidthRatio() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_ExpectedMaxHeightToLengthAndWidthRatio(swigCPtr, this);
    }

    /**
     * Sets the expected maximum height-length ratio.
     * @param theRatio<span class="params"> [in] Expected maximum height-length ratio to set.</span>
     */
    public void SetExpectedMaxHeightToLengthAndWidthRatio(double theRatio) {
        TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_SetExpectedMaxHeightToLengthAndWidthRatio(swigCPtr, this, theRatio);
    }

    /**
     * Returns the expected maximum height of the boss. If it is set non-negative, then the corresponding value is taken.
     * Otherwise, the height of the boss is calculated as maximum height to length and width ratio multiplied by least of the boss length and width.
     */
    public double ExpectedMaxHeight() {
        // A non-negative stored height is returned as is. A negative one means the height is
        // derived: ratio times the lesser of boss length and width, e.g. ratio 4 and sides 5 and 3
        // give 12.
        return TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_ExpectedMaxHeight(swigCPtr, this);
    }

    /**
     * Returns the actual height of the boss.
     */
    public double ActualHeight() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_ActualHeight(swigCPtr, this);
    }

    /**
     * <span class="declare"> const mtkbase#Boss & torlatro#dfmmachining#HighBossIssue::Boss ( ) const </span><br>
     * Returns the object, which describes the boss associated with the issue.
     */
    public MTKBase_Boss Boss() {
        // Non-owning view into this issue's boss; using it after the issue is deleted reads freed
        // memory.
        return new MTKBase_Boss(TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_Boss(swigCPtr, this), false);
    }

    /**
     * <span class="declare"> void torlatro#dfmmachining#HighBossIssue::SetBoss ( const mtkbase::Boss & theBoss ) </span><br>
     * Sets the object, which describes the boss associated with the issue.
     */
    public void SetBoss(MTKBase_Boss theBoss) {
        // A null boss is passed as a zero pointer.
        TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_SetBoss(swigCPtr, this, MTKBase_Boss.getCPtr(theBoss), theBoss);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#HighBossIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified mtkbase::Feature object is an instance of this class.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> true if the specified feature is an instance of this class. </span>
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * <span class="declare"> static HighBossIssue torlatro#dfmmachining#HighBossIssue::Cast ( const mtkbase#Feature & theFeature ) </span><br>
     * Casts the specified feature to this class without performing checks. If the cast is successful, the method returns a copy. If
     * the cast fails, the returned object contains no data.<br>
     * <i>Note:</i> To check in advance whether the feature is an instance of this class, use CompareType.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> Copy of the feature cast to this class. </span>
     */
    public static DFMMachining_HighBossIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy that may hold no data if the feature is of another type.
        return new DFMMachining_HighBossIssue(TorlaTroMTKJNI.torlatro_DFMMachining_HighBossIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
