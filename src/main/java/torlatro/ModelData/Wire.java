package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.EdgeList;

/**
 * Planar closed or open wire.
 */
public class Wire extends Shape {
  /**
   * Native address of the Wire; the Shape base holds its own upcast address.
   */
  private transient long swigCPtr;

  public Wire(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Wire_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address without freeing it; throws if this wrapper does not own the memory.
   */
  public static long swigRelease(Wire obj) {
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

  public void finalize() {
    delete();
  }

  /**
   * Runs the native delete only while owning, then the base delete; safe to call twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Wire(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates null wire.
   */
  public Wire() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Wire__SWIG_0(), true);
  }

  /**
   * Creates wire from edge.
   */
  public Wire(Edge theEdge) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Wire__SWIG_1(Edge.getCPtr(theEdge), theEdge), true);
  }

  /**
   * Appends edge to the wire.
   */
  public boolean Append(Edge theEdge) {
    // Result is the native success flag for the append.
    return TorlaTroMTKJNI.torlatro_ModelData_Wire_Append__SWIG_0(swigCPtr, this, Edge.getCPtr(theEdge), theEdge);
  }

  /**
   * Appends edges to the wire.
   */
  public boolean Append(EdgeList theEdges) {
    return TorlaTroMTKJNI.torlatro_ModelData_Wire_Append__SWIG_1(swigCPtr, this, EdgeList.getCPtr(theEdges), theEdges);
  }

  /**
   * Describing Shape as Wire.
   *
   * @param theShape
   * Shape to describe
   */
  public static Wire Cast(Shape theShape) {
    // Non-owning result: deleting it never frees the native object, so it must not outlive the
    // native shape.
    return new Wire(TorlaTroMTKJNI.torlatro_ModelData_Wire_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Returns true if theObject is of Wire type.
   *
   * @param theObject
   * object to check
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Wire_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
