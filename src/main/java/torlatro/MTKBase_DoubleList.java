/*
 * Wraps a native list of doubles with append, indexed read, size and emptiness queries, each
 * forwarded to TorlaTroMTKJNI with the stored address.
 */
package torlatro;

public class MTKBase_DoubleList {
  private transient long swigCPtr;
  /**
   * Set true by the no-argument constructor, which allocates the list; delete frees the list only
   * while this flag is true.
   */
  public transient boolean swigCMemOwn;

  public MTKBase_DoubleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MTKBase_DoubleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MTKBase_DoubleList obj) {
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

  @Override public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_MTKBase_DoubleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTKBase_DoubleList() {
    this(TorlaTroMTKJNI.new_torlatro_MTKBase_DoubleList(), true);
  }

  public void Append(double theValue) {
    TorlaTroMTKJNI.torlatro_MTKBase_DoubleList_Append(swigCPtr, this, theValue);
  }

  /**
   * Value and Access both take a long index and return the element as a plain double, so the
   * caller gets a copy, not a view into the list.
   */
  public double Value(long theIndex) {
    return TorlaTroMTKJNI.torlatro_MTKBase_DoubleList_Value__SWIG_0(swigCPtr, this, theIndex);
  }

  public double Access(long theIndex) {
    return TorlaTroMTKJNI.torlatro_MTKBase_DoubleList_Access__SWIG_0(swigCPtr, this, theIndex);
  }

  /**
   * The count comes back as a long to match the index type.
   */
  public long Size() {
    return TorlaTroMTKJNI.torlatro_MTKBase_DoubleList_Size(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return TorlaTroMTKJNI.torlatro_MTKBase_DoubleList_IsEmpty(swigCPtr, this);
  }

}
