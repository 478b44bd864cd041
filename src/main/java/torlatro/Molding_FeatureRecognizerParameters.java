/*
 * Holds the limits used by the molding feature recognizer: maximum rib taper angle, maximum rib
 * draft angle and maximum rib thickness. Each getter and setter forwards straight to the native
 * object through TorlaTroMTKJNI, and no value is checked on the Java side. A wrapper built with
 * the no-argument constructor owns its native object. The one returned by
 * Molding_FeatureRecognizer.Parameters() does not own its object.
 */
package torlatro;

public class Molding_FeatureRecognizerParameters {
  private transient long swigCPtr;
  /**
   * When this is false, delete only zeroes swigCPtr and frees nothing, and swigRelease throws.
   */
  public transient boolean swigCMemOwn;

  public Molding_FeatureRecognizerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Molding_FeatureRecognizerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Molding_FeatureRecognizerParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes delete drop the pointer without freeing the object, so the
      // returned pointer is still live for the caller.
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
    // A zero pointer means the wrapper was already deleted or released, so finalize after an
    // explicit delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Molding_FeatureRecognizerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Molding_FeatureRecognizerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_Molding_FeatureRecognizerParameters(), true);
  }

  public double MaxRibTaperAngle() {
    return TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_MaxRibTaperAngle(swigCPtr, this);
  }

  public void SetMaxRibTaperAngle(double theTaperAngle) {
    // The angle passes to native code unchanged, and there is no Java-side range check.
    TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_SetMaxRibTaperAngle(swigCPtr, this, theTaperAngle);
  }

  public double MaxRibDraftAngle() {
    return TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_MaxRibDraftAngle(swigCPtr, this);
  }

  public void SetMaxRibDraftAngle(double theDraftAngle) {
    TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_SetMaxRibDraftAngle(swigCPtr, this, theDraftAngle);
  }

  public double MaxRibThickness() {
    return TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_MaxRibThickness(swigCPtr, this);
  }

  public void SetMaxRibThickness(double theThickness) {
    // Like the two angle setters, this one forwards the value as is and does not validate it.
    TorlaTroMTKJNI.torlatro_Molding_FeatureRecognizerParameters_SetMaxRibThickness(swigCPtr, this, theThickness);
  }

}
