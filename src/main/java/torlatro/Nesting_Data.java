package torlatro;

import torlatro.Collections.Nesting_SheetList;

/**
 * Result of Nesting_Computer.Perform: the sheets with the patterns placed on them.
 */
public class Nesting_Data {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Nesting_Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nesting_Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. Afterwards the caller holds the native pointer and this wrapper is empty.
   */
  public static long swigRelease(Nesting_Data obj) {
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

  /**
   * Frees only while owned. Lists already returned by Sheets own their own copies.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_Nesting_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned list is an owning copy of the sheets.
   */
  public Nesting_SheetList Sheets() {
    return new Nesting_SheetList(TorlaTroMTKJNI.torlatro_Nesting_Data_Sheets(swigCPtr, this), true);
  }

  public boolean IsEmpty() {
    // Returns true when the data has no native content.
    return TorlaTroMTKJNI.torlatro_Nesting_Data_IsEmpty(swigCPtr, this);
  }

}
