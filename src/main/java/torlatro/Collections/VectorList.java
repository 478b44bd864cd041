/*
 * Adapts a native list of Vector values to java.util.List, keeping the native address in swigCPtr
 * and delegating each operation to a static call on TorlaTroMTKJNI. Size-changing List methods
 * increment modCount before calling private do* helpers, so AbstractList iterators can detect
 * concurrent structural changes. get, set and remove all build their returned Vector wrappers with
 * ownership flag true. swigCMemOwn decides whether delete frees the native list.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Vector;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorList extends AbstractList<Vector> implements RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public VectorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the raw pointer to the caller: ownership is cleared first, so delete below only sets
   * swigCPtr to 0. null maps to 0, and a wrapper without ownership throws.
   */
  public static long swigRelease(VectorList obj) {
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
   * synchronized plus the zeroed pointer ensure that an explicit delete and a later finalize free
   * the native list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_VectorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorList(Vector[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Vector element : initialElements) {
      add(element);
    }
  }

  /**
   * The elements are added one by one with no reserve, since an Iterable exposes no size.
   */
  public VectorList(Iterable<Vector> initialElements) {
    this();
    for (Vector element : initialElements) {
      add(element);
    }
  }


  public Vector get(int index) {
    return doGet(index);
  }

  /**
   * No modCount change, because AbstractList treats replacing an element as non-structural.
   */
  public Vector set(int index, Vector e) {
    return doSet(index, e);
  }

  public boolean add(Vector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Vector e) {
    modCount++;
    doAdd(index, e);
  }

  public Vector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Made public here, it follows AbstractList's fromIndex-inclusive, toIndex-exclusive convention
   * and counts as one structural change.
   */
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

  public VectorList() {
    this(TorlaTroMTKJNI.new_std_VectorList__SWIG_0(), true);
  }

  public VectorList(VectorList other) {
    this(TorlaTroMTKJNI.new_std_VectorList__SWIG_1(VectorList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_VectorList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_VectorList_clear(swigCPtr, this);
  }

  public VectorList(int count, Vector value) {
    this(TorlaTroMTKJNI.new_std_VectorList__SWIG_2(count, Vector.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_VectorList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_VectorList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_VectorList_doSize(swigCPtr, this);
  }

  private void doAdd(Vector x) {
    TorlaTroMTKJNI.std_VectorList_doAdd__SWIG_0(swigCPtr, this, Vector.getCPtr(x), x);
  }

  private void doAdd(int index, Vector x) {
    TorlaTroMTKJNI.std_VectorList_doAdd__SWIG_1(swigCPtr, this, index, Vector.getCPtr(x), x);
  }

  private Vector doRemove(int index) {
    return new Vector(TorlaTroMTKJNI.std_VectorList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Like doRemove and doSet, this passes true as the ownership flag of the returned Vector.
   */
  private Vector doGet(int index) {
    return new Vector(TorlaTroMTKJNI.std_VectorList_doGet(swigCPtr, this, index), true);
  }

  private Vector doSet(int index, Vector val) {
    return new Vector(TorlaTroMTKJNI.std_VectorList_doSet(swigCPtr, this, index, Vector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_VectorList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
