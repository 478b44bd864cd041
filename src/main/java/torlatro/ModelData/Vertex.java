package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point;

/**
 * 3D Point.
 */
public class Vertex extends Shape {
  /**
   * Native address of the Vertex; the Shape base holds its own upcast address.
   */
  private transient long swigCPtr;

  public Vertex(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_Vertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address without freeing it; throws if this wrapper does not own the memory.
   */
  public static long swigRelease(Vertex obj) {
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
        TorlaTroMTKJNI.delete_torlatro_ModelData_Vertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates vertex.
   */
  public Vertex() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Vertex__SWIG_0(), true);
  }

  /**
   * Creates vertex from 3D point.
   *
   * @param thePoint
   * point
   */
  public Vertex(Point thePoint) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Vertex__SWIG_1(Point.getCPtr(thePoint), thePoint), true);
  }

  /**
   * Returns 3D point referenced by this object vertex.
   */
  public Point Point() {
    // The returned Point owns its native object and frees it on delete.
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_Vertex_Point(swigCPtr, this), true);
  }

  /**
   * Sets vertex tolerance.
   * @param theTolerance
   * New tolerance value.
   */
  public void SetTolerance(double theTolerance) {
    TorlaTroMTKJNI.torlatro_ModelData_Vertex_SetTolerance(swigCPtr, this, theTolerance);
  }

  /**
   * Returns vertex tolerance.
   */
  public double Tolerance() {
    return TorlaTroMTKJNI.torlatro_ModelData_Vertex_Tolerance(swigCPtr, this);
  }

  /**
   * Describing Shape as Vertex.
   *
   * @param theShape
   * Shape to describe
   */
  public static Vertex Cast(Shape theShape) {
    // Non-owning result: deleting it never frees the native object, so it must not outlive the
    // native shape.
    return new Vertex(TorlaTroMTKJNI.torlatro_ModelData_Vertex_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Returns true if theObject is of Vertex type.
   *
   * @param theObject
   * object to check
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Vertex_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
