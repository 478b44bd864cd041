package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Curve;
import torlatro.Geom.Curve2d;

/**
 * \ingroup grModelData
 *
 * Edge is a shape, representing a bounded portion of a curve, optionally
 * with 2D parameter curves on the faces it belongs to.
 */
public class Edge extends Shape {
  /**
   * Native address of this object as an Edge, kept apart from the address the superclass holds,
   * which went through the upcast call. Zero once released or deleted.
   */
  private transient long swigCPtr;

  public Edge(long cPtr, boolean cMemoryOwn) {
    // The superclass must receive the upcast pointer, because the Shape part of a native Edge may
    // sit at a different address than the Edge itself.
    super(TorlaTroMTKJNI.torlatro_ModelData_Edge_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Edge obj) {
    // A null Edge maps to address zero, so native calls receive a null pointer rather than a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native Edge over to the caller, who then owns it. The Java wrapper is left empty,
   * and its finalizer will no longer free the object.
   */
  public static long swigRelease(Edge obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can only be passed on if this wrapper holds it; releasing a borrowed pointer
      // would give two owners or none.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete() makes delete() only forget the pointer without freeing
      // the native object just handed over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // Last-chance cleanup for wrappers nobody deleted explicitly. delete() is idempotent, so an
    // earlier explicit call makes this a no-op.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the same pointer.
   * The flag is reset before the native free, so a repeat call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass clears its own upcast pointer too, even when this wrapper did not own the
    // memory.
    super.delete();
  }

  /**
   * Constructs an empty edge
   */
  public Edge() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Edge__SWIG_0(), true);
  }

  /**
   * Constructs an edge between two vertices
   * @param theStartVertex
   *   Start vertex of the edge
   * @param theEndVertex
   *   End vertex of the edge
   */
  public Edge(Vertex theStartVertex, Vertex theEndVertex) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Edge__SWIG_1(Vertex.getCPtr(theStartVertex), theStartVertex, Vertex.getCPtr(theEndVertex), theEndVertex), true);
  }

  /**
   * Constructs an edge for a curve between two vertices
   * @param theCurve
   *   Curve for the edge
   * @param theStartVertex
   *   Start vertex of the edge
   * @param theEndVertex
   *   End vertex of the edge
   */
  public Edge(Curve theCurve, Vertex theStartVertex, Vertex theEndVertex) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Edge__SWIG_2(Curve.getCPtr(theCurve), theCurve, Vertex.getCPtr(theStartVertex), theStartVertex, Vertex.getCPtr(theEndVertex), theEndVertex), true);
  }

  /**
   * Sets curve for the edge together with the parameter range of the curve on this edge.
   * @param theCurve
   *   Curve for the edge
   * @param theFirstParameter
   *   First curve parameter used on the edge
   * @param theLastParameter
   *   Last curve parameter used on the edge
   */
  public void SetCurve(Curve theCurve, double theFirstParameter, double theLastParameter) {
    // Unlike the single-argument overload, this one returns no success flag.
    TorlaTroMTKJNI.torlatro_ModelData_Edge_SetCurve__SWIG_0(swigCPtr, this, Curve.getCPtr(theCurve), theCurve, theFirstParameter, theLastParameter);
  }

  /**
   * Sets the curve hosted by this edge.
   * @param theCurve
   *   Curve to be set for the Edge
   * @return
   *   \c true if success, \c false otherwise
   */
  public boolean SetCurve(Curve theCurve) {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_SetCurve__SWIG_1(swigCPtr, this, Curve.getCPtr(theCurve), theCurve);
  }

  /**
   * Returns the curve and also parameters bounding the edge curve.
   * @param theFirstParameter
   *   Receives the first parameter of the edge curve
   * @param theLastParameter
   *   Receives the last parameter of the edge curve
   * @return
   *   Curve of the edge
   */
  public Curve Curve(double [] theFirstParameter, double [] theLastParameter) {
    // The two arrays are out-parameters. The native side writes into the first element of each, so
    // each needs at least one element.
    return new Curve(TorlaTroMTKJNI.torlatro_ModelData_Edge_Curve(swigCPtr, this, theFirstParameter, theLastParameter), true);
  }

  /**
   * Sets 2D curve of the edge on the given face with its parameter range.
   * @param thePCurve
   *   2D parameter curve of the edge
   * @param theFace
   *   The face where the parameter curve should be attached
   * @param theFirstParameter
   *   First parameter of the 2D curve
   * @param theLastParameter
   *   Last parameter of the 2D curve
   */
  public void SetPCurve(Curve2d thePCurve, Face theFace, double theFirstParameter, double theLastParameter) {
    TorlaTroMTKJNI.torlatro_ModelData_Edge_SetPCurve__SWIG_0(swigCPtr, this, Curve2d.getCPtr(thePCurve), thePCurve, Face.getCPtr(theFace), theFace, theFirstParameter, theLastParameter);
  }

  /**
   * Sets 2D curve of the edge on the given face.
   * @param thePCurve
   *   2D parameter curve of the edge
   * @param theFace
   *   The face where the parameter curve should be attached
   * @return
   *   \c true if success, \c false otherwise
   */
  public boolean SetPCurve(Curve2d thePCurve, Face theFace) {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_SetPCurve__SWIG_1(swigCPtr, this, Curve2d.getCPtr(thePCurve), thePCurve, Face.getCPtr(theFace), theFace);
  }

  /**
   * Attaches a pair of parameter curves to the edge on the given face with their parameter range.
   * @param thePCurveForward
   *   Parameter curve for the forward orientation
   * @param thePCurveReversed
   *   Parameter curve for the reversed orientation
   * @param theFace
   *   The face where the parameter curves should be attached
   * @param theFirstParameter
   *   First parameter of the 2D curves
   * @param theLastParameter
   *   Last parameter of the 2D curves
   */
  public void SetPCurve(Curve2d thePCurveForward, Curve2d thePCurveReversed, Face theFace, double theFirstParameter, double theLastParameter) {
    // On a seam edge the same edge appears twice on one face, once per orientation, so each
    // orientation gets its own 2D curve here.
    TorlaTroMTKJNI.torlatro_ModelData_Edge_SetPCurve__SWIG_2(swigCPtr, this, Curve2d.getCPtr(thePCurveForward), thePCurveForward, Curve2d.getCPtr(thePCurveReversed), thePCurveReversed, Face.getCPtr(theFace), theFace, theFirstParameter, theLastParameter);
  }

  /**
   * Attaches a pair of parameter curves to the edge on the given face.
   * @param thePCurveForward
   *   Parameter curve for the forward orientation
   * @param thePCurveReversed
   *   Parameter curve for the reversed orientation
   * @param theFace
   *   The face where the parameter curves should be attached
   * @return
   *   \c true if success, \c false otherwise
   */
  public boolean SetPCurve(Curve2d thePCurveForward, Curve2d thePCurveReversed, Face theFace) {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_SetPCurve__SWIG_3(swigCPtr, this, Curve2d.getCPtr(thePCurveForward), thePCurveForward, Curve2d.getCPtr(thePCurveReversed), thePCurveReversed, Face.getCPtr(theFace), theFace);
  }

  /**
   * Returns the 2D curve that defines the edge on the given face, and the
   * parameters bounding it.
   * @param theFace
   *   One of faces on which the edge lies
   * @param theFirstParameter
   *   Receives the first parameter of the 2D curve
   * @param theLastParameter
   *   Receives the last parameter of the 2D curve
   * @return
   *   The 2D parametric curve on the surface
   */
  public Curve2d PCurve(Face theFace, double [] theFirstParameter, double [] theLastParameter) {
    // The parameter range is written into the first element of each array. The result is tied to
    // the given face; another face sharing this edge may have a different 2D curve.
    return new Curve2d(TorlaTroMTKJNI.torlatro_ModelData_Edge_PCurve(swigCPtr, this, Face.getCPtr(theFace), theFace, theFirstParameter, theLastParameter), true);
  }

  /**
   * \return
   *   The start vertex of the edge
   */
  public Vertex StartVertex() {
    return new Vertex(TorlaTroMTKJNI.torlatro_ModelData_Edge_StartVertex(swigCPtr, this), true);
  }

  /**
   * \return
   *   The end vertex of the edge
   */
  public Vertex EndVertex() {
    return new Vertex(TorlaTroMTKJNI.torlatro_ModelData_Edge_EndVertex(swigCPtr, this), true);
  }

  /**
   * Sets tolerance for this edge.
   * @param theTolerance
   *   New tolerance value
   */
  public void SetTolerance(double theTolerance) {
    TorlaTroMTKJNI.torlatro_ModelData_Edge_SetTolerance(swigCPtr, this, theTolerance);
  }

  /**
   * \return
   *   Tolerance of this edge
   */
  public double Tolerance() {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_Tolerance(swigCPtr, this);
  }

  /**
   * \return
   *   \c true if the edge is degenerated,\c false otherwise
   */
  public boolean IsDegenerated() {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_IsDegenerated(swigCPtr, this);
  }

  /**
   * Checks whether the edge is a seam edge on the given face.
   * @param theFace
   *   A face of this edge to be checked.
   * @return
   *   \c true if the edge is seam on the given face
   */
  public boolean IsSeam(Face theFace) {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_IsSeam(swigCPtr, this, Face.getCPtr(theFace), theFace);
  }

  /**
   * Returns polyline tessellation of the edge.
   * @return Polyline tessellation of the edge
   */
  public PolylineSet Triangulation() {
    return new PolylineSet(TorlaTroMTKJNI.torlatro_ModelData_Edge_Triangulation(swigCPtr, this), true);
  }

  /**
   * Cast to an edge type from a shape
   * @param theShape Shape to be cast
   * @return
   *   The edge shape
   */
  public static Edge Cast(Shape theShape) {
    // The wrapper is created with ownership false. It borrows the native object, and deleting it
    // never frees what theShape refers to.
    return new Edge(TorlaTroMTKJNI.torlatro_ModelData_Edge_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Checks the type of the given object
   * @param theObject
   *   Object to be checked
   * @return \c true if the type of object is Edge
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Edge_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
