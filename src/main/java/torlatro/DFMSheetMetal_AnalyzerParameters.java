/*
 * Wraps a native sheet-metal analyzer-parameters object in a Java class that holds only a native
 * address and an ownership flag. Every getter and setter passes that address to a matching
 * TorlaTroMTKJNI call, so all values live on the native side. The no-argument constructor
 * allocates a fresh native object and owns it, while the two-argument constructor adopts an
 * existing address. swigRelease and finalize both end in delete, which frees the native object
 * only while the flag is set and then zeroes the address. The five grouped-parameter accessors
 * return wrappers built with ownership false around addresses the native calls return.
 */
package torlatro;

public class DFMSheetMetal_AnalyzerParameters {
  /**
   * Native address of the wrapped object; 0 means the wrapper holds nothing, either because delete
   * already ran or because it was built from a zero address. It is transient, so Java
   * serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is public and writable, so code that
   * hands ownership elsewhere can clear it.
   */
  public transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Pass true only when this wrapper alone
   * must free it, because every owning wrapper calls the native delete in its own delete.
   */
  public DFMSheetMetal_AnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance for native calls; a null argument yields 0 instead of a
   * NullPointerException.
   */
  public static long getCPtr(DFMSheetMetal_AnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of the wrapper. For an owning wrapper holding address p, the flag is
   * cleared, delete then skips the native free and only zeroes the field, and p is returned for
   * the caller to manage. A null argument returns 0.
   */
  public static long swigRelease(DFMSheetMetal_AnalyzerParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        // Refusing here stops a non-owning wrapper from handing away memory it was never set to
        // free.
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete runs; otherwise delete would free the object whose
      // address is about to be returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object. After an explicit delete the address
   * is 0, so this call does nothing.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The method is synchronized, so two threads, or a thread
   * and the finalizer, cannot both pass the checks. The flag is cleared before the native free, so
   * a repeated call skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_AnalyzerParameters(swigCPtr);
      }
      // Runs for owners and non-owners alike and leaves the wrapper empty; a non-owning wrapper
      // only has its address zeroed.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object holding its native-side defaults and takes ownership, so delete
   * or finalize will free it.
   */
  public DFMSheetMetal_AnalyzerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_AnalyzerParameters(), true);
  }

  /**
   * Each getter reads one double straight from the native object and caches nothing in Java, so a
   * value set through another wrapper with the same address shows up here at once. The wrapper is
   * passed alongside the address so it stays reachable while the native call runs.
   */
  public double MinBendRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinBendRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  /**
   * Each setter writes the ratio to the native object exactly as given. Java does no range check,
   * so zero, negative and NaN values are passed through unchanged.
   */
  public void SetMinBendRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinBendRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinHoleDiameterToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinHoleDiameterToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinHoleDiameterToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinHoleDiameterToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinHoleExtrudedHeightToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinHoleExtrudedHeightToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinHoleExtrudedHeightToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinHoleExtrudedHeightToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MaxHoleExtrudedHeightToInnerDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MaxHoleExtrudedHeightToInnerDiameterRatio(swigCPtr, this);
  }

  public void SetMaxHoleExtrudedHeightToInnerDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMaxHoleExtrudedHeightToInnerDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenExtrudedHolesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHolesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHolesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndEdgeToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenExtrudedHoleAndBendToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHolesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHolesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHolesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHolesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndEdgeToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndBendToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinOpenHemBendFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinOpenHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinOpenHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinFlattenedHemBendFlangeLengthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinFlattenedHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinFlattenedHemBendFlangeLengthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinLouverDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinLouverDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinLouverDepthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinLouverDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MaxBeadDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MaxBeadDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMaxBeadDepthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMaxBeadDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenBendAndLouverToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenBendAndLouverToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenBendAndLouverToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenNotchAndBendToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchAndBendToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(double theNotchToBendDistanceToSheetThicknessRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchAndBendToSheetThicknessRatio(swigCPtr, this, theNotchToBendDistanceToSheetThicknessRatio);
  }

  public double MinDistanceBetweenNotchesToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenNotchesToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenNotchesToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenNotchesToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenTabsToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenTabsToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenTabsToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenTabsToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double MinDistanceBetweenHoleAndLouverToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndLouverToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndLouverToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * The names in this group end in ToThicknessRatio instead of ToSheetThicknessRatio, and the JNI
   * entry points use the same spelling. A rename must therefore change the Java method and the
   * native entry together.
   */
  public double MinDistanceBetweenHoleAndNotchToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndNotchToThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndNotchToThicknessRatio(double theHoleToNotchDistanceToThicknessRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndNotchToThicknessRatio(swigCPtr, this, theHoleToNotchDistanceToThicknessRatio);
  }

  public double MinDistanceBetweenHoleAndCutoutToThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_MinDistanceBetweenHoleAndCutoutToThicknessRatio(swigCPtr, this);
  }

  public void SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(double theHoleToCutoutDistanceToThicknessRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetMinDistanceBetweenHoleAndCutoutToThicknessRatio(swigCPtr, this, theHoleToCutoutDistanceToThicknessRatio);
  }

  public double NotchCornerFilletRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_NotchCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetNotchCornerFilletRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetNotchCornerFilletRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double OpenHemBendRadiusToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_OpenHemBendRadiusToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetOpenHemBendRadiusToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SetOpenHemBendRadiusToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  /**
   * Each call builds a new wrapper, so two calls return distinct Java objects that compare unequal
   * with ==. False is passed as the ownership flag, so the returned wrapper is not the one that
   * frees the native object, and edits made through it go to that native object.
   */
  public DFMBase_StandardSizeParameters SheetThicknessStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SheetThicknessStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  public DFMSheetMetal_SheetSizeStandardSizeParameters SheetSizeStandardSizeParameters() {
    return new DFMSheetMetal_SheetSizeStandardSizeParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_SheetSizeStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Because ownership is false, this wrapper's delete only zeroes its own address and never frees
   * the relief settings. Changes made through it are written to the native object whose address
   * the call returned.
   */
  public DFMSheetMetal_BendReliefParameters BendReliefParameters() {
    return new DFMSheetMetal_BendReliefParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_BendReliefParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Like the other grouped accessors, this builds a non-owning wrapper, so deleting it leaves the
   * native notch settings in place.
   */
  public DFMSheetMetal_NotchParameters NotchParameters() {
    return new DFMSheetMetal_NotchParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_NotchParameters__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returns a non-owning wrapper around the tab settings, built anew on every call.
   */
  public DFMSheetMetal_TabParameters TabParameters() {
    return new DFMSheetMetal_TabParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_AnalyzerParameters_TabParameters__SWIG_0(swigCPtr, this), false);
  }

}
