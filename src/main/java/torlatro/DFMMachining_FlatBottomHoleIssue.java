package torlatro;

/**
 * <span class="declare"> struct torlatro#dfmmachining#FlatBottomHoleIssue : public dfmmachining#DrillingIssue </span><br>
 * Issue that describes an unmachinable hole with a flat bottom.
 */
public class DFMMachining_FlatBottomHoleIssue extends DFMMachining_DrillingIssue {
    /**
     * Kept apart from the DFMMachining_DrillingIssue pointer, which holds the upcast address.
     */
    private transient long swigCPtr;

    public DFMMachining_FlatBottomHoleIssue(long cPtr, boolean cMemoryOwn) {
        // The parent constructor runs first with the upcast pointer; this field is only set
        // afterwards.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_FlatBottomHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_FlatBottomHoleIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership handoff, refused when this wrapper does not own the native object, to avoid a
     * double free.
     */
    public static long swigRelease(DFMMachining_FlatBottomHoleIssue obj) {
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
     * Frees the native object at most once; the ownership flag is cleared before the native delete
     * runs.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_FlatBottomHoleIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructs the hole issue with an empty hole.
     */
    public DFMMachining_FlatBottomHoleIssue() {
        // The hole inside this issue is empty until one is supplied through the other constructor.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_FlatBottomHoleIssue__SWIG_0(), true);
    }

    /**
     * <span class="declare"> torlatro#dfmmachining#FlatBottomHoleIssue::FlatBottomHoleIssue ( const Machining_Hole & theHole ) </span><br>
     * Constructs the flat bottom hole issue.
     * @param theHole<span class="params"> [in] Flat bottom hole.</span>
     */
    public DFMMachining_FlatBottomHoleIssue(Machining_Hole theHole) {
        // A null hole is passed to the native side as a zero pointer.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_FlatBottomHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#FlatBottomHoleIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified mtkbase::Feature object is an instance of this class.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> true if the specified feature is an instance of this class. </span>
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_FlatBottomHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * <span class="declare"> static FlatBottomHoleIssue torlatro#dfmmachining#FlatBottomHoleIssue::Cast ( const mtkbase#Feature & theFeature ) </span><br>
     * Casts the specified feature to this class without performing checks. If the cast is successful, the method returns a copy. If
     * the cast fails, the returned object contains no data.<br>
     * <i>Note:</i> To check in advance whether the feature is an instance of this class, use CompareType.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> Copy of the feature cast to this class. </span>
     */
    public static DFMMachining_FlatBottomHoleIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy; check with CompareType first because a failed cast is not reported.
        return new DFMMachining_FlatBottomHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_FlatBottomHoleIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
