package torlatro;

/** 
* Basic class for the issue that occurs when distance between two extruded holes 
* is not met in expectations. 
*/
public class DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue extends DFMSheetMetal_SmallDistanceBetweenFeaturesIssue {
  /**
   * Each class in the chain keeps its own copy of the native address; the superclass holds the
   * upcast one, which may differ under multiple inheritance.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(long cPtr, boolean cMemoryOwn) {
    // The superclass must be given the upcast address, not cPtr, so its native calls see the base
    // part of this object.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: memory must be owned here, and after the call this
   * wrapper no longer deletes it.
   */
  public static long swigRelease(DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(swigCPtr);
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
  public DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_0(), true);
  }

  /**
   * The first argument is stored as the first hole and the second as the second hole, matching
   * FirstHole and SecondHole.
   */
  public DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(SheetMetal_ComplexHole theFirstHole, SheetMetal_ComplexHole theSecondFeature) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue__SWIG_1(SheetMetal_ComplexHole.getCPtr(theFirstHole), theFirstHole, SheetMetal_ComplexHole.getCPtr(theSecondFeature), theSecondFeature), true);
    }

  /**
  * Returns a first hole.
  * @return the hole
  */
  public SheetMetal_ComplexHole FirstHole() {
    // The returned wrapper owns its native object, so each call gives a separately freed result.
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_FirstHole(swigCPtr, this), true);
  }

  /**
  * Sets a first hole.
  * @param theHole - hole
  */
  public void SetFirstHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetFirstHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  /**
  * Returns a second hole.
  * @return the hole
  */
  public SheetMetal_ComplexHole SecondHole() {
    return new SheetMetal_ComplexHole(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SecondHole(swigCPtr, this), true);
  }

  /**
  * Sets a second hole.
  * @param theHole - hole
  */
  public void SetSecondHole(SheetMetal_ComplexHole theHole) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_SetSecondHole(swigCPtr, this, SheetMetal_ComplexHole.getCPtr(theHole), theHole);
  }

  /**
  * Returns true if theFeature can be cast to %DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.
  * @param theFeature - input feature
  * @return - value
  */
  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  /**
  * Casts %DFMBase_Issue to %DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue.
  * @param theBase - input feature
  * @return - casting result
  */
  public static DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue Cast(MTKBase_Feature theBase) {
    // The result always owns its native object; whether a mismatched type yields a zero address is
    // decided natively, so check CompareType first.
    return new DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SmallDistanceBetweenExtrudedHolesIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
