package torlatro;

/** 
* Basic class for the issue that occurs when distance between a bend and a louver is less 
* then expected.
*/
public class DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Each class in the chain keeps its own copy of the native address; the superclass holds the
   * upcast one, which may differ under multiple inheritance.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass must be given the upcast address, not cPtr, so its native calls see the base
    // part of this object.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: memory must be owned here, and after the call this
   * wrapper no longer deletes it.
   */
  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so the native object is not freed while the caller
      // takes it over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: zeroing the address makes a second call, or finalize after an
   * explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass clears its own address too; its ownership flag is already false here, so the
    // native object is freed only once.
    super.delete();
  }

  /**
  * Default constructor.
  */
  public DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_0(), true);
  }

  public DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(SheetMetal_Bend theBend, SheetMetal_Louver theLouver) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend, SheetMetal_Louver.getCPtr(theLouver), theLouver), true);
    }

  /**
  * Returns a bend.
  * @return the bend
  */
  public SheetMetal_Bend Bend() {
    // The returned wrapper owns its native object, so each call gives a separately freed result.
    return new SheetMetal_Bend(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Bend(swigCPtr, this), true);
  }

  /**
  * Sets a bend.
  * @param theBend - bend
  */
  public void SetBend(SheetMetal_Bend theBend) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetBend(swigCPtr, this, SheetMetal_Bend.getCPtr(theBend), theBend);
  }

  /**
  * Returns a louver.
  * @return the louver
  */
  public SheetMetal_Louver Louver() {
    return new SheetMetal_Louver(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Louver(swigCPtr, this), true);
  }

  /**
  * Sets a louver.
  * @param theLouver - louver
  */
  public void SetLouver(SheetMetal_Louver theLouver) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_SetLouver(swigCPtr, this, SheetMetal_Louver.getCPtr(theLouver), theLouver);
  }

  /**
  * Returns true if theFeature can be cast to %DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.
  * @param theFeature - input feature
  * @return - value
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
  * Casts %DFMBase_Issue to %DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue.
  * @param theBase - input feature
  * @return - casting result
  */
  public static DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue Cast(MTKBase_Feature theBase) {
    // The result always owns its native object; whether a mismatched type yields a zero address is
    // decided natively, so check CompareType first.
    return new DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenBendAndLouverIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
