/*
 * Wraps a native issue reporting a non-standard sheet size. It holds the actual sheet size and the
 * nearest standard size as native DFMSheetMetal_SheetSize objects, read and written through
 * TorlaTroMTKJNI. The wrapper stores its own pointer and passes the upcast one to DFMBase_Issue.
 * While the inherited ownership flag is set, delete frees the native object, and swigRelease
 * transfers that ownership to the caller.
 */
package torlatro;

/**
 * Non-standard sheet size.
 */
public class DFMSheetMetal_NonStandardSheetSizeIssue extends DFMBase_Issue {
  /**
   * Native pointer as this type; zero after delete.
   */
  private transient long swigCPtr;

  public DFMSheetMetal_NonStandardSheetSizeIssue(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; this class keeps cPtr itself.
    super(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_NonStandardSheetSizeIssue obj) {
    // Returns 0 for null, so null sizes reach native code as zero pointers.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_NonStandardSheetSizeIssue obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning wrapper cannot release ownership and throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // delete then only zeroes the pointer, so the native object survives for the new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Makes repeated deletes harmless; super.delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DFMSheetMetal_NonStandardSheetSizeIssue() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_0(), true);
  }

/**
 * Creates a DFM-issue for the specified non-standard sheet size. 
 */
  public DFMSheetMetal_NonStandardSheetSizeIssue(DFMSheetMetal_SheetSize theActualSheetSize) {
    // The actual size passed here can later be read through ActualSheetSize.
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_NonStandardSheetSizeIssue__SWIG_1(DFMSheetMetal_SheetSize.getCPtr(theActualSheetSize), theActualSheetSize), true);
  }

  public DFMSheetMetal_SheetSize NearestStandardSheetSize() {
    // The returned size wrapper does not own the native size, so deleting it frees nothing.
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_NearestStandardSheetSize(swigCPtr, this), false);
  }

  public void SetNearestStandardSheetSize(DFMSheetMetal_SheetSize theSheetSize) {
    // The size is passed by native pointer, with null becoming 0.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SetNearestStandardSheetSize(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theSheetSize), theSheetSize);
  }

  public DFMSheetMetal_SheetSize ActualSheetSize() {
    // Also non-owning, like NearestStandardSheetSize.
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_ActualSheetSize(swigCPtr, this), false);
  }

  public void SetActualSheetSize(DFMSheetMetal_SheetSize theSheetSize) {
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_SetActualSheetSize(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theSheetSize), theSheetSize);
  }

  public static boolean CompareType(MTKBase_Feature theFeature) {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_CompareType(MTKBase_Feature.getCPtr(theFeature), theFeature);
  }

  public static DFMSheetMetal_NonStandardSheetSizeIssue Cast(MTKBase_Feature theBase) {
    // The new wrapper owns the native cast result and frees it on delete.
    return new DFMSheetMetal_NonStandardSheetSizeIssue(TorlaTroMTKJNI.torlatro_DFMSheetMetal_NonStandardSheetSizeIssue_Cast(MTKBase_Feature.getCPtr(theBase), theBase), true);
  }

}
