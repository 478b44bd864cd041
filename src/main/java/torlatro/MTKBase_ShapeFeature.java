package torlatro;

import torlatro.ModelData.Shape;

/**
 * Base of the features that are made of a shape; the shape is shared with the native feature,
 * not copied.
 */
public class MTKBase_ShapeFeature extends MTKBase_Feature {
  private transient long swigCPtr;

  public MTKBase_ShapeFeature(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and this class keeps its own, under the shared ownership
    // flag.
    super(TorlaTroMTKJNI.torlatro_MTKBase_ShapeFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_ShapeFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_ShapeFeature obj) {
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
   * Frees only if no subclass delete has already cleared ownership; super.delete then just zeroes
   * the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_ShapeFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned wrapper owns a new handle to the feature's shape.
   */
  public Shape Shape() {
    return new Shape(TorlaTroMTKJNI.torlatro_MTKBase_ShapeFeature_Shape(swigCPtr, this), true);
  }

  public void SetShape(Shape theShape) {
    // The wrapper is passed along with its pointer so it stays reachable for the length of the
    // native call.
    TorlaTroMTKJNI.torlatro_MTKBase_ShapeFeature_SetShape(swigCPtr, this, Shape.getCPtr(theShape), theShape);
  }

}
