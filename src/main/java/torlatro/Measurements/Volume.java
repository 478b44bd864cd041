/*
 * Holds a handle for a volume measurement object and provides static Compute overloads that return
 * a double. They cover modelling data (model, element, body, shape, indexed triangle set),
 * machining features (hole, countersink, pocket), and sheet-metal features paired with a flat
 * pattern. Every overload passes each argument as its handle plus wrapper to TorlaTroMTKJNI and
 * returns the result unchanged, and no instance state is read. Instances follow the owned-handle
 * lifecycle shared by the other measurement classes.
 */
package torlatro.Measurements;

import torlatro.TorlaTroMTKJNI;
import torlatro.Machining_Countersink;
import torlatro.Machining_Hole;
import torlatro.Machining_Pocket;
import torlatro.ModelData.Body;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Model;
import torlatro.ModelData.ModelElement;
import torlatro.ModelData.Shape;
import torlatro.SheetMetal_Cutout;
import torlatro.SheetMetal_FlatPattern;
import torlatro.SheetMetal_Hole;

public class Volume {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Volume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Volume obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands off ownership: clearing the flag before delete() means the native free is skipped and
   * only the field is zeroed, so the caller receives the handle unfreed.
   */
  public static long swigRelease(Volume obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Measurements_Volume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static double Compute(Model theModel) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_0(Model.getCPtr(theModel), theModel);
  }

  public static double Compute(ModelElement theElement) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_1(ModelElement.getCPtr(theElement), theElement);
  }

  public static double Compute(Body theBody) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_2(Body.getCPtr(theBody), theBody);
  }

  public static double Compute(Shape theShape) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_3(Shape.getCPtr(theShape), theShape);
  }

  /**
   * The triangle-set overload is dispatched like the others; a null set reaches TorlaTroMTKJNI as
   * handle 0.
   */
  public static double Compute(IndexedTriangleSet theITS) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_4(IndexedTriangleSet.getCPtr(theITS), theITS);
  }

  public static double Compute(Machining_Hole theHole) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_5(Machining_Hole.getCPtr(theHole), theHole);
  }

  public static double Compute(Machining_Countersink theCountersink) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_6(Machining_Countersink.getCPtr(theCountersink), theCountersink);
  }

  public static double Compute(Machining_Pocket thePocket) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_7(Machining_Pocket.getCPtr(thePocket), thePocket);
  }

  /**
   * Sheet-metal overloads take the flat pattern as a second argument, forwarded in the same
   * handle-plus-wrapper form.
   */
  public static double Compute(SheetMetal_Hole theHole, SheetMetal_FlatPattern theFlatPattern) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_8(SheetMetal_Hole.getCPtr(theHole), theHole, SheetMetal_FlatPattern.getCPtr(theFlatPattern), theFlatPattern);
  }

  public static double Compute(SheetMetal_Cutout theCutout, SheetMetal_FlatPattern theFlatPattern) {
    return TorlaTroMTKJNI.torlatro_Measurements_Volume_Compute__SWIG_9(SheetMetal_Cutout.getCPtr(theCutout), theCutout, SheetMetal_FlatPattern.getCPtr(theFlatPattern), theFlatPattern);
  }

  /**
   * Owned from creation, so delete() or finalize() frees it at most once.
   */
  public Volume() {
    this(TorlaTroMTKJNI.new_torlatro_Measurements_Volume(), true);
  }

}
