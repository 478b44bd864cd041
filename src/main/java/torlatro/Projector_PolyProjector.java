package torlatro;

import torlatro.Collections.IndexedTriangleSetList;
import torlatro.Geom.Direction;
import torlatro.ModelData.Part;

/**
 * Builds a polygonal representation of plane projections of model data.
 */
public class Projector_PolyProjector {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public Projector_PolyProjector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Projector_PolyProjector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(Projector_PolyProjector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native projector is freed only when this wrapper owns it; a borrowed wrapper only
        // zeroes its address.
        TorlaTroMTKJNI.delete_torlatro_Projector_PolyProjector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Projector_PolyProjector() {
    this(TorlaTroMTKJNI.new_torlatro_Projector_PolyProjector(), true);
  }
  
  /**
   * Builds projections of the faces of the specified part along the projection direction.
   * <p>@param[in] thePart part instance - source of projection faces.
   * @param[in] theNormal projection direction.
   * @return the projector data.
   */
  public Projector_PolyData Perform(Part thePart, Direction theNormal) {
    // The result is returned owning its native data, so the caller is responsible for deleting it.
    return new Projector_PolyData(TorlaTroMTKJNI.torlatro_Projector_PolyProjector_Perform__SWIG_0(swigCPtr, this, Part.getCPtr(thePart), thePart, Direction.getCPtr(theNormal), theNormal), true);
  }
  
  /**
   * Builds projections of the specified indexed triangle set vector along the projection direction.
   * <p>@param[in] theITSVec indexed triangle set vector - source of projection triangle sets.
   * @param[in] theNormal projection direction.
   * @return the projector data.
   */
  public Projector_PolyData Perform(IndexedTriangleSetList theITSVec, Direction theNormal) {
    // The returned data is owned by the new wrapper, which frees it on delete or finalization.
    return new Projector_PolyData(TorlaTroMTKJNI.torlatro_Projector_PolyProjector_Perform__SWIG_1(swigCPtr, this, IndexedTriangleSetList.getCPtr(theITSVec), theITSVec, Direction.getCPtr(theNormal), theNormal), true);
  }
  
  /**
   * Provides the algorithm with a progress status object.
   */
  public void SetProgressStatus(ProgressStatus theStatus) {
    // The status is passed by address only, and this wrapper keeps no Java reference to it, so the
    // caller must keep the status alive while Perform runs.
    TorlaTroMTKJNI.torlatro_Projector_PolyProjector_SetProgressStatus(swigCPtr, this, ProgressStatus.getCPtr(theStatus), theStatus);
  }
  
}
