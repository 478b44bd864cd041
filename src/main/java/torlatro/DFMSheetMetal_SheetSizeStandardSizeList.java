/*
 * Keeps a native list of sheet sizes that callers fill with Append and read back by index, with
 * Size and IsEmpty reporting on its contents. The readers wrap each returned address in a
 * non-owning DFMSheetMetal_SheetSize, so deleting such a wrapper only clears its address. The list
 * itself is freed by its own delete when owned, including through the finalizer.
 */
package torlatro;

public class DFMSheetMetal_SheetSizeStandardSizeList {
  private transient long swigCPtr;
  /**
   * True for lists built by the no-argument constructor; false for the list returned by
   * DFMSheetMetal_SheetSizeStandardSizeParameters.StandardSizeList.
   */
  public transient boolean swigCMemOwn;

  public DFMSheetMetal_SheetSizeStandardSizeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DFMSheetMetal_SheetSizeStandardSizeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DFMSheetMetal_SheetSizeStandardSizeList obj) {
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
        TorlaTroMTKJNI.delete_torlatro_DFMSheetMetal_SheetSizeStandardSizeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DFMSheetMetal_SheetSizeStandardSizeList() {
    this(TorlaTroMTKJNI.new_torlatro_DFMSheetMetal_SheetSizeStandardSizeList(), true);
  }

  public void Append(DFMSheetMetal_SheetSize theSMSize) {
    // The size is passed as its address plus the wrapper itself; a null size reaches the native
    // side as address zero.
    TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Append(swigCPtr, this, DFMSheetMetal_SheetSize.getCPtr(theSMSize), theSMSize);
  }

  public DFMSheetMetal_SheetSize StandartSize(long theIndex) {
    // Built with ownership false, so this wrapper never frees the entry it points at.
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeList_StandartSize__SWIG_0(swigCPtr, this, theIndex), false);
  }

  public DFMSheetMetal_SheetSize Access(long theIndex) {
    // Also wraps its result with ownership false; the index is passed straight to the native side
    // without a range check here.
    return new DFMSheetMetal_SheetSize(TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Access__SWIG_0(swigCPtr, this, theIndex), false);
  }

  public long Size() {
    // The count is a long, matching the long index taken by StandartSize and Access.
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeList_Size(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_DFMSheetMetal_SheetSizeStandardSizeList_IsEmpty(swigCPtr, this);
  }

}
