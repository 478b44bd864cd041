package torlatro;

import torlatro.Drawing.View;

/**
 * Unfolded sheet-metal part: its size and thickness, and a drawing view of its outline.
 */
public class SheetMetal_FlatPattern {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it.
   */
  public SheetMetal_FlatPattern(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SheetMetal_FlatPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(SheetMetal_FlatPattern obj) {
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
   * Frees only while owned. A view already returned by ToDrawingView has its own owner and is not
   * freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_SheetMetal_FlatPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double Width() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_FlatPattern_Width(swigCPtr, this);
  }

  public double Length() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_FlatPattern_Length(swigCPtr, this);
  }

  public double Thickness() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_FlatPattern_Thickness(swigCPtr, this);
  }

  /**
   * The view is made for this call and owned by the returned wrapper; it can be passed to
   * Nesting_Computer.AddPattern.
   */
  public View ToDrawingView() {
    return new View(TorlaTroMTKJNI.torlatro_SheetMetal_FlatPattern_ToDrawingView(swigCPtr, this), true);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_SheetMetal_FlatPattern_IsEmpty(swigCPtr, this);
  }

}
