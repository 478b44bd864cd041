package torlatro;

import torlatro.ModelData.Face;

/**
 * <span class="declare"> struct torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue : public dfmbase#Issue </span><br>
 * Manufacturability issue caused by a nontrivial turned part outer diameter profile.
 * A central axis of the part is detected. The revolution faces are then projected on the surface of revolution.
 * If there is a pair of inclined faces, one fully shadowing the other when projected on the surface of the generated cylinder, the issue is reported.
 * The outer diameter profile macro feature and a pair of faces is the corresponding cause.
 */
public class DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue extends DFMBase_Issue {
    /**
     * Pointer at this level; the DFMBase_Issue base stores the upcast address.
     */
    private transient long swigCPtr;

    public DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(long cPtr, boolean cMemoryOwn) {
        // The base must receive the upcast address so that base-level native calls see the issue
        // subobject.
        super(TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Refused unless owned; on success the native object belongs to the caller and this wrapper is
     * zeroed.
     */
    public static long swigRelease(DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue obj) {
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
     * Frees only when owned, clears the flag before the free so it runs once, then chains to the
     * base.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Constructs the empty issue.
     */
    public DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue() {
        // The issue starts with no face set.
        this(TorlaTroMTKJNI.new_torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(), true);
    }

    /**
     * <span class="declare"> Standard_Real torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::ExpectedMaxFaceInclineAngle ( ) const </span><br>
     * Returns the expected max face incline angle.
     */
    public double ExpectedMaxFaceInclineAngle() {
        return TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ExpectedMaxFaceInclineAngle(swigCPtr, this);
    }

    /**
     * <span class="declare"> void torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::SetExpectedMaxFaceInclineAngle ( Standard_Real theAngle ) </span><br>
     * Sets the expected maximum inclined angle between two adjacent faces.
     */
    public void SetExpectedMaxFaceInclineAngle(double theAngle) {
        TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetExpectedMaxFaceInclineAngle(swigCPtr, this, theAngle);
    }

    /**
     * <span class="declare"> Standard_Real torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::ActualFaceInclineAngle ( ) const  </span><br>
     * Returns the actual inclined angle between two adjacent faces.
     */
    public double ActualFaceInclineAngle() {
        // The actual incline angle is the measured counterpart of the expected maximum set above;
        // both are stored in the issue.
        return TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_ActualFaceInclineAngle(swigCPtr, this);
    }

    /**
     * <span class="declare"> void torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::SetActualFaceInclineAngle ( Standard_Real theAngle ) </span><br>
     * Sets the actual inclined angle between two adjacent faces.
     */
    public void SetActualFaceInclineAngle(double theAngle) {
        TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetActualFaceInclineAngle(swigCPtr, this, theAngle);
    }

    /**
     * <span class="declare"> const torlatro::ModelData::Face & torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::Face ( ) const  </span><br>
     * Returns the torlatro::ModelData::Face object which is adjacent to the left part of the profile relief which consists of the faces shadowing each other.
     */
    public Face Face() {
        // The Face is a non-owning view into this issue; do not use it after the issue is deleted.
        return new Face(TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Face(swigCPtr, this), false);
    }

    /**
     * <span class="declare"> void torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::SetFace ( const torlatro::ModelData::Face & theFace ) </span><br>
     * Sets the torlatro::ModelData::Face left part of the profile relief parts of which are shadowing each other.
     */
    public void SetFace(Face theFace) {
        // A null face is passed as a zero pointer.
        TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_SetFace(swigCPtr, this, Face.getCPtr(theFace), theFace);
    }

    /**
     * <span class="declare"> static bool torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::CompareType ( const mtkbase#Feature & theFeature ) </span><br>
     * Checks whether the specified mtkbase::Feature object is an instance of this class.
     */
    public static boolean CompareType(MTKBase_Feature theFeature) {
        return TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
    }

    /**
     * <span class="declare"> static IrregularTurnedPartOuterDiameterProfileReliefIssue torlatro#dfmmachining#IrregularTurnedPartOuterDiameterProfileReliefIssue::Cast ( const mtkbase#Feature & theFeature ) </span><br>
     * Casts specified mtkbase::Feature object to this class without performing checks. If the cast is successful, the method returns a copy. If
     * the cast is failed, the returned object contains no data.
     * Note: To check in advance whether the feature is an instance of this class, use CompareType.
     */
    public static DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue Cast(MTKBase_Feature theFeature) {
        // Owning copy; a failed cast returns an object with no data, so check with CompareType
        // first.
        return new DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue(TorlaTroMTKJNI.torlatro_DFMMachining_IrregularTurnedPartOuterDiameterProfileReliefIssue_Cast(MTKBase_Feature.getCPtr(theFeature), theFeature), true);
    }

}
