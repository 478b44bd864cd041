package torlatro;

import torlatro.ModelData.Polyline2dSet;

/**
 * Result of Projector_PolyProjector.Perform: the outline of the projection.
 */
public class Projector_PolyData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Projector_PolyData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projector_PolyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(Projector_PolyData obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees only while owned. A set already returned by Contours owns its own native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Projector_PolyData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The projected outline as closed 2D polylines in the projection plane; the returned set owns
   * its native object.
   */
  public Polyline2dSet Contours() {
    return new Polyline2dSet(TorlaTroMTKJNI.torlatro_Projector_PolyData_Contours(swigCPtr, this), true);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_Projector_PolyData_IsEmpty(swigCPtr, this);
  }

}
