/*
 * Models an issue linking a hole to an Edge from torlatro.ModelData, built on
 * DFMSheetMetal_SmallDistanceBetweenFeaturesIssue. Each method reaches the data through the long
 * handle swigCPtr, passed to static TorlaTroMTKJNI calls. The inherited swigCMemOwn flag marks
 * whether this object must free the handle; delete checks it, finalize calls delete, and
 * swigRelease clears it to pass the handle on.
 */
package torlatro;

import torlatro.ModelData.Edge;

public class DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, while this class stores the original.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue obj) {
    // null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning object has no handle to give, so release throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // delete now zeroes the handles without freeing, since the flag was cleared just above.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle already at 0 skips straight to super.delete(), so a second delete does not free
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(SheetMetal_Hole theHole, Edge theEdge) {
    // Each argument is sent as its handle, 0 for null, together with the Java object.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue__SWIG_1(SheetMetal_Hole.getCPtr(theHole), theHole, Edge.getCPtr(theEdge), theEdge), true);
  }

  public SheetMetal_Hole Hole() {
    return new SheetMetal_Hole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Hole(swigCPtr, this), true);
  }

  public void SetHole(SheetMetal_Hole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetHole(swigCPtr, this, SheetMetal_Hole.getCPtr(theHole), theHole);
  }

  public Edge Edge() {
    // new Edge here names the imported type, not this method; the result is owned and freed on its
    // delete or finalize, as with Hole().
    return new Edge(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Edge(swigCPtr, this), true);
  }

  public void SetEdge(Edge theEdge) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_SetEdge(swigCPtr, this, Edge.getCPtr(theEdge), theEdge);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // A null feature is sent as handle 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue Cast(MTKBase_Feature theBase) {
    // Whatever handle the call returns is wrapped as owned.
    return new DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenHoleAndEdgeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
