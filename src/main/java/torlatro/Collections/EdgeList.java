/*
 * Exposes a native list of Edge values as a random-access java.util.List whose storage lives
 * entirely behind TorlaTroMTKJNI calls. Public list methods delegate to private do* helpers that
 * pass the stored native address, so operations after delete act on address 0. Structural edits
 * increment modCount before the native call, letting AbstractList iterators detect concurrent
 * changes. Whether this wrapper owns the native list decides whether delete and finalize free it.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Edge;

public class EdgeList
extends java.util.AbstractList<torlatro.ModelData.Edge>
implements java.util.RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public EdgeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a missing list is passed to native calls such as the copy
   * constructor's.
   */
  public static long getCPtr(EdgeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(EdgeList obj) {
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
    // Frees the native list on collection if this wrapper still owns it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_EdgeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EdgeList(torlatro.ModelData.Edge[] initialElements) {
    this();
    reserve(initialElements.length);

    for (torlatro.ModelData.Edge element : initialElements) {
      add(element);
    }
  }

  public EdgeList(Iterable<torlatro.ModelData.Edge> initialElements) {
    // There is no reserve here, since an Iterable gives no count up front; each element goes
    // through add and so bumps modCount.
    this();
    for (torlatro.ModelData.Edge element : initialElements) {
      add(element);
    }
  }

  public torlatro.ModelData.Edge get(int index)
    {
    return doGet(index);
  }

  public torlatro.ModelData.Edge set(int index, torlatro.ModelData.Edge e) {
    return doSet(index, e);
  }

  public boolean add(torlatro.ModelData.Edge e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, torlatro.ModelData.Edge e) {
    modCount++;
    doAdd(index, e);
  }

  public torlatro.ModelData.Edge remove(int index) {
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

  public EdgeList() {
    this(TorlaTroMTKJNI.new_std_EdgeList__SWIG_0(), true);
  }

  public EdgeList(EdgeList other) {
    // Passes other's address, or 0 if other is null, together with other itself to the native
    // constructor; the new list is owned.
    this(TorlaTroMTKJNI.new_std_EdgeList__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_EdgeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_EdgeList_clear(swigCPtr, this);
  }

  public EdgeList(int count, torlatro.ModelData.Edge value) {
    this(TorlaTroMTKJNI.new_std_EdgeList__SWIG_2(count, Edge.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_EdgeList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_EdgeList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_EdgeList_doSize(swigCPtr, this);
  }

  private void doAdd(torlatro.ModelData.Edge x) {
    TorlaTroMTKJNI.std_EdgeList_doAdd__SWIG_0(swigCPtr, this, Edge.getCPtr(x), x);
  }

  private void doAdd(int index, torlatro.ModelData.Edge x) {
    TorlaTroMTKJNI.std_EdgeList_doAdd__SWIG_1(swigCPtr, this, index, Edge.getCPtr(x), x);
  }

  private torlatro.ModelData.Edge doRemove(int index) {
    // true: the removed Edge owns its memory and is freed once its wrapper is deleted.
    return new torlatro.ModelData.Edge(TorlaTroMTKJNI.std_EdgeList_doRemove(swigCPtr, this, index), true);
  }

  private torlatro.ModelData.Edge doGet(int index) {
    // false: the returned Edge is a view into this list and is not freed by its own delete or
    // finalize.
    return new torlatro.ModelData.Edge(TorlaTroMTKJNI.std_EdgeList_doGet(swigCPtr, this, index), false);
  }

  private torlatro.ModelData.Edge doSet(int index, torlatro.ModelData.Edge val) {
    // The Edge returned by set is owning as well.
    return new torlatro.ModelData.Edge(TorlaTroMTKJNI.std_EdgeList_doSet(swigCPtr, this, index, Edge.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_EdgeList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
