package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.IntList;
import torlatro.Collections.PointList;
import torlatro.Collections.VectorList;
import torlatro.Geom.Point;
import torlatro.Geom.Vector;

/**
 * \ingroup grModelData
 *
 * IndexedTriangleSet is a set of triangles defined by indices into a list of
 * vertices, with optional normals defined by indices into a list of normals.
 */
public class IndexedTriangleSet extends PolyShape {
  /**
   * Native address of this object as an IndexedTriangleSet. Zero after delete or release.
   */
  private transient long swigCPtr;

  public IndexedTriangleSet(long cPtr, boolean cMemoryOwn) {
    // PolyShape keeps the upcast pointer, which may differ from the address of the derived native
    // object.
    super(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedTriangleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership of the native set to the caller. Only allowed if this wrapper owns it;
   * otherwise it throws.
   */
  public static long swigRelease(IndexedTriangleSet obj) {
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
   * The flag is cleared before the native free, so a second call, whether explicit or from the
   * finalizer, only clears the pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_IndexedTriangleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Initializes empty Indexed Triangle Set
   */
  public IndexedTriangleSet() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_IndexedTriangleSet(), true);
  }

  /**
   * Adds triangles to existing set of triangles
   * @param theVertices
   *   Points of triangle corners
   * @param theVertexIndices
   *   Indices of vertices put in triplets to make triangles in the set
   * @return
   *   true if success, false otherwise
   */
  public boolean AddTriangles(PointList theVertices, IntList theVertexIndices) {
    // theVertexIndices is read in triplets, one triangle per three entries. For example, six
    // indices give two triangles.
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_0(swigCPtr, this, PointList.getCPtr(theVertices), theVertices, IntList.getCPtr(theVertexIndices), theVertexIndices);
  }

  /**
   * Adds triangles with normal vectors to existing set of triangles
   * @param theVertices
   *   Points of triangle corners
   * @param theVertexIndices
   *   Indices of vertices put in triplets to make triangles in the set
   * @param theNormals
   *   Normals for vertices of triangles
   * @param theNormalIndices
   *   Indices of normal vectors put in triplets, matching the vertex index triplets
   * @return
   *   true if success, false otherwise
   */
  public boolean AddTriangles(PointList theVertices, IntList theVertexIndices, VectorList theNormals, IntList theNormalIndices) {
    // Normal index triplets line up with vertex index triplets, so the two index lists describe
    // the same triangles in the same order.
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_1(swigCPtr, this, PointList.getCPtr(theVertices), theVertices, IntList.getCPtr(theVertexIndices), theVertexIndices, VectorList.getCPtr(theNormals), theNormals, IntList.getCPtr(theNormalIndices), theNormalIndices);
  }

  /**
   * Adds triangles from another triangle set to the existing set of triangles.
   * @param theTriangleSet
   *   Triangles to be added
   * @return
   *   true if success, false otherwise
   */
  public boolean AddTriangles(IndexedTriangleSet theTriangleSet) {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_AddTriangles__SWIG_2(swigCPtr, this, IndexedTriangleSet.getCPtr(theTriangleSet), theTriangleSet);
  }

  /**
   * Returns vertex by index
   * @param theIndex
   *   Index of a vertex
   * @return
   *   Vertex (point) with specified index
   */
  public Point Vertex(int theIndex) {
    // The returned Point owns its native memory, so it is freed separately from this set.
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_Vertex(swigCPtr, this, theIndex), true);
  }

  /**
   * \return
   *   Number of vertices in the triangle set
   */
  public long NumberOfVertices() {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_NumberOfVertices(swigCPtr, this);
  }

  /**
   * \return
   *   True if the triangle set has normals
   */
  public boolean HasNormals() {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_HasNormals(swigCPtr, this);
  }

  /**
   * Returns normal vector by index
   * @param theIndex
   *   Index of a normal vector
   * @return
   *   Normal vector for specified index.
   */
  public Vector Normal(int theIndex) {
    return new Vector(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_Normal(swigCPtr, this, theIndex), true);
  }

  /**
   * \return
   *   Number of normal vectors
   */
  public long NumberOfNormals() {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_NumberOfNormals(swigCPtr, this);
  }

  /**
   * Returns vertex of triangle by index
   * @param theTriangleIndex
   *   Index of a triangle
   * @param theVertexSlot
   *   Index of vertex in the triangle
   * @return
   *   Vertex (point) of the triangle
   */
  public Point TriangleVertex(long theTriangleIndex, long theVertexSlot) {
    // theVertexSlot picks a corner within one triangle, since triangles come from index triplets.
    // Triangle and slot indices are long, while vertex and normal indices are int.
    return new Point(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_TriangleVertex(swigCPtr, this, theTriangleIndex, theVertexSlot), true);
  }

  /**
   * Returns index of vertex for the given triangle
   * @param theTriangleIndex
   *   Index of a triangle
   * @param theVertexSlot
   *   Index of vertex in the triangle
   * @return
   *   Index of the vertex of the triangle
   */
  public int TriangleVertexIndex(long theTriangleIndex, long theVertexSlot) {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_TriangleVertexIndex(swigCPtr, this, theTriangleIndex, theVertexSlot);
  }

  /**
   * Returns normal for vertex of triangle by indices
   * @param theTriangleIndex
   *   Index of a triangle
   * @param theVertexSlot
   *   Index of vertex in the triangle
   * @return
   *   Normal for the triangle vertex
   */
  public Vector TriangleVertexNormal(long theTriangleIndex, long theVertexSlot) {
    // Looks up the normal through the normal-index triplet matching this triangle corner.
    return new Vector(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_TriangleVertexNormal(swigCPtr, this, theTriangleIndex, theVertexSlot), true);
  }

  /**
   * Returns normal index of a vertex of the given triangle
   * @param theTriangleIndex
   *   Index of a triangle
   * @param theVertexSlot
   *   Index of vertex in the triangle
   * @return
   *   Index of normal vector for the triangle vertex
   */
  public int TriangleVertexNormalIndex(long theTriangleIndex, long theVertexSlot) {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_TriangleVertexNormalIndex(swigCPtr, this, theTriangleIndex, theVertexSlot);
  }

  /**
   * Returns normal of the triangle by index
   * @param theTriangleIndex
   *   Index of a triangle
   * @return
   *   Normal of the triangle
   */
  public Vector TriangleNormal(long theTriangleIndex) {
    return new Vector(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_TriangleNormal(swigCPtr, this, theTriangleIndex), true);
  }

  /**
   * \return
   *   Number of triangles
   */
  public long NumberOfTriangles() {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_NumberOfTriangles(swigCPtr, this);
  }

  /**
   * Checks the type of the given object
   * @param theObject
   *   Object to be checked
   * @return \c true if the type of object is IndexedTriangleSet
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

  /**
   * Cast to an IndexedTriangleSet type from a base object type
   * @param theBase
   *   Object to be cast
   * @return
   *   IndexedTriangleSet object
   */
  public static IndexedTriangleSet Cast(PolyShape theBase) {
    // Unlike Face.Cast and Edge.Cast, the result here is created as owning its memory, so deleting
    // it frees the native object the cast returned.
    return new IndexedTriangleSet(TorlaTroMTKJNI.torlatro_ModelData_IndexedTriangleSet_Cast(PolyShape.getCPtr(theBase), theBase), true);
  }

}
