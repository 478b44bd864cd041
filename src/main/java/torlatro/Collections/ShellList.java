/*
 * Exposes a native list of Shell values as a java.util.List, with swigCPtr as the only link to the
 * native storage and TorlaTroMTKJNI carrying every operation. Public methods record structural
 * changes in modCount before delegating to private do* helpers, and these helpers pass element
 * pointers across. swigCMemOwn records whether this wrapper must free the native list, and delete,
 * finalize and swigRelease all consult it.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Shell;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ShellList extends AbstractList<Shell> implements RandomAccess {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ShellList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShellList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. The flag is cleared so that the following delete only resets swigCPtr
   * to 0 without freeing, and the raw pointer is returned. null gives 0, and a non-owning wrapper
   * throws.
   */
  public static long swigRelease(ShellList obj) {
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
   * synchronized keeps an explicit delete and a finalizer-thread delete from both reaching the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_ShellList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShellList(Shell[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Shell element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable carries no size to reserve from.
   */
  public ShellList(Iterable<Shell> initialElements) {
    this();
    for (Shell element : initialElements) {
      add(element);
    }
  }


  public Shell get(int index) {
    return doGet(index);
  }

  /**
   * A replacement is not a structural change for AbstractList, so modCount is not raised.
   */
  public Shell set(int index, Shell e) {
    return doSet(index, e);
  }

  public boolean add(Shell e) {
    // The modCount increment is what makes this list's iterators throw
    // ConcurrentModificationException after an add during iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Shell e) {
    modCount++;
    doAdd(index, e);
  }

  public Shell remove(int index) {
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

  public ShellList() {
    this(TorlaTroMTKJNI.new_std_ShellList__SWIG_0(), true);
  }

  /**
   * Passing other beside its pointer keeps that Java object reachable while the native copy call
   * runs.
   */
  public ShellList(ShellList other) {
    this(TorlaTroMTKJNI.new_std_ShellList__SWIG_1(ShellList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TorlaTroMTKJNI.std_ShellList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroMTKJNI.std_ShellList_clear(swigCPtr, this);
  }

  public ShellList(int count, Shell value) {
    this(TorlaTroMTKJNI.new_std_ShellList__SWIG_2(count, Shell.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return TorlaTroMTKJNI.std_ShellList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    TorlaTroMTKJNI.std_ShellList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return TorlaTroMTKJNI.std_ShellList_doSize(swigCPtr, this);
  }

  private void doAdd(Shell x) {
    TorlaTroMTKJNI.std_ShellList_doAdd__SWIG_0(swigCPtr, this, Shell.getCPtr(x), x);
  }

  private void doAdd(int index, Shell x) {
    TorlaTroMTKJNI.std_ShellList_doAdd__SWIG_1(swigCPtr, this, index, Shell.getCPtr(x), x);
  }

  private Shell doRemove(int index) {
    return new Shell(TorlaTroMTKJNI.std_ShellList_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The returned Shell gets ownership flag false, unlike the wrappers built by doRemove and doSet.
   */
  private Shell doGet(int index) {
    return new Shell(TorlaTroMTKJNI.std_ShellList_doGet(swigCPtr, this, index), false);
  }

  private Shell doSet(int index, Shell val) {
    return new Shell(TorlaTroMTKJNI.std_ShellList_doSet(swigCPtr, this, index, Shell.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroMTKJNI.std_ShellList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
