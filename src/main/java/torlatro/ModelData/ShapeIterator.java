package torlatro.ModelData;

import torlatro.BaseObject;
import torlatro.TorlaTroMTKJNI;

/**
 * Topological shape iterator.
 */
public class ShapeIterator extends BaseObject {
    /**
     * Native address of this wrapper; 0 once delete() has run, and every instance method passes it
     * to the native side.
     */
    private transient long swigCPtr;

    public ShapeIterator(long cPtr, boolean cMemoryOwn) {
        // The base wrapper gets the upcast address, which may differ from cPtr, so each class in
        // the chain keeps its own pointer.
        super(TorlaTroMTKJNI.torlatro_ModelData_ShapeIterator_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(ShapeIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object to the caller: ownership is dropped before delete(), so the native
     * object is not freed and the returned address stays valid.
     */
    public static long swigRelease(ShapeIterator obj) {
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
     * Idempotent: the pointer is zeroed after the first call, and the native delete runs only when
     * this wrapper owned the memory.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroMTKJNI.delete_torlatro_ModelData_ShapeIterator(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Creates iterator over the shapes contained in provided body.
     *
     * @param theBody
     * Body
     */
    public ShapeIterator(Body theBody) {
        this(TorlaTroMTKJNI.new_torlatro_ModelData_ShapeIterator__SWIG_0(Body.getCPtr(theBody), theBody), true);
    }

    /**
     * Creates iterator over the shapes contained in provided shape.
     *
     * @param theShape
     * Shape
     */
    public ShapeIterator(Shape theShape) {
        this(TorlaTroMTKJNI.new_torlatro_ModelData_ShapeIterator__SWIG_1(Shape.getCPtr(theShape), theShape), true);
    }

    /**
     * Creates iterator over requested shape type contained in provided body.
     *
     * @param theBody
     * Body
     * @param theType
     * shape type
     */
    public ShapeIterator(Body theBody, ShapeType theType) {
        this(TorlaTroMTKJNI.new_torlatro_ModelData_ShapeIterator__SWIG_2(Body.getCPtr(theBody), theBody, theType.swigValue()), true);
    }

    /**
     * Creates iterator over requested shape type contained in provided shape.
     *
     * @param theShape
     * Shape
     * @param theType
     * shape type
     */
    public ShapeIterator(Shape theShape, ShapeType theType) {
        this(TorlaTroMTKJNI.new_torlatro_ModelData_ShapeIterator__SWIG_3(Shape.getCPtr(theShape), theShape, theType.swigValue()), true);
    }

    /**
     * Returns 'false' if iteration is complete.
     */
    public boolean HasNext() {
        // Calls on a deleted iterator pass a 0 pointer to the native side.
        return TorlaTroMTKJNI.torlatro_ModelData_ShapeIterator_HasNext(swigCPtr, this);
    }

    /**
     * Returns current shape and shifts to the next one in the collection of shapes.
     */
    public Shape Next() {
        // The returned Shape does not own its native object, so dropping it never frees the shape
        // held by the iterator's source.
        return new Shape(TorlaTroMTKJNI.torlatro_ModelData_ShapeIterator_Next(swigCPtr, this), false);
    }

    /**
     * Describing BaseObject as ShapeIterator.
     *
     * @param theBase
     * object to describe
     */
    public static ShapeIterator Cast(BaseObject theBase) {
        // Unlike the shape casts, the result owns its native object and will free it on delete.
        return new ShapeIterator(TorlaTroMTKJNI.torlatro_ModelData_ShapeIterator_Cast(BaseObject.getCPtr(theBase), theBase), true);
    }

}
