/*
 * Wraps a native int list behind java.util.List, holding only its address and an ownership flag.
 * Structural List methods raise modCount and then forward through private do* helpers. Each helper
 * passes the address, together with this object, to TorlaTroMTKJNI. Elements are unboxed to int on
 * the way in, so a null element fails with NullPointerException before any native call. The native
 * list is freed at most once, by delete, whether that is called directly, through swigRelease or
 * from finalize.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Java List view over a native int list; every element operation goes through TorlaTroMTKJNI, so
 * nothing is cached on the Java side.
 */
public class IntList extends AbstractList<Integer> implements RandomAccess {
  /**
   * Native address of the list; delete sets it to 0, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * Public and writable from outside; while it is true, delete frees the native list.
   */
  public transient boolean swigCMemOwn;

  public IntList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native list to the caller. Ownership is cleared first, so the following delete only
   * zeroes swigCPtr and the returned address stays live. A null argument yields 0, and a
   * non-owning wrapper throws.
   */
  public static long swigRelease(IntList obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so a direct call followed by finalize frees the native list only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_IntList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for the whole array before appending; a null array throws
   * NullPointerException when its length is read.
   */
  public IntList(int[] initialElements) {
    this();
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable exposes no size.
   */
  public IntList(Iterable<Integer> initialElements) {
    this();
    for (int element : initialElements) {
      add(element);
    }
  }

  @Override
  public Integer get(int index) {
    return doGet(index);
  }

  @Override
  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Integer e) {
    // Raising modCount lets AbstractList iterators detect changes made mid-iteration and throw
    // ConcurrentModificationException.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this when a subList is cleared, so the whole range is removed in one
   * native call.
   */
  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

	public IntList() {
		this(TorlaTroMTKJNI.new_std_IntList__SWIG_0(), true);
	}

	public IntList(IntList other) {
		this(TorlaTroMTKJNI.new_std_IntList__SWIG_1(IntList.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_IntList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TorlaTroMTKJNI.std_IntList_clear(swigCPtr, this);
	}

	public IntList(int count, int value) {
		this(TorlaTroMTKJNI.new_std_IntList__SWIG_2(count, value), true);
	}

	private int doCapacity() {
		return TorlaTroMTKJNI.std_IntList_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		TorlaTroMTKJNI.std_IntList_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return TorlaTroMTKJNI.std_IntList_doSize(swigCPtr, this);
	}

	private void doAdd(int x) {
		TorlaTroMTKJNI.std_IntList_doAdd__SWIG_0(swigCPtr, this, x);
	}

	private void doAdd(int index, int x) {
		TorlaTroMTKJNI.std_IntList_doAdd__SWIG_1(swigCPtr, this, index, x);
	}

	private int doRemove(int index) {
		return TorlaTroMTKJNI.std_IntList_doRemove(swigCPtr, this, index);
	}

	private int doGet(int index) {
		return TorlaTroMTKJNI.std_IntList_doGet(swigCPtr, this, index);
	}

	private int doSet(int index, int val) {
		return TorlaTroMTKJNI.std_IntList_doSet(swigCPtr, this, index, val);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TorlaTroMTKJNI.std_IntList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}


}
