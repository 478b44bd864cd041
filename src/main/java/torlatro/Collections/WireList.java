/*
 * Lets a native list of Wire values be used as a java.util.List, with swigCPtr pointing at the
 * native storage and TorlaTroMTKJNI performing every read and write. Public methods that add or
 * remove raise modCount, then delegate to private do* helpers that pass element pointers through.
 * swigCMemOwn decides whether delete frees the native list, and swigRelease can hand that duty to
 * another owner.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Wire;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WireList extends AbstractList<Wire> implements RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public WireList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WireList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership before delete means delete only resets swigCPtr, and the pointer is
   * returned to the new owner. null returns 0, and a wrapper that does not own its memory throws.
   */
  public static long swigRelease(WireList obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Turning the flag off first, together with zeroing swigCPtr, stops a second delete or a
        // finalize from freeing the same native list again.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_WireList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WireList(Wire[] initialElements) {
    this();
    // The array length is reserved in one call before the adds, so the elements are placed without
    // per-element capacity requests.
    reserve(initialElements.length);

    for (Wire element : initialElements) {
      add(element);
    }
  }

  public WireList(Iterable<Wire> initialElements) {
    this();
    for (Wire element : initialElements) {
      add(element);
    }
  }


  public Wire get(int index) {
    return doGet(index);
  }

  /**
   * Setting leaves modCount alone because a replacement does not change the size.
   */
  public Wire set(int index, Wire e) {
    return doSet(index, e);
  }

  public boolean add(Wire e) {
    // The modCount increment lets AbstractList's iterators detect an add made during iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Wire e) {
    modCount++;
    doAdd(index, e);
  }

  public Wire remove(int index) {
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

  public WireList() {
    this(TorlaTroMTKJNI.new_std_WireList__SWIG_0(), true);
  }

  public WireList(WireList other) {
    this(TorlaTroMTKJNI.new_std_WireList__SWIG_1(WireList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_WireList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_WireList_clear(swigCPtr, this);
  }

  public WireList(int count, Wire value) {
    this(TorlaTroMTKJNI.new_std_WireList__SWIG_2(count, Wire.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_WireList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_WireList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_WireList_doSize(swigCPtr, this);
  }

  private void doAdd(Wire x) {
    TorlaTroMTKJNI.std_WireList_doAdd__SWIG_0(swigCPtr, this, Wire.getCPtr(x), x);
  }

  private void doAdd(int index, Wire x) {
    TorlaTroMTKJNI.std_WireList_doAdd__SWIG_1(swigCPtr, this, index, Wire.getCPtr(x), x);
  }

  private Wire doRemove(int index) {
    return new Wire(TorlaTroMTKJNI.std_WireList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The Wire returned from get carries ownership flag false, while the wrappers from doRemove and
   * doSet carry true.
   */
  private Wire doGet(int index) {
    return new Wire(TorlaTroMTKJNI.std_WireList_doGet(swigCPtr, this, index), false);
  }

  private Wire doSet(int index, Wire val) {
    return new Wire(TorlaTroMTKJNI.std_WireList_doSet(swigCPtr, this, index, Wire.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_WireList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
