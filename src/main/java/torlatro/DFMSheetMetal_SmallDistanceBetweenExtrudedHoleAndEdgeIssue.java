package torlatro;

import torlatro.ModelData.Edge;

/** 
* Basic class for the issue that occurs when distance between an extruded hole and an edge 
* is not met in expectations. 
*/
public class DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Each class in the chain keeps its own copy of the native address; the superclass holds the
   * upcast one, which may differ under multiple inheritance.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass must be given the upcast address, not cPtr, so its native calls see the base
    // part of this object.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: memory must be owned here, and after the call this
   * wrapper no longer deletes it.
   */
  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so the native object is not freed while the caller
      // takes it over.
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
   * Synchronized and idempotent: zeroing the address makes a second call, or finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass clears its own address too; its ownership flag is already false here, so the
    // native object is freed only once.
    super.delete();
  }

  /**
  * Default constructor.
  */
  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(SheetMetal_ComplexHole theHole, Edge theEdge) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theHole), theHole, Edge.getCPtr(theEdge), theEdge), true);
    }

  /**
  * Returns a hole
  * @return the hole
  */
  public SheetMetal_ComplexHole Hole() {
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Hole(swigCPtr, this), true);
  }

  /**
  * Sets a hole.
  * @param theHole - hole
  */
  public void SetHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  /**
  * Returns an edge.
  * @return the edge
  */
  public Edge Edge() {
    // The returned Edge owns its native object, so each call gives a separately freed result.
    return new Edge(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Edge(swigCPtr, this), true);
  }

  /**
  * Sets an edge.
  * @param theEdge - edge
  */
  public void SetEdge(Edge theEdge) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_SetEdge(swigCPtr, this, Edge.getCPtr(theEdge), theEdge);
  }

  /**
  * Returns true if theFeature can be cast to %DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.
  * @param theFeature - input feature
  * @return - value
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
  * Casts %DFMBase_Issue to %DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue.
  * @param theBase - input feature
  * @return - casting result
  */
  public static DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue Cast(MTKBase_Feature theBase) {
    // The result always owns its native object; whether a mismatched type yields a zero address is
    // decided natively, so check CompareType first.
    return new DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHoleAndEdgeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
