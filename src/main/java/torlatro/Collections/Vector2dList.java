/*
 * Makes a native list of Vector2d values usable as a java.util.List, holding the native address in
 * swigCPtr and forwarding all work to TorlaTroMTKJNI. Each public List method that changes the
 * size first raises AbstractList's modCount, then calls a private do* method that passes the
 * pointer, this and any element pointer. Unlike ShapeList, element wrappers returned by get are
 * created with ownership flag true. swigCMemOwn governs whether delete frees the native list.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Vector2d;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells java.util.Collections algorithms that get(int) is the fast path here.
 */
public class Vector2dList extends AbstractList<Vector2d> implements RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public Vector2dList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector2dList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The caller takes over the native list: ownership is cleared, delete then only resets swigCPtr,
   * and the old pointer is returned. Passing null returns 0, and releasing a non-owning wrapper
   * throws.
   */
  public static long swigRelease(Vector2dList obj) {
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
      // The flag is turned off before the native free and the pointer is zeroed afterwards, so a
      // later finalize sees 0 and skips the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_Vector2dList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector2dList(Vector2d[] initialElements) {
    this();
    // Requests capacity for the full array length before adding, so an empty array reserves 0 and
    // yields an empty list.
    reserve(initialElements.length);

    for (Vector2d element : initialElements) {
      add(element);
    }
  }

  public Vector2dList(Iterable<Vector2d> initialElements) {
    this();
    for (Vector2d element : initialElements) {
      add(element);
    }
  }


  public Vector2d get(int index) {
    return doGet(index);
  }

  public Vector2d set(int index, Vector2d e) {
    return doSet(index, e);
  }

  public boolean add(Vector2d e) {
    // Bumping modCount makes AbstractList iterators fail fast if the list grows while they
    // iterate.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Vector2d e) {
    modCount++;
    doAdd(index, e);
  }

  public Vector2d remove(int index) {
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

  public Vector2dList() {
    this(TorlaTroMTKJNI.new_std_Vector2dList__SWIG_0(), true);
  }

  /**
   * Handing over other together with its pointer keeps it reachable for the duration of the native
   * copy.
   */
  public Vector2dList(Vector2dList other) {
    this(TorlaTroMTKJNI.new_std_Vector2dList__SWIG_1(Vector2dList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_Vector2dList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_Vector2dList_clear(swigCPtr, this);
  }

  public Vector2dList(int count, Vector2d value) {
    this(TorlaTroMTKJNI.new_std_Vector2dList__SWIG_2(count, Vector2d.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_Vector2dList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_Vector2dList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_Vector2dList_doSize(swigCPtr, this);
  }

  private void doAdd(Vector2d x) {
    TorlaTroMTKJNI.std_Vector2dList_doAdd__SWIG_0(swigCPtr, this, Vector2d.getCPtr(x), x);
  }

  private void doAdd(int index, Vector2d x) {
    TorlaTroMTKJNI.std_Vector2dList_doAdd__SWIG_1(swigCPtr, this, index, Vector2d.getCPtr(x), x);
  }

  private Vector2d doRemove(int index) {
    return new Vector2d(TorlaTroMTKJNI.std_Vector2dList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership flag true is passed here, as in doRemove and doSet, so every Vector2d this class
   * returns is marked as owning its pointer.
   */
  private Vector2d doGet(int index) {
    return new Vector2d(TorlaTroMTKJNI.std_Vector2dList_doGet(swigCPtr, this, index), true);
  }

  private Vector2d doSet(int index, Vector2d val) {
    return new Vector2d(TorlaTroMTKJNI.std_Vector2dList_doSet(swigCPtr, this, index, Vector2d.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_Vector2dList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
