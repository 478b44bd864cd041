/*
 * Wraps a handle to a bounding-box measurement object held outside the Java heap, together with an
 * ownership flag. It offers static Compute, ComputeMin and ComputeOptimal overloads, and each one
 * passes its arguments' handles straight to TorlaTroMTKJNI. None of the static methods touches an
 * instance's own handle, so instances matter only for the lifecycle. The no-argument constructor
 * creates an owned handle, delete() or finalize() frees it once, and swigRelease() hands it to the
 * caller instead.
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Transformation;
import torlatro.ModelData.Body;
import torlatro.ModelData.Box;
import torlatro.ModelData.Model;
import torlatro.ModelData.ModelElement;
import torlatro.ModelData.Part;
import torlatro.ModelData.Shape;

public class BoundingBox {
  /**
   * Handle value; 0 means there is no handle or it has already been released, and delete() leaves
   * it at 0.
   */
  private transient long swigCPtr;
  /**
   * When true, this object must free the handle itself; it is cleared before the native delete so
   * the free happens at most once.
   */
  public transient boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so passing a null argument to any Compute overload sends a 0 handle.
   */
  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: for an owned object with handle h, the flag is cleared first, so
   * delete() skips the native free, zeroes the field and returns h for the caller to manage. Null
   * returns 0, and a non-owning object throws.
   */
  public static long swigRelease(BoundingBox obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call, or finalize() after an explicit delete, finds the
   * handle already 0 and does nothing. A non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Measurements_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns nothing, so any result has to come back through theBox; every overload passes each
   * argument as both its handle and its wrapper object.
   */
  public static void Compute(Model theModel, Box theBox) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_Compute__SWIG_0(Model.getCPtr(theModel), theModel, Box.getCPtr(theBox), theBox);
  }

  public static void Compute(ModelElement theElement, Box theBox) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_Compute__SWIG_1(ModelElement.getCPtr(theElement), theElement, Box.getCPtr(theBox), theBox);
  }

  public static void Compute(Body theBody, Box theBox) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_Compute__SWIG_2(Body.getCPtr(theBody), theBody, Box.getCPtr(theBox), theBox);
  }

  public static void Compute(Shape theShape, Transformation theTransformation, Box theBox) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_Compute__SWIG_3(Shape.getCPtr(theShape), theShape, Transformation.getCPtr(theTransformation), theTransformation, Box.getCPtr(theBox), theBox);
  }

  /**
   * The output transformation is passed the same way as the inputs, as handle plus wrapper, so the
   * caller must supply an existing Transformation for it.
   */
  public static void ComputeMin(Shape theShape, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeMin__SWIG_0(Shape.getCPtr(theShape), theShape, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  public static void ComputeMin(Shape theShape, Transformation theTransformation, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeMin__SWIG_1(Shape.getCPtr(theShape), theShape, Transformation.getCPtr(theTransformation), theTransformation, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  public static void ComputeOptimal(Model theModel, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_0(Model.getCPtr(theModel), theModel, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  public static void ComputeOptimal(Part thePart, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_1(Part.getCPtr(thePart), thePart, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  public static void ComputeOptimal(Body theBody, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_2(Body.getCPtr(theBody), theBody, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  public static void ComputeOptimal(Shape theShape, Box theBox, Transformation theOutTransformation) {
    TorlaTroMTKJNI.torlatro_Measurements_BoundingBox_ComputeOptimal__SWIG_3(Shape.getCPtr(theShape), theShape, Box.getCPtr(theBox), theBox, Transformation.getCPtr(theOutTransformation), theOutTransformation);
  }

  /**
   * Creates a new handle and marks it owned (true), so this wrapper is responsible for freeing it.
   */
  public BoundingBox() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_BoundingBox(), true);
  }

}
