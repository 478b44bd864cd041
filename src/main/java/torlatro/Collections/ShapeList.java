/*
 * Presents a native list of Shape values as a java.util.List by keeping a raw pointer in swigCPtr
 * and routing each read and write through static calls on TorlaTroMTKJNI. Public List methods
 * raise AbstractList's modCount when the size changes, then call private do* methods that pass the
 * pointer, this, and any element pointer to the native side. The swigCMemOwn flag decides whether
 * delete frees the native list, and delete, finalize and swigRelease all share that flag and the
 * pointer.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Shape;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess marks index access as cheap, so java.util.Collections algorithms use get(int)
 * directly instead of walking an iterator.
 */
public class ShapeList extends AbstractList<Shape> implements RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ShapeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShapeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before delete runs, so delete only zeroes swigCPtr and the caller
   * receives the live pointer. A null argument yields 0, and a list that does not own its memory
   * throws.
   */
  public static long swigRelease(ShapeList obj) {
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
        // Clearing the flag before the native free, and zeroing swigCPtr afterwards, keeps delete
        // idempotent, so a finalize that follows an explicit delete frees nothing a second time.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_ShapeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShapeList(Shape[] initialElements) {
    this();
    // Capacity for the whole array is requested before the elements are added one at a time.
    reserve(initialElements.length);

    for (Shape element : initialElements) {
      add(element);
    }
  }

  public ShapeList(Iterable<Shape> initialElements) {
    this();
    for (Shape element : initialElements) {
      add(element);
    }
  }


  public Shape get(int index) {
    return doGet(index);
  }

  /**
   * modCount stays unchanged here because replacing an element keeps the size the same, and
   * AbstractList does not count that as a structural change.
   */
  public Shape set(int index, Shape e) {
    return doSet(index, e);
  }

  public boolean add(Shape e) {
    // Raising modCount lets AbstractList iterators notice the structural change and fail fast.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Shape e) {
    modCount++;
    doAdd(index, e);
  }

  public Shape remove(int index) {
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

  public ShapeList() {
    this(TorlaTroMTKJNI.new_std_ShapeList__SWIG_0(), true);
  }

  public ShapeList(ShapeList other) {
    this(TorlaTroMTKJNI.new_std_ShapeList__SWIG_1(ShapeList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_ShapeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_ShapeList_clear(swigCPtr, this);
  }

  public ShapeList(int count, Shape value) {
    this(TorlaTroMTKJNI.new_std_ShapeList__SWIG_2(count, Shape.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_ShapeList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_ShapeList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_ShapeList_doSize(swigCPtr, this);
  }

  private void doAdd(Shape x) {
    TorlaTroMTKJNI.std_ShapeList_doAdd__SWIG_0(swigCPtr, this, Shape.getCPtr(x), x);
  }

  private void doAdd(int index, Shape x) {
    TorlaTroMTKJNI.std_ShapeList_doAdd__SWIG_1(swigCPtr, this, index, Shape.getCPtr(x), x);
  }

  private Shape doRemove(int index) {
    return new Shape(TorlaTroMTKJNI.std_ShapeList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Passes false as the ownership flag for the returned Shape, whereas doRemove and doSet pass
   * true.
   */
  private Shape doGet(int index) {
    return new Shape(TorlaTroMTKJNI.std_ShapeList_doGet(swigCPtr, this, index), false);
  }

  private Shape doSet(int index, Shape val) {
    return new Shape(TorlaTroMTKJNI.std_ShapeList_doSet(swigCPtr, this, index, Shape.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_ShapeList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
