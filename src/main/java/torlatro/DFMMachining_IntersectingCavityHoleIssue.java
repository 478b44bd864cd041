package torlatro;

/**
 * <span class="declare"> struct torlatro#dfmmachining#IntersectingCavityHoleIssue : public dfmmachining#DrillingIssue </span><br>
 * Issue that describes the hole which intersects or touches another hole.
 */
public class DFMMachining_IntersectingCavityHoleIssue extends DFMMachining_DrillingIssue {
    /**
     * Pointer at this level, separate from the DrillingIssue upcast pointer.
     */
    private transient long swigCPtr;

    public DFMMachining_IntersectingCavityHoleIssue(long cPtr, boolean cMemoryOwn) {
        // The upcast pointer goes to the parent; the original pointer stays here for this class's
        // own calls.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_IntersectingCavityHoleIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_IntersectingCavityHoleIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership handoff; the wrapper is unusable afterwards.
     */
    public static long swigRelease(DFMMachining_IntersectingCavityHoleIssue obj) {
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
     * Synchronized so that a finalizer and an explicit delete cannot both free the object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_IntersectingCavityHoleIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructs the issue with an empty hole.
     */
    public DFMMachining_IntersectingCavityHoleIssue() {
        // Creates an issue whose hole is empty.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_IntersectingCavityHoleIssue__SWIG_0(), true);
    }

    /**
     * <span class="declare"> torlatro#dfmmachining#IntersectingCavityHoleIssue::IntersectingCavityHoleIssue ( const Machining_Hole & theHole ) </span><br>
     * Constructs the issue with the intersecting cavity hole.
     * @param theHole<span class="params"> [in] Cavity hole.</span>
     */
    public DFMMachining_IntersectingCavityHoleIssue(Machining_Hole theHole) {
        // The hole passed in is the cavity hole; null is passed as a zero pointer.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_IntersectingCavityHoleIssue__SWIG_1(Machining_Hole.getCPtr(theHole), theHole), true);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#IntersectingCavityHoleIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified mtkbase::Feature object is an instance of this class.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> true if the specified feature is an instance of this class. </span>
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_IntersectingCavityHoleIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * Casts the specified feature without performing checks. If the cast is successful, the method returns a copy. If
     * the cast fails, the returned object contains no data.<br>
     * <i>Note:</i> To check in advance whether the feature is an instance of this class, use CompareType.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> Copy of the feature cast to this class. </span>
     */
    public static DFMMachining_IntersectingCavityHoleIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy without type checks; call CompareType first.
        return new DFMMachining_IntersectingCavityHoleIssue(TorlaTroMTKJNI.torlatro_DFMMachining_IntersectingCavityHoleIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
