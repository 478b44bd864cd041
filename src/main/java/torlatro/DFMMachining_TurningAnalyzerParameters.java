/*
 * Wraps native settings for turning analysis: a maximum part size, limits on length-to-diameter,
 * face incline, bored-hole depth and relief ratios, a minimum internal corner radius and an
 * optional axis. Each getter and setter forwards swigCPtr to TorlaTroMTKJNI, so values exist only
 * on the native side. The static CompareType and Cast take a DFMMachining_BaseAnalyzerParameters,
 * so a caller can test a general parameter object and then convert it to this type. Ownership
 * follows swigCMemOwn, inherited from the base.
 */
package torlatro;

import torlatro.Geom.Axis1d;

public class DFMMachining_TurningAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
  private transient long swigCPtr;

  public DFMMachining_TurningAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, while swigCPtr keeps the address for this type.
    super(TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMachining_TurningAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMachining_TurningAnalyzerParameters obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_TurningAnalyzerParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_TurningAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_TurningAnalyzerParameters(), true);
  }

  public DFMMachining_TurnedPartSize MaxTurnedPartSize() {
    // The returned size is non-owning (false), so it never frees the native object it points to,
    // unlike the owning wrapper that Axis returns.
    return new DFMMachining_TurnedPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MaxTurnedPartSize(swigCPtr, this), false);
  }

  public void SetMaxTurnedPartSize(DFMMachining_TurnedPartSize theTurnedPartSize) {
    // Passes the wrapper's native address, which is 0 for a null argument.
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartSize(swigCPtr, this, DFMMachining_TurnedPartSize.getCPtr(theTurnedPartSize), theTurnedPartSize);
  }

  public double MaxTurnedPartLengthToMinDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MaxTurnedPartLengthToMinDiameterRatio(swigCPtr, this);
  }

  public void SetMaxTurnedPartLengthToMinDiameterRatio(double theRatio) {
    // No range check happens in Java; the ratio is passed on as given.
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxTurnedPartLengthToMinDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MaxFaceInclineAngle() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MaxFaceInclineAngle(swigCPtr, this);
  }

  public void SetMaxFaceInclineAngle(double theAngle) {
    // The angle goes through unchanged, with no unit conversion in Java.
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxFaceInclineAngle(swigCPtr, this, theAngle);
  }

  public double MinBlindBoredHoleReliefDepthToDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MinBlindBoredHoleReliefDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetMinBlindBoredHoleReliefDepthToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMinBlindBoredHoleReliefDepthToDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MaxBoredHoleDepthToDiameterRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MaxBoredHoleDepthToDiameterRatio(swigCPtr, this);
  }

  public void SetMaxBoredHoleDepthToDiameterRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMaxBoredHoleDepthToDiameterRatio(swigCPtr, this, theRatio);
  }

  public double MinTurnedPartInternalCornerRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_MinTurnedPartInternalCornerRadius(swigCPtr, this);
  }

  public void SetMinTurnedPartInternalCornerRadius(double theValue) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetMinTurnedPartInternalCornerRadius(swigCPtr, this, theValue);
  }

  public boolean IsAxisDefined() {
    // Reports a native flag; Axis() does not consult it before returning.
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_IsAxisDefined(swigCPtr, this);
  }

  public Axis1d Axis() {
    // Owning (true), unlike MaxTurnedPartSize, so the returned Axis1d's delete or finalize frees
    // the native object it wraps.
    return new Axis1d(TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_Axis(swigCPtr, this), true);
  }

  public void SetAxis(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_SetAxis(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theParameters) {
    // Tests the native type of a general parameter object, which can be done before calling Cast.
    return TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters);
  }

  public static DFMMachining_TurningAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theBase) {
    // The result owns the pointer returned by the native cast, so it frees that object on delete.
    return new DFMMachining_TurningAnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMMachining_TurningAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theBase), theBase), true);
  }

}
