/*
 * Wraps a native wireframe body that collects wires and free edges. It starts empty or from one
 * wire or edge, takes more through Append, and returns them as a ShapeList from Shapes.
 */
package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.ShapeList;

/**
 * Wireframe body. Holds collection of wires and/or free edges.
 */
public class WireframeBody extends Body {
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes to the base wrapper together with the upcast address, while swigCPtr keeps the
   * unconverted address for WireframeBody calls.
   */
  public WireframeBody(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(WireframeBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException when the wrapper does not own its object. Otherwise it returns
   * swigCPtr and deletes the wrapper with ownership off.
   */
  public static long swigRelease(WireframeBody obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_WireframeBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WireframeBody() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_WireframeBody__SWIG_0(), true);
  }

  public WireframeBody(Wire theWire) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_WireframeBody__SWIG_1(Wire.getCPtr(theWire), theWire), true);
  }

  public WireframeBody(Edge theEdge) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_WireframeBody__SWIG_2(Edge.getCPtr(theEdge), theEdge), true);
  }

  public void Append(Wire theWire) {
    TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_Append__SWIG_0(swigCPtr, this, Wire.getCPtr(theWire), theWire);
  }

  public void Append(Edge theEdge) {
    TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_Append__SWIG_1(swigCPtr, this, Edge.getCPtr(theEdge), theEdge);
  }

  /**
   * Each call builds a new ShapeList wrapper with the non-owning flag, unlike Cast and the
   * constructors.
   */
  public ShapeList Shapes() {
    return new ShapeList(TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_Shapes(swigCPtr, this), false);
  }

  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  public static WireframeBody Cast(Body theBase) {
    // Built with the owning flag. A null theBase sends address 0 to the native cast.
    return new WireframeBody(TorlaTroMTKJNI.torlatro_ModelData_WireframeBody_Cast(Body.getCPtr(theBase), theBase), true);
  }

}
