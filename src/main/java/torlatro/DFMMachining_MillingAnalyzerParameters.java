/*
 * Wraps a native milling analyzer parameter set so Java code can read and change its limits: boss
 * and pocket ratios, pocket region sizes, corner depth to radius ratio, maximum part size, an
 * optional axis and wall thickness settings. Every accessor passes the stored native address and
 * this wrapper to one TorlaTroMTKJNI call. The constructor gives the base class an upcast address
 * plus the ownership flag, while this class keeps its own address; delete() and swigRelease()
 * clear both together.
 */
package torlatro;

import torlatro.Geom.Axis1d;

public class DFMMachining_MillingAnalyzerParameters extends DFMMachining_BaseAnalyzerParameters {
  /**
   * Native address of this object as the derived type, kept apart from the upcast address given to
   * the base class; it becomes 0 after delete() or swigRelease().
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native object, and cMemoryOwn decides whether delete() frees it. The base
   * receives the address returned by the upcast call, not cPtr itself.
   */
  public DFMMachining_MillingAnalyzerParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper reaches native code as address 0.
   */
  public static long getCPtr(DFMMachining_MillingAnalyzerParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership from this wrapper to the caller, who receives the raw address and must free
   * it. It throws if the wrapper owns nothing. Clearing the flag before delete() makes this class
   * skip the native free and only zero its address. A null argument returns 0.
   */
  public static long swigRelease(DFMMachining_MillingAnalyzerParameters obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }

      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMachining_MillingAnalyzerParameters(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMachining_MillingAnalyzerParameters() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMachining_MillingAnalyzerParameters(), true);
  }

  /**
   * Built with ownership false, so the returned wrapper is not marked as owner of the native sizes
   * it points to; the same holds for MaxMilledPartSize().
   */
  public DFMBase_StandardSizeParameters MilledPartFloorRadiusStandardSizeParameters() {
    return new DFMBase_StandardSizeParameters(TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MilledPartFloorRadiusStandardSizeParameters__SWIG_0(swigCPtr, this), false);
  }

  public double MaxBossHeightToLengthAndWidthRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MaxBossHeightToLengthAndWidthRatio(swigCPtr, this);
  }

  public void SetMaxBossHeightToLengthAndWidthRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxBossHeightToLengthAndWidthRatio(swigCPtr, this, theRatio);
  }

  public double MaxPocketDepthToWidthRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MaxPocketDepthToWidthRatio(swigCPtr, this);
  }

  public void SetMaxPocketDepthToWidthRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxPocketDepthToWidthRatio(swigCPtr, this, theRatio);
  }

  public double MinRegionInPocketSize() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MinRegionInPocketSize(swigCPtr, this);
  }

  public void SetMinRegionInPocketSize(double theMinSize) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMinRegionInPocketSize(swigCPtr, this, theMinSize);
  }

  public double MaxRegionsMaxToMinSizeRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MaxRegionsMaxToMinSizeRatio(swigCPtr, this);
  }

  public void SetMaxRegionsMaxToMinSizeRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxRegionsMaxToMinSizeRatio(swigCPtr, this, theRatio);
  }

  public double MaxMilledPartInternalCornerDepthToRadiusRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MaxMilledPartInternalCornerDepthToRadiusRatio(swigCPtr, this);
  }

  public void SetMaxMilledPartInternalCornerDepthToRadiusRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartInternalCornerDepthToRadiusRatio(swigCPtr, this, theRatio);
  }

  public DFMMachining_MilledPartSize MaxMilledPartSize() {
    return new DFMMachining_MilledPartSize(TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MaxMilledPartSize(swigCPtr, this), false);
  }

  public void SetMaxMilledPartSize(DFMMachining_MilledPartSize theMilledPartSize) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMaxMilledPartSize(swigCPtr, this, DFMMachining_MilledPartSize.getCPtr(theMilledPartSize), theMilledPartSize);
  }

  /**
   * Axis() does not check this flag itself, so callers see whatever the native side returns when
   * no axis is defined.
   */
  public boolean IsAxisDefined() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_IsAxisDefined(swigCPtr, this);
  }

  /**
   * Unlike the other object getters, this passes ownership true, so the returned Axis1d frees its
   * own native object when deleted.
   */
  public Axis1d Axis() {
    return new Axis1d(TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_Axis(swigCPtr, this), true);
  }

  public void SetAxis(Axis1d theAxis) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetAxis(swigCPtr, this, Axis1d.getCPtr(theAxis), theAxis);
  }

  public double MinWallThickness() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_MinWallThickness(swigCPtr, this);
  }

  public void SetMinWallThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetMinWallThickness(swigCPtr, this, theThickness);
  }

  public long WallThicknessResolution() {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_WallThicknessResolution(swigCPtr, this);
  }

  public void SetWallThicknessResolution(long theResolution) {
    TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_SetWallThicknessResolution(swigCPtr, this, theResolution);
  }

  /**
   * The wrapper is passed along with its address (0 for null), which keeps it reachable, and so
   * not finalized, for the length of the native call.
   */
  public static boolean CompareType(DFMMachining_BaseAnalyzerParameters theParameters) {
    return TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_CompareType(DFMMachining_BaseAnalyzerParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Whatever address the native cast returns is wrapped with ownership true.
   */
  public static DFMMachining_MillingAnalyzerParameters Cast(DFMMachining_BaseAnalyzerParameters theBase) {
    return new DFMMachining_MillingAnalyzerParameters(TorlaTroMTKJNI.torlatro_DFMMachining_MillingAnalyzerParameters_Cast(DFMMachining_BaseAnalyzerParameters.getCPtr(theBase), theBase), true);
  }

}
