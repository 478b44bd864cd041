/*
 * Holds the settings passed to Nesting_Computer. These are three counts (iterations, generation
 * size, rotations), a mutation rate, a curve tolerance, part-to-part and part-to-sheet-boundary
 * distances, and two switches for nesting in holes and mirror control. Each getter and setter pair
 * forwards one value to or from the native object, with no check or conversion in Java. A wrapper
 * built with the no-argument constructor owns its native object. The one returned by
 * Nesting_Computer.Parameters() does not own it, so deleting that wrapper leaves the computer's
 * settings in place.
 */
package torlatro;

public class Nesting_ComputerParameters {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object. Wrappers built with false only drop their
   * pointer on delete.
   */
  public transient boolean swigCMemOwn;

  public Nesting_ComputerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nesting_ComputerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Nesting_ComputerParameters obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed pointer, such as the one from Nesting_Computer.Parameters(), cannot be released
      // as owned, so the call throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so the object stays alive and its pointer returns to
      // the caller.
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
    // Pointer zeroing makes delete idempotent, which lets finalize run safely after an explicit
    // delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Nesting_ComputerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Nesting_ComputerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_Nesting_ComputerParameters(), true);
  }

  public long IterationCount() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_IterationCount(swigCPtr, this);
  }

  public void SetIterationCount(long theIterationCount) {
    // The count goes to native code as a Java long, and nothing here rejects zero or negative
    // values.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetIterationCount(swigCPtr, this, theIterationCount);
  }

  public long GenerationSize() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_GenerationSize(swigCPtr, this);
  }

  public void SetGenerationSize(long theGenerationSize) {
    // Like the other counts, the generation size is forwarded unchanged.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetGenerationSize(swigCPtr, this, theGenerationSize);
  }

  public double MutationRate() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_MutationRate(swigCPtr, this);
  }

  public void SetMutationRate(double theMutationRate) {
    // The rate is a double handed over as is, with no range enforced in Java.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetMutationRate(swigCPtr, this, theMutationRate);
  }

  public double CurveTolerance() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_CurveTolerance(swigCPtr, this);
  }

  public void SetCurveTolerance(double theCurveTolerance) {
    // The tolerance is forwarded without any Java-side bound.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetCurveTolerance(swigCPtr, this, theCurveTolerance);
  }

  public double PartToPartDistance() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_PartToPartDistance(swigCPtr, this);
  }

  public void SetPartToPartDistance(double thePartToPartDistance) {
    // Both distance setters pass their double straight through. Units and limits are not set in
    // Java.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetPartToPartDistance(swigCPtr, this, thePartToPartDistance);
  }

  public double PartToSheetBoundaryDistance() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_PartToSheetBoundaryDistance(swigCPtr, this);
  }

  public void SetPartToSheetBoundaryDistance(double thePartToSheetBoundaryDistance) {
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetPartToSheetBoundaryDistance(swigCPtr, this, thePartToSheetBoundaryDistance);
  }

  public boolean NestingInHoles() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_NestingInHoles(swigCPtr, this);
  }

  public void SetNestingInHoles(boolean theIsNestingInHole) {
    // The flag is stored natively, and the getter reads it back from there rather than from any
    // Java field.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetNestingInHoles(swigCPtr, this, theIsNestingInHole);
  }

  public boolean MirrorControl() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_MirrorControl(swigCPtr, this);
  }

  public void SetMirrorControl(boolean theIsMirrorControl) {
    // Mirror control is a plain boolean switch forwarded to native code.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetMirrorControl(swigCPtr, this, theIsMirrorControl);
  }

  public long RotationCount() {
    return TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_RotationCount(swigCPtr, this);
  }

  public void SetRotationCount(long theRotationCount) {
    // The rotation count is a Java long passed unchanged, the same as the other counts.
    TorlaTroMTKJNI.torlatro_Nesting_ComputerParameters_SetRotationCount(swigCPtr, this, theRotationCount);
  }

}
