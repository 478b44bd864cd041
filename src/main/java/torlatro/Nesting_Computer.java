/*
 * Drives sheet nesting through a native computer. Patterns, each a drawing View with a quantity,
 * and materials, each a length, width and quantity, are added. Parameters can then be set, and
 * Perform returns the result as an owning Nesting_Data. ResetPatterns and ResetMaterials clear
 * their lists separately, so either can be changed without touching the other. Parameters() hands
 * out a non-owning view of the computer's native settings, while SetParameters passes a separate
 * parameters object by pointer.
 */
package torlatro;

import torlatro.Drawing.View;

public class Nesting_Computer {
  private transient long swigCPtr;
  /**
   * When this is false, delete only drops the pointer, and swigRelease throws.
   */
  public transient boolean swigCMemOwn;

  public Nesting_Computer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nesting_Computer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Nesting_Computer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first so delete leaves the native computer alive for the caller who
      // receives the pointer.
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
    // The zero check lets finalize follow an explicit delete without freeing anything twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Nesting_Computer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Nesting_Computer() {
    this(TorlaTroMTKJNI.new_torlatro_Nesting_Computer(), true);
  }

  public void AddPattern(View theDrawing, long theQuantity) {
    // Both the view's pointer and its wrapper are passed, which keeps the Java View reachable
    // during the call. The quantity goes over as a Java long.
    TorlaTroMTKJNI.torlatro_Nesting_Computer_AddPattern(swigCPtr, this, View.getCPtr(theDrawing), theDrawing, theQuantity);
  }

  public void AddMaterial(double theLength, double theWidth, long theQuantity) {
    TorlaTroMTKJNI.torlatro_Nesting_Computer_AddMaterial(swigCPtr, this, theLength, theWidth, theQuantity);
  }

  public void ResetPatterns() {
    TorlaTroMTKJNI.torlatro_Nesting_Computer_ResetPatterns(swigCPtr, this);
  }

  public void ResetMaterials() {
    TorlaTroMTKJNI.torlatro_Nesting_Computer_ResetMaterials(swigCPtr, this);
  }

  public void SetParameters(Nesting_ComputerParameters theParams) {
    TorlaTroMTKJNI.torlatro_Nesting_Computer_SetParameters(swigCPtr, this, Nesting_ComputerParameters.getCPtr(theParams), theParams);
  }

  public Nesting_ComputerParameters Parameters() {
    // The false flag means deleting the returned wrapper never frees the computer's own settings.
    return new Nesting_ComputerParameters(TorlaTroMTKJNI.torlatro_Nesting_Computer_Parameters(swigCPtr, this), false);
  }

  public Nesting_Data Perform(ProgressStatus theProgressStatus) {
    // The result is wrapped as owning, so its delete or finalize frees the native result.
    return new Nesting_Data(TorlaTroMTKJNI.torlatro_Nesting_Computer_Perform__SWIG_0(swigCPtr, this, ProgressStatus.getCPtr(theProgressStatus), theProgressStatus), true);
  }

  public Nesting_Data Perform() {
    return new Nesting_Data(TorlaTroMTKJNI.torlatro_Nesting_Computer_Perform__SWIG_1(swigCPtr, this), true);
  }

}
