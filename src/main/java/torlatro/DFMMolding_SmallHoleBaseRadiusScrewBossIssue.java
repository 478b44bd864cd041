/*
 * Wraps a native issue that reports a screw boss whose hole base radius is too small. It holds
 * three values: an expected minimum radius, an expected minimum ratio of that radius to wall
 * thickness, and the actual radius, each read and written through the native object. Lifetime
 * follows the other issue wrappers: an ownership flag in the base class decides whether delete
 * frees the native object, and the pointer is zeroed so repeat deletes do nothing.
 */
package torlatro;

// Small hole base radius of screw boss issue class.
public class DFMMolding_SmallHoleBaseRadiusScrewBossIssue extends DFMMolding_ScrewBossIssue {
  private transient long swigCPtr;

  public DFMMolding_SmallHoleBaseRadiusScrewBossIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMMolding_SmallHoleBaseRadiusScrewBossIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMMolding_SmallHoleBaseRadiusScrewBossIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Because the flag is already false, this delete only zeroes the pointers, leaving the
      // native object for the caller who receives ptr.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For an owned object the first delete frees and zeroes swigCPtr; a second call finds 0, skips
    // the native free and still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMMolding_SmallHoleBaseRadiusScrewBossIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue__SWIG_0(), true);
  }

  public DFMMolding_SmallHoleBaseRadiusScrewBossIssue(Molding_ScrewBoss theScrewBoss) {
    this(TorlaTroMTKJNI.new_torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue__SWIG_1(Molding_ScrewBoss.getCPtr(theScrewBoss), theScrewBoss), true);
  }

  /**
   * Read from the native object; the Java side stores no copy of this or the other expected and
   * actual values.
   */
  public double ExpectedMinHoleBaseRadiusToWallThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ExpectedMinHoleBaseRadiusToWallThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinHoleBaseRadiusToWallThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetExpectedMinHoleBaseRadiusToWallThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinHoleBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ExpectedMinHoleBaseRadius(swigCPtr, this);
  }

  public void SetExpectedMinHoleBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetExpectedMinHoleBaseRadius(swigCPtr, this, theRadius);
  }

  public double ActualHoleBaseRadius() {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_ActualHoleBaseRadius(swigCPtr, this);
  }

  public void SetActualHoleBaseRadius(double theRadius) {
    TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_SetActualHoleBaseRadius(swigCPtr, this, theRadius);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMMolding_SmallHoleBaseRadiusScrewBossIssue Cast(MTKBase_Feature theBase) {
    // The native cast result is wrapped as an owning object.
    return new DFMMolding_SmallHoleBaseRadiusScrewBossIssue(TorlaTroMTKJNI.torlatro_DFMMolding_SmallHoleBaseRadiusScrewBossIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
