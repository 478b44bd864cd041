package torlatro;

import torlatro.ModelData.Shell;

/**
 * <span class="declare"> struct torlatro#dfmmachining#InconsistentRadiusMilledPartFloorFilletIssue : public dfmmachining#MillingIssue </span><br>
 * Issue that describes a part that cannot be milled with a cutter of the specified radius because the radius of at least one of its part floor fillets is different.
 */
public class DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue extends DFMMachining_MillingIssue {
    /**
     * Native pointer at this level; the milling-issue base keeps the upcast address.
     */
    private transient long swigCPtr;

    public DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(long cPtr, boolean cMemoryOwn) {
        // The base wrappers must receive the upcast address so their native calls target the
        // correct subobject.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership handoff; it fails when this wrapper was created as non-owning, for example by a
     * non-owning getter.
     */
    public static long swigRelease(DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue obj) {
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
     * Freed once: the flag is cleared first and the pointer zeroed, then the base levels are
     * cleared in turn.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructs the issue that describes a part with inconsistent radius of floor fillets.
     */
    public DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue() {
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(), true);
    }

    /**
     * Returns the expected radius of floor fillet of the shape.
     */
    public double ExpectedRadius() {
        // The issue holds both radii; it describes a part whose floor fillet radius differs from
        // the expected radius.
        return TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ExpectedRadius(swigCPtr, this);
    }

    /**
     * Sets the expected radius.
     * @param theRadius<span class="params"> [in] Expected radius to set.</span>
     */
    public void SetExpectedRadius(double theRadius) {
        TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetExpectedRadius(swigCPtr, this, theRadius);
    }

    /**
     * Returns the actual radius of floor fillet.
     */
    public double ActualRadius() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_ActualRadius(swigCPtr, this);
    }

    /**
     * Sets the actual radius.
     * @param theRadius<span class="params"> [in] Actual radius to set.</span>
     */
    public void SetActualRadius(double theRadius) {
        TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetActualRadius(swigCPtr, this, theRadius);
    }

    /**
     * <span class="declare"> const torlatro::ModelData::Shell & torlatro#dfmmachining#InconsistentRadiusMilledPartFloorFilletIssue::FloorFillet ( ) const </span><br>
     * Returns the torlatro::ModelData::Shell object describing the geometry of the part floor fillets.
     */
    public Shell FloorFillet() {
        // The Shell is a non-owning view into this issue and is valid only while the issue is
        // alive.
        return new Shell(TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_FloorFillet(swigCPtr, this), false);
    }

    /**
     * <span class="declare"> void torlatro#dfmmachining#InconsistentRadiusMilledPartFloorFilletIssue::SetFloorFillet ( const torlatro::ModelData::Shell & theFloorFillet ) </span><br>
     * Sets the torlatro::ModelData::Shell object describing the geometry of the part floor fillets.
     */
    public void SetFloorFillet(Shell theFloorFillet) {
        // A null shell is passed as a zero pointer.
        TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_SetFloorFillet(swigCPtr, this, Shell.getCPtr(theFloorFillet), theFloorFillet);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#InconsistentRadiusMilledPartFloorFilletIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified mtkbase::Feature object is an instance of this class.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> true if the feature is an instance of this class; otherwise, false. </span>
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * <span class="declare"> static InconsistentRadiusMilledPartFloorFilletIssue torlatro#dfmmachining#InconsistentRadiusMilledPartFloorFilletIssue::Cast ( const mtkbase#Feature & theFeature ) </span><br>
     * Casts the specified feature to this class without performing checks. If the cast is successful, the method returns a copy. If
     * the cast fails, the returned object contains no data.<br>
     * <i>Note:</i> To check in advance whether the feature is an instance of this class, use CompareType.
     * @param theFeature<span class="params"> [in] Instance of the feature.</span>
     * @return <span class="return"> Copy of the feature cast to this class. </span>
     */
    public static DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy; a mismatched feature yields an object with no data rather than an
        // exception.
        return new DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue(TorlaTroMTKJNI.torlatro_DFMMachining_InconsistentRadiusMilledPartFloorFilletIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
