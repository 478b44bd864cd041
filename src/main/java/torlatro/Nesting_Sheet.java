/*
 * Describes one nesting sheet backed by a native object. A sheet can be built empty, from a width
 * and height, or from a drawing Sheet. It reports placement efficiency, nested part count, sheet
 * area, scrap, width and height by querying native code on every call. ToDrawingSheet converts the
 * other way and returns a drawing Sheet wrapper that does not own its native object.
 */
package torlatro;

import torlatro.Drawing.Sheet;

public class Nesting_Sheet {
  private transient long swigCPtr;
  /**
   * When this is false, delete only zeroes swigCPtr, and swigRelease throws.
   */
  public transient boolean swigCMemOwn;

  public Nesting_Sheet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nesting_Sheet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Nesting_Sheet obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete so the native sheet survives, and its pointer is
      // returned.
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
    // A zero pointer marks a wrapper that is already finished, so repeated delete calls free
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Nesting_Sheet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Nesting_Sheet() {
    this(TorlaTroMTKJNI.new_torlatro_Nesting_Sheet__SWIG_0(), true);
  }

  public Nesting_Sheet(double theWidth, double theHeight) {
    this(TorlaTroMTKJNI.new_torlatro_Nesting_Sheet__SWIG_1(theWidth, theHeight), true);
  }

  public Nesting_Sheet(Sheet theSheet) {
    // Both the drawing sheet's pointer and its wrapper are passed, so the Java Sheet stays
    // reachable during construction.
    this(TorlaTroMTKJNI.new_torlatro_Nesting_Sheet__SWIG_2(Sheet.getCPtr(theSheet), theSheet), true);
  }

  public double PlacementEfficiency() {
    // Every query below reads the current value from native code, and nothing is cached in Java.
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_PlacementEfficiency(swigCPtr, this);
  }

  public long NestedParts() {
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_NestedParts(swigCPtr, this);
  }

  public double SheetArea() {
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_SheetArea(swigCPtr, this);
  }

  public double Scrap() {
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_Scrap(swigCPtr, this);
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_Width(swigCPtr, this);
  }

  public double Height() {
    return TorlaTroMTKJNI.torlatro_Nesting_Sheet_Height(swigCPtr, this);
  }

  public Sheet ToDrawingSheet() {
    // The false flag means deleting the returned Sheet wrapper never frees the native drawing
    // sheet.
    return new Sheet(TorlaTroMTKJNI.torlatro_Nesting_Sheet_ToDrawingSheet(swigCPtr, this), false);
  }

}
