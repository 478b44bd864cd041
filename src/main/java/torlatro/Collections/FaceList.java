/*
 * Backs a java.util.List of Face values with a native list reached only through TorlaTroMTKJNI,
 * storing just its address and an ownership flag. Public methods call private do* helpers, which
 * add the address and this wrapper to each native call. Methods that change the size raise
 * modCount first so iterators inherited from AbstractList fail fast, while set leaves it
 * unchanged. delete, reached directly, from finalize or from swigRelease, frees the native list
 * only when it is owned.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Face;

public class FaceList
extends java.util.AbstractList<torlatro.ModelData.Face>
implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * While true, delete frees the native list; swigRelease sets it false.
   */
  public transient boolean swigCMemOwn;

  public FaceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the list, then gives the address to the caller and leaves the
   * wrapper at address 0 without freeing anything; null gives 0.
   */
  public static long swigRelease(FaceList obj) {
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
   * Synchronized so concurrent delete and finalize calls free at most once; later calls find
   * address 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_FaceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FaceList(torlatro.ModelData.Face[] initialElements) {
    this();
    // Capacity for the whole array is requested before the adds; a null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (torlatro.ModelData.Face element : initialElements) {
      add(element);
    }
  }

  public FaceList(Iterable<torlatro.ModelData.Face> initialElements) {
    this();
    for (torlatro.ModelData.Face element : initialElements) {
      add(element);
    }
  }

  public torlatro.ModelData.Face get(int index)
    {
    return doGet(index);
  }

  public torlatro.ModelData.Face set(int index, torlatro.ModelData.Face e) {
    return doSet(index, e);
  }

  public boolean add(torlatro.ModelData.Face e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, torlatro.ModelData.Face e) {
    modCount++;
    doAdd(index, e);
  }

  public torlatro.ModelData.Face remove(int index) {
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

  public FaceList() {
    this(TorlaTroMTKJNI.new_std_FaceList__SWIG_0(), true);
  }

  public FaceList(FaceList other) {
    this(TorlaTroMTKJNI.new_std_FaceList__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_FaceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_FaceList_clear(swigCPtr, this);
  }

  /**
   * Passes count and the value's native address to the native constructor; the result is owned.
   */
  public FaceList(int count, torlatro.ModelData.Face value) {
    this(TorlaTroMTKJNI.new_std_FaceList__SWIG_2(count, Face.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_FaceList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_FaceList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_FaceList_doSize(swigCPtr, this);
  }

  private void doAdd(torlatro.ModelData.Face x) {
    TorlaTroMTKJNI.std_FaceList_doAdd__SWIG_0(swigCPtr, this, Face.getCPtr(x), x);
  }

  private void doAdd(int index, torlatro.ModelData.Face x) {
    TorlaTroMTKJNI.std_FaceList_doAdd__SWIG_1(swigCPtr, this, index, Face.getCPtr(x), x);
  }

  private torlatro.ModelData.Face doRemove(int index) {
    // The removed Face is wrapped as owning, so it is freed with that wrapper.
    return new torlatro.ModelData.Face(TorlaTroMTKJNI.std_FaceList_doRemove(swigCPtr, this, index), true);
  }

  private torlatro.ModelData.Face doGet(int index) {
    // Non-owning view of the stored Face; this list remains responsible for it.
    return new torlatro.ModelData.Face(TorlaTroMTKJNI.std_FaceList_doGet(swigCPtr, this, index), false);
  }

  private torlatro.ModelData.Face doSet(int index, torlatro.ModelData.Face val) {
    return new torlatro.ModelData.Face(TorlaTroMTKJNI.std_FaceList_doSet(swigCPtr, this, index, Face.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_FaceList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
