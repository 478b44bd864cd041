/*
 * Wraps a native sequence of short values through swigCPtr and offers indexed get and set, size,
 * isEmpty and fill via TorlaTroMTKJNI, without implementing java.util.List. swigCMemOwn decides
 * whether delete frees the native storage. swigRelease hands the pointer to the caller and leaves
 * this wrapper holding 0.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

public class UuidData {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public UuidData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UuidData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument returns 0. When the wrapper owns its memory, the flag is dropped first so
   * delete zeroes swigCPtr without freeing it.
   */
  public static long swigRelease(UuidData obj) {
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

  public void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeated delete calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_UuidData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UuidData() {
    this(TorlaTroMTKJNI.new_std_UuidData__SWIG_0(), true);
  }

  public UuidData(UuidData other) {
    this(TorlaTroMTKJNI.new_std_UuidData__SWIG_1(UuidData.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_UuidData_isEmpty(swigCPtr, this);
  }

  public void fill(short u) {
    TorlaTroMTKJNI.std_UuidData_fill(swigCPtr, this, u);
  }

  public int size() {
    return TorlaTroMTKJNI.std_UuidData_size(swigCPtr, this);
  }

  public short get(int i) {
    return TorlaTroMTKJNI.std_UuidData_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    TorlaTroMTKJNI.std_UuidData_set(swigCPtr, this, i, val);
  }

}
