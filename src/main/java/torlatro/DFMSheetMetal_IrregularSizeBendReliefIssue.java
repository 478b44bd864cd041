/*
 * Wraps a native bend-relief size issue as a Java object that holds a raw native pointer and
 * forwards every query and setter to TorlaTroMTKJNI. The constructor passes an upcast pointer to
 * DFMSheetMetal_BendIssue and keeps the exact pointer here, so both levels address the same native
 * object. The inherited swigCMemOwn flag records ownership. delete frees the native object only
 * when that flag is set, and swigRelease hands the pointer to the caller instead. Each getter
 * wraps its native result in a new object, and that object's ownership flag decides whether
 * deleting it frees native memory.
 */
package torlatro;

/**
 * Irregular size of the bend relief.
 */
public class DFMSheetMetal_IrregularSizeBendReliefIssue extends DFMSheetMetal_BendIssue {
  /**
   * Native address of this object as its own type. delete sets it to zero, after which calls made
   * through this wrapper pass pointer 0.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_IrregularSizeBendReliefIssue(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the base type, while this class stores cPtr
    // unconverted for its own native calls.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_IrregularSizeBendReliefIssue obj) {
    // A null wrapper maps to pointer 0, which is what the setters and constructors pass when given
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_IrregularSizeBendReliefIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its pointer away; a borrowed one throws here and leaves
      // everything unchanged.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete zero the pointer without freeing native
      // memory, so the returned address remains usable by its new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds the pointer already zero and skips the native free, but super.delete
    // still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_IrregularSizeBendReliefIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_0(), true);
  }

/**
 * Creates a DFM-issue for the specified bend. 
 */
  public DFMSheetMetal_IrregularSizeBendReliefIssue(SheetMetal_Bend theBend) {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue__SWIG_1(SheetMetal_Bend.getCPtr(theBend), theBend), true);
  }

/**
 * Returns the expected minimum parameters for a bend relief.
 */
  public DFMSheetMetal_BendReliefParameters ExpectedMinReliefParameters() {
    // The wrapper is created without ownership, so deleting it leaves the native parameters in
    // place.
    return new DFMSheetMetal_BendReliefParameters(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinReliefParameters(swigCPtr, this), false);
  }

  public void SetExpectedMinReliefParameters(DFMSheetMetal_BendReliefParameters theParameters) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SetExpectedMinReliefParameters(swigCPtr, this, DFMSheetMetal_BendReliefParameters.getCPtr(theParameters), theParameters);
  }

/**
 * Returns the expected bend relief with a minimum relief area. 
 */
  public SheetMetal_BendRelief ExpectedMinBendRelief() {
    // The returned wrapper owns its native relief, so its delete or finalize frees it.
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_ExpectedMinBendRelief(swigCPtr, this), true);
  }

/**
 * Returns the first actual relief of the bend. 
 */
  public SheetMetal_BendRelief FirstActualRelief() {
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_FirstActualRelief(swigCPtr, this), true);
  }

  public SheetMetal_BendRelief SecondActualRelief() {
    // Like FirstActualRelief, the result owns its native relief.
    return new SheetMetal_BendRelief(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_SecondActualRelief(swigCPtr, this), true);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    // Tests the feature's native type; a null feature is passed as pointer 0.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_IrregularSizeBendReliefIssue Cast(MTKBase_Feature theBase) {
    // The new wrapper owns the cast result; CompareType can be called first to test whether the
    // feature has this type.
    return new DFMSheetMetal_IrregularSizeBendReliefIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_IrregularSizeBendReliefIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
