package torlatro;

/**
 * <span class="declare"> class torlatro#dfmmachining#DrillingIssue : public dfmbase#HoleIssue </span><br>
 * Interface class that describes a drilling manufacturability issue.
 */
public class DFMMachining_DrillingIssue extends DFMBase_HoleIssue {
    /**
     * Native pointer for this level of the hierarchy, separate from the upcast pointer kept by
     * DFMBase_HoleIssue.
     */
    private transient long swigCPtr;

    public DFMMachining_DrillingIssue(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the upcast address and this class keeps the original, so each level
        // calls native code with its own pointer.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_DrillingIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership to the caller and leaves this wrapper holding a zero pointer.
     */
    public static long swigRelease(DFMMachining_DrillingIssue obj) {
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
     * Subclasses free their own level first and then chain to this method, which chains to the
     * base; each level frees only while it owns the object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_DrillingIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * <strong> The feature associated with the issue. This is the torlatro::mtkbase::Feature object which has passed a check for holes and failed. </strong>
     */
    public Machining_Hole MachiningHole() {
        // Returned as an owning wrapper around a native hole object, independent of this issue's
        // lifetime.
        return new Machining_Hole(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingIssue_MachiningHole(swigCPtr, this), true);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#DrillingIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified feature is an instance of this class.
     * @param theFeature<span class="params"> [in] Feature.</span>
     * @return <span class="return"> true if the feature is an instance of the class. </span>
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_DrillingIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * <span class="declare"> static DrillingIssue torlatro#dfmmachining#DrillingIssue::Cast ( const mtkbase#Feature & theFeature ) </span><br>
     * Casts the specified feature to this class. No checks are performed. If the cast is successful, the method returns a copy.
     * If the cast fails, the returned value contains no data. Use CompareType() to check in advance.
     * @param theFeature<span class="params"> [in] Feature.</span>
     * @return <span class="return"> Copy of the feature cast to this class. </span>
     */
    public static DFMMachining_DrillingIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy; a feature of another type gives an object with no data instead of an error.
        return new DFMMachining_DrillingIssue(TorlaTroMTKJNI.torlatro_DFMMachining_DrillingIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
