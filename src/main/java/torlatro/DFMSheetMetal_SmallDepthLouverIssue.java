/*
 * Describes a louver whose depth is too small, linking a louver feature with an expected minimum
 * depth-to-thickness ratio and a sheet thickness, all kept in a native object. Each instance holds
 * its own address and hands an upcast address to DFMBase_Issue, and delete clears both. The
 * louver, the ratio and the thickness have setters. ExpectedMinDepth and ActualDepth can only be
 * read from Java. Cast wraps its result as owning, while Louver returns a non-owning wrapper.
 */
package torlatro;

public class DFMSheetMetal_SmallDepthLouverIssue extends DFMBase_Issue {
  /**
   * Address used by this class's own native calls; the base keeps the upcast address separately.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDepthLouverIssue(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    // The base receives the address converted to its type, which is why the original is kept here
    // as well.
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDepthLouverIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SmallDepthLouverIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // The ownership flag is inherited from DFMBase_Issue, so a wrapper that never owned its
      // object cannot release it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // delete sees ownership already off, so it zeroes both views without freeing the native
      // issue.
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDepthLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete, so the base view is cleared even when this address was already zero.
    super.delete();
  }

  public DFMSheetMetal_SmallDepthLouverIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDepthLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDepthLouverIssue(SheetMetal_Louver theLouver) {
    // The louver is passed by address; a null louver reaches the native side as address zero.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDepthLouverIssue__SWIG_1(SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
  }

  public SheetMetal_Louver Louver() {
    // The returned wrapper is non-owning, so its delete only zeroes its address and leaves the
    // louver alone.
    return new SheetMetal_Louver(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_Louver(swigCPtr, this), false);
  }

  public void SetLouver(SheetMetal_Louver theLouver) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  public double ExpectedMinDepthToSheetThicknessRatio() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepthToSheetThicknessRatio(swigCPtr, this);
  }

  public void SetExpectedMinDepthToSheetThicknessRatio(double theRatio) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetExpectedMinDepthToSheetThicknessRatio(swigCPtr, this, theRatio);
  }

  public double ExpectedMinDepth() {
    // No setter exists for this value here; it is read only from the native side.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_ExpectedMinDepth(swigCPtr, this);
  }

  public double ActualDepth() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_ActualDepth(swigCPtr, this);
  }

  public double ActualSheetThickness() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_ActualSheetThickness(swigCPtr, this);
  }

  public void SetActualSheetThickness(double theThickness) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_SetActualSheetThickness(swigCPtr, this, theThickness);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Checks the native type of the feature; a null feature is sent as address zero.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_SmallDepthLouverIssue Cast(MTKBase_Feature theBase) {
    // Marked as owning, so deleting the result frees the native object behind the address Cast
    // returns.
    return new DFMSheetMetal_SmallDepthLouverIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDepthLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
