/*
 * Wraps a native list of Instance values in a java.util.List, holding a native address and an
 * ownership flag instead of element data. Every operation forwards through a private do* helper to
 * TorlaTroMTKJNI, passing the address and this wrapper. Size-changing methods raise modCount
 * before delegating so AbstractList iterators fail fast. Only an owning wrapper frees the native
 * list in delete or finalize; swigRelease gives the address to the caller and leaves this wrapper
 * at address 0.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Instance;

public class InstanceList
extends java.util.AbstractList<torlatro.ModelData.Instance>
implements java.util.RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public InstanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null list maps to address 0.
   */
  public static long getCPtr(InstanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(InstanceList obj) {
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
    // Lets garbage collection free an owned native list that was never deleted.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_InstanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstanceList(torlatro.ModelData.Instance[] initialElements) {
    this();
    // Room for all elements is reserved before adding, e.g. five Instances give reserve(5) and
    // then five adds.
    reserve(initialElements.length);

    for (torlatro.ModelData.Instance element : initialElements) {
      add(element);
    }
  }

  public InstanceList(Iterable<torlatro.ModelData.Instance> initialElements) {
    this();
    for (torlatro.ModelData.Instance element : initialElements) {
      add(element);
    }
  }

  public torlatro.ModelData.Instance get(int index)
    {
    return doGet(index);
  }

  public torlatro.ModelData.Instance set(int index, torlatro.ModelData.Instance e) {
    return doSet(index, e);
  }

  public boolean add(torlatro.ModelData.Instance e) {
    // Incremented before the native add so that iterators created earlier throw
    // ConcurrentModificationException.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, torlatro.ModelData.Instance e) {
    modCount++;
    doAdd(index, e);
  }

  public torlatro.ModelData.Instance remove(int index) {
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Also reached by AbstractList when a subList is cleared, which keeps modCount in step.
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

  public InstanceList() {
    this(TorlaTroMTKJNI.new_std_InstanceList__SWIG_0(), true);
  }

  public InstanceList(InstanceList other) {
    this(TorlaTroMTKJNI.new_std_InstanceList__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // The answer comes from the native list, not from size().
    return TorlaTroMTKJNI.std_InstanceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_InstanceList_clear(swigCPtr, this);
  }

  public InstanceList(int count, torlatro.ModelData.Instance value) {
    this(TorlaTroMTKJNI.new_std_InstanceList__SWIG_2(count, Instance.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_InstanceList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_InstanceList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_InstanceList_doSize(swigCPtr, this);
  }

  private void doAdd(torlatro.ModelData.Instance x) {
    TorlaTroMTKJNI.std_InstanceList_doAdd__SWIG_0(swigCPtr, this, Instance.getCPtr(x), x);
  }

  private void doAdd(int index, torlatro.ModelData.Instance x) {
    TorlaTroMTKJNI.std_InstanceList_doAdd__SWIG_1(swigCPtr, this, index, Instance.getCPtr(x), x);
  }

  private torlatro.ModelData.Instance doRemove(int index) {
    // Owning: the removed Instance is freed when its wrapper is deleted or collected.
    return new torlatro.ModelData.Instance(TorlaTroMTKJNI.std_InstanceList_doRemove(swigCPtr, this, index), true);
  }

  private torlatro.ModelData.Instance doGet(int index) {
    // Not owning: the Instance stays in this list, and its wrapper frees nothing.
    return new torlatro.ModelData.Instance(TorlaTroMTKJNI.std_InstanceList_doGet(swigCPtr, this, index), false);
  }

  private torlatro.ModelData.Instance doSet(int index, torlatro.ModelData.Instance val) {
    // set also returns an owning wrapper but leaves modCount alone, as the size is unchanged.
    return new torlatro.ModelData.Instance(TorlaTroMTKJNI.std_InstanceList_doSet(swigCPtr, this, index, Instance.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_InstanceList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
