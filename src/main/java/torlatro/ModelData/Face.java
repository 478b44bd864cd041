package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;
import torlatro.Collections.WireList;
import torlatro.Geom.Surface;

/**
 * \ingroup grModelData
 *
 * The shape defining a portion of a surface, bounded by an outer wire and
 * optional inner wires.
 */
public class Face extends Shape {
  /**
   * Native address of this object as a Face, kept apart from the upcast address the superclass
   * holds. Zero once deleted or released.
   */
  private transient long swigCPtr;

  public Face(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer, because the Shape part of a native Face may sit at
    // a different address.
    super(TorlaTroMTKJNI.torlatro_ModelData_Face_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership of the native Face to the caller and leaves this wrapper empty. Throws when
   * this wrapper only borrows the object.
   */
  public static long swigRelease(Face obj) {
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
   * Synchronized and idempotent: the flag is cleared before the native free, so the finalizer and
   * an explicit call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ModelData_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constructs null face
   */
  public Face() {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Face__SWIG_0(), true);
  }

  /**
   * Constructs a face object with the given surface.
   *
   * @param theSurface
   *   Surface for the creation of the face
   * @param theMakeWire
   *   Whether to make the face outer wire
   */
  public Face(Surface theSurface, boolean theMakeWire) {
    // theMakeWire is passed straight to the native constructor, which decides whether an outer
    // wire is built.
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Face__SWIG_1(Surface.getCPtr(theSurface), theSurface, theMakeWire), true);
  }

  /**
   * Constructs a face object with the given surface.
   * @param theSurface
   *   Surface for the creation of the face
   */
  public Face(Surface theSurface) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Face__SWIG_2(Surface.getCPtr(theSurface), theSurface), true);
  }

  /**
   * Constructs a face object with the given surface and outer wire.
   *
   * @param theSurface
   *   Surface for the creation of the face
   * @param theOuterWire
   *   Outer wire of the face
   */
  public Face(Surface theSurface, Wire theOuterWire) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Face__SWIG_3(Surface.getCPtr(theSurface), theSurface, Wire.getCPtr(theOuterWire), theOuterWire), true);
  }

  /**
   * Constructs a face object with the given surface and parametric domain
   *
   * @param theSurface
   *   Surface for the creation of the face
   * @param theUMin
   *   Minimal U parameter of the face
   * @param theUMax
   *   Maximal U parameter of the face
   * @param theVMin
   *   Minimal V parameter of the face
   * @param theVMax
   *   Maximal V parameter of the face
   */
  public Face(Surface theSurface, double theUMin, double theUMax, double theVMin, double theVMax) {
    this(TorlaTroMTKJNI.new_torlatro_ModelData_Face__SWIG_4(Surface.getCPtr(theSurface), theSurface, theUMin, theUMax, theVMin, theVMax), true);
  }

  /**
   * Returns the parametric domain range of the face.
   *
   * @param theUMin
   *   Receives the minimal U parameter of the face
   * @param theUMax
   *   Receives the maximal U parameter of the face
   * @param theVMin
   *   Receives the minimal V parameter of the face
   * @param theVMax
   *   Receives the maximal V parameter of the face
   */
  public void ParametricDomain(double [] theUMin, double [] theUMax, double [] theVMin, double [] theVMax) {
    // Each array receives one value in its first element, so every array needs at least one
    // element.
    TorlaTroMTKJNI.torlatro_ModelData_Face_ParametricDomain(swigCPtr, this, theUMin, theUMax, theVMin, theVMax);
  }

  /**
   * Adds a wire to the face.
   * @param theWire
   *   The wire being added
   * @return true if success, false otherwise.
   */
  public boolean Append(Wire theWire) {
    return TorlaTroMTKJNI.torlatro_ModelData_Face_Append__SWIG_0(swigCPtr, this, Wire.getCPtr(theWire), theWire);
  }

  /**
   * Adds some wires to the face.
   * @param theWires
   *   List of wires to add
   * @return true if success, false otherwise.
   */
  public boolean Append(WireList theWires) {
    return TorlaTroMTKJNI.torlatro_ModelData_Face_Append__SWIG_1(swigCPtr, this, WireList.getCPtr(theWires), theWires);
  }

  /**
   * Returns underlying surface of the face
   * @return
   *   Surface of the face
   */
  public Surface Surface() {
    return new Surface(TorlaTroMTKJNI.torlatro_ModelData_Face_Surface(swigCPtr, this), true);
  }

  /**
   * Returns the outer wire of the face
   * @return
   *   Outer wire of the face
   */
  public Wire OuterWire() {
    return new Wire(TorlaTroMTKJNI.torlatro_ModelData_Face_OuterWire(swigCPtr, this), true);
  }

  /**
   * Returns triangulation of the face
   * @return
   *   Triangulation of the face
   */
  public IndexedTriangleSet Triangulation() {
    return new IndexedTriangleSet(TorlaTroMTKJNI.torlatro_ModelData_Face_Triangulation(swigCPtr, this), true);
  }

  /**
   * Cast to a face type from a shape
   * @param theShape Shape to be cast
   * @return
   *   The face shape
   */
  public static Face Cast(Shape theShape) {
    // The result does not own its memory, so deleting it leaves the shape passed in untouched.
    return new Face(TorlaTroMTKJNI.torlatro_ModelData_Face_Cast__SWIG_0(Shape.getCPtr(theShape), theShape), false);
  }

  /**
   * Checks the type of the given object
   * @param theObject
   *   Object to be checked
   * @return \c true if the type of object is Face
   */
  public static boolean CompareType(BaseObject theObject) {
    return TorlaTroMTKJNI.torlatro_ModelData_Face_CompareType(BaseObject.getCPtr(theObject), theObject);
  }

}
