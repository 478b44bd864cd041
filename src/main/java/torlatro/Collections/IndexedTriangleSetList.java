/*
 * Maps a native list of IndexedTriangleSet values onto the java.util.List interface, keeping only
 * the native address and whether this wrapper owns it. Reads and writes go from the public methods
 * to private do* helpers and then to TorlaTroMTKJNI, with the address and this wrapper passed on
 * every call. add, remove and removeRange raise modCount before delegating so AbstractList
 * iterators fail fast. Elements obtained by get are non-owning views, while those from remove and
 * set own their memory. Freeing happens in delete, reached directly, through finalize or through
 * swigRelease.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.IndexedTriangleSet;

public class IndexedTriangleSetList
extends java.util.AbstractList<torlatro.ModelData.IndexedTriangleSet>
implements java.util.RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn says whether delete will free it.
   */
  public IndexedTriangleSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedTriangleSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turns ownership over to the caller: the flag is cleared first, so the following delete zeroes
   * the address without freeing. Null returns 0, and a non-owner throws.
   */
  public static long swigRelease(IndexedTriangleSetList obj) {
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

  /**
   * Repeat calls are harmless, because the address is 0 after the first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_IndexedTriangleSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IndexedTriangleSetList(torlatro.ModelData.IndexedTriangleSet[] initialElements) {
    this();
    reserve(initialElements.length);

    for (torlatro.ModelData.IndexedTriangleSet element : initialElements) {
      add(element);
    }
  }

  /**
   * Adds one element at a time with no reserve, as the count is not known in advance.
   */
  public IndexedTriangleSetList(Iterable<torlatro.ModelData.IndexedTriangleSet> initialElements) {
    this();
    for (torlatro.ModelData.IndexedTriangleSet element : initialElements) {
      add(element);
    }
  }

  public torlatro.ModelData.IndexedTriangleSet get(int index)
    {
    return doGet(index);
  }

  public torlatro.ModelData.IndexedTriangleSet set(int index, torlatro.ModelData.IndexedTriangleSet e) {
    return doSet(index, e);
  }

  public boolean add(torlatro.ModelData.IndexedTriangleSet e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, torlatro.ModelData.IndexedTriangleSet e) {
    modCount++;
    doAdd(index, e);
  }

  public torlatro.ModelData.IndexedTriangleSet remove(int index) {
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
    // Passes n straight to the native reserve; the array constructor uses it before adding.
    doReserve(n);
  }

  public IndexedTriangleSetList() {
    this(TorlaTroMTKJNI.new_std_IndexedTriangleSetList__SWIG_0(), true);
  }

  /**
   * Builds an owned list from other's address via the native constructor; a null other passes
   * address 0.
   */
  public IndexedTriangleSetList(IndexedTriangleSetList other) {
    this(TorlaTroMTKJNI.new_std_IndexedTriangleSetList__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_IndexedTriangleSetList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_IndexedTriangleSetList_clear(swigCPtr, this);
  }

  public IndexedTriangleSetList(int count, torlatro.ModelData.IndexedTriangleSet value) {
    this(TorlaTroMTKJNI.new_std_IndexedTriangleSetList__SWIG_2(count, IndexedTriangleSet.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_IndexedTriangleSetList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_IndexedTriangleSetList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_IndexedTriangleSetList_doSize(swigCPtr, this);
  }

  private void doAdd(torlatro.ModelData.IndexedTriangleSet x) {
    TorlaTroMTKJNI.std_IndexedTriangleSetList_doAdd__SWIG_0(swigCPtr, this, IndexedTriangleSet.getCPtr(x), x);
  }

  private void doAdd(int index, torlatro.ModelData.IndexedTriangleSet x) {
    TorlaTroMTKJNI.std_IndexedTriangleSetList_doAdd__SWIG_1(swigCPtr, this, index, IndexedTriangleSet.getCPtr(x), x);
  }

  private torlatro.ModelData.IndexedTriangleSet doRemove(int index) {
    return new torlatro.ModelData.IndexedTriangleSet(TorlaTroMTKJNI.std_IndexedTriangleSetList_doRemove(swigCPtr, this, index), true);
  }

  private torlatro.ModelData.IndexedTriangleSet doGet(int index) {
    // Ownership is false, so this list keeps the element and the view is never freed on its own.
    return new torlatro.ModelData.IndexedTriangleSet(TorlaTroMTKJNI.std_IndexedTriangleSetList_doGet(swigCPtr, this, index), false);
  }

  private torlatro.ModelData.IndexedTriangleSet doSet(int index, torlatro.ModelData.IndexedTriangleSet val) {
    // The element returned by set is owning, so its memory goes with that wrapper.
    return new torlatro.ModelData.IndexedTriangleSet(TorlaTroMTKJNI.std_IndexedTriangleSetList_doSet(swigCPtr, this, index, IndexedTriangleSet.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_IndexedTriangleSetList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
