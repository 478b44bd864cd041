/*
 * Presents a native vector as a java.util.List of Short, boxing values on the way out and unboxing
 * them on the way in, so each element crosses TorlaTroMTKJNI as a primitive short. Public list
 * methods forward to private do-methods that take the native address. Adds and removes bump
 * modCount so AbstractList iterators fail fast. delete frees the vector only when this wrapper
 * owns it.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ByteList extends AbstractList<Short> implements RandomAccess {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public ByteList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ByteList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(ByteList obj) {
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

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroMTKJNI.delete_std_ByteList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ByteList(short[] elements) {
		this();
		// Reserves the array length first so the vector grows once, then appends in array order.
		reserve(elements.length);
		for (short element : elements) {
			add(element);
		}
	}

	public ByteList(Iterable<Short> initialElements) {
		this();
		// Unboxing each Short here means a null element throws NullPointerException, and any
		// elements before it stay added.
		for (short element : initialElements) {
			add(element);
		}
	}

	
	public Short get(int index) {
		return doGet(index); }

	
	/**
	 * e is unboxed to short for doSet, so a null e throws NullPointerException; the replaced value
	 * comes back boxed.
	 */
	public Short set(int index, Short e) {
		return doSet(index, e); }

	
	public boolean add(Short e) {
		modCount++;
		doAdd(e);
		return true;
	}

	
	public void add(int index, Short e) {
		modCount++;
		doAdd(index, e);
	}

	
	public Short remove(int index) {
		modCount++;
		return doRemove(index); }

	
	/**
	 * This is public here, though AbstractList declares it protected, so callers can drop a whole
	 * index range in one native call.
	 */
	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	
	public int size() {
		return doSize(); }

  public int capacity() { return doCapacity(); }
  public void reserve(int n) { doReserve(n); }

  public ByteList() {
    this(TorlaTroMTKJNI.new_std_ByteList__SWIG_0(), true);
  }

  public ByteList(ByteList other) {
    this(TorlaTroMTKJNI.new_std_ByteList__SWIG_1(ByteList.getCPtr(other), other), true);
  }

  public boolean isEmpty() { return TorlaTroMTKJNI.std_ByteList_isEmpty(swigCPtr, this); }
  public void clear() { TorlaTroMTKJNI.std_ByteList_clear(swigCPtr, this); }

  /**
   * Creates a vector holding n copies of value.
   */
  public ByteList(int n, short value) {
    this(TorlaTroMTKJNI.new_std_ByteList__SWIG_2(n, (value)), true);
  }

  private int doCapacity() { return TorlaTroMTKJNI.std_ByteList_doCapacity(swigCPtr, this); }
  private void doReserve(int n) { TorlaTroMTKJNI.std_ByteList_doReserve(swigCPtr, this, n); }
  private int doSize() { return TorlaTroMTKJNI.std_ByteList_doSize(swigCPtr, this); }
  private void doAdd(short x) { TorlaTroMTKJNI.std_ByteList_doAdd__SWIG_0(swigCPtr, this, (x)); }
  private void doAdd(int index, short x) { TorlaTroMTKJNI.std_ByteList_doAdd__SWIG_1(swigCPtr, this, index, (x)); }
  private short doRemove(int index) { return (TorlaTroMTKJNI.std_ByteList_doRemove(swigCPtr, this, index)); }
  private short doGet(int index) { return (TorlaTroMTKJNI.std_ByteList_doGet(swigCPtr, this, index)); }
  private short doSet(int index, short val) { return (TorlaTroMTKJNI.std_ByteList_doSet(swigCPtr, this, index, (val))); }
  private void doRemoveRange(int fromIndex, int toIndex) { TorlaTroMTKJNI.std_ByteList_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

}
