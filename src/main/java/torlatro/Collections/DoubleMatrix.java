/*
 * Presents a native list of DoubleList rows as a java.util.List by keeping only a native address
 * and an ownership flag. Each public operation forwards that address through a private do* helper
 * to a TorlaTroMTKJNI call, so no element data is held on the Java side. Size-changing calls bump
 * AbstractList's modCount so the base class's iterators fail fast. The native list is freed by
 * delete, directly or from finalize, only while this wrapper owns it; swigRelease hands that
 * ownership to the caller instead.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

public class DoubleMatrix
extends java.util.AbstractList<torlatro.Collections.DoubleList>
implements java.util.RandomAccess {
  /**
   * Native address; delete sets it to 0, and later calls pass 0 on.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public DoubleMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DoubleMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes this wrapper and frees nothing,
   * leaving the returned address live for the caller. Null gives 0, and a wrapper that does not
   * own its list throws.
   */
  public static long swigRelease(DoubleMatrix obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_DoubleMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleMatrix(torlatro.Collections.DoubleList[] initialElements) {
    this();
    // Reserves room for every row first, e.g. an array of three rows gives reserve(3) and then
    // three add calls.
    reserve(initialElements.length);

    for (torlatro.Collections.DoubleList element : initialElements) {
      add(element);
    }
  }

  public DoubleMatrix(Iterable<torlatro.Collections.DoubleList> initialElements) {
    this();
    for (torlatro.Collections.DoubleList element : initialElements) {
      add(element);
    }
  }

  public torlatro.Collections.DoubleList get(int index)
    {
    return doGet(index);
  }

  public torlatro.Collections.DoubleList set(int index, torlatro.Collections.DoubleList e) {
    return doSet(index, e);
  }

  public boolean add(torlatro.Collections.DoubleList e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, torlatro.Collections.DoubleList e) {
    modCount++;
    doAdd(index, e);
  }

  public torlatro.Collections.DoubleList remove(int index) {
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public DoubleMatrix() {
    this(TorlaTroMTKJNI.new_std_DoubleMatrix__SWIG_0(), true);
  }

  public DoubleMatrix(DoubleMatrix other) {
    this(TorlaTroMTKJNI.new_std_DoubleMatrix__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_DoubleMatrix_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_DoubleMatrix_clear(swigCPtr, this);
  }

  public DoubleMatrix(int count, torlatro.Collections.DoubleList value) {
    this(TorlaTroMTKJNI.new_std_DoubleMatrix__SWIG_2(count, DoubleList.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_DoubleMatrix_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_DoubleMatrix_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_DoubleMatrix_doSize(swigCPtr, this);
  }

  private void doAdd(torlatro.Collections.DoubleList x) {
    TorlaTroMTKJNI.std_DoubleMatrix_doAdd__SWIG_0(swigCPtr, this, DoubleList.getCPtr(x), x);
  }

  private void doAdd(int index, torlatro.Collections.DoubleList x) {
    TorlaTroMTKJNI.std_DoubleMatrix_doAdd__SWIG_1(swigCPtr, this, index, DoubleList.getCPtr(x), x);
  }

  private torlatro.Collections.DoubleList doRemove(int index) {
    // The removed row is wrapped as owning, so its native memory is freed when that wrapper is
    // deleted or collected.
    return new torlatro.Collections.DoubleList(TorlaTroMTKJNI.std_DoubleMatrix_doRemove(swigCPtr, this, index), true);
  }

  private torlatro.Collections.DoubleList doGet(int index) {
    // Wraps the row without ownership, so collecting the returned wrapper never frees the row this
    // matrix still holds.
    return new torlatro.Collections.DoubleList(TorlaTroMTKJNI.std_DoubleMatrix_doGet(swigCPtr, this, index), false);
  }

  private torlatro.Collections.DoubleList doSet(int index, torlatro.Collections.DoubleList val) {
    // set does not bump modCount, as it changes no size.
    return new torlatro.Collections.DoubleList(TorlaTroMTKJNI.std_DoubleMatrix_doSet(swigCPtr, this, index, DoubleList.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_DoubleMatrix_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
