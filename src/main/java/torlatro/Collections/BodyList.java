/*
 * Presents a native vector of Body objects as a java.util.List, so standard list code can read,
 * replace, insert and remove elements. Each public list method forwards to a private do-method
 * that calls TorlaTroMTKJNI with the native address. Insertions and removals bump AbstractList's
 * modCount so its iterators fail fast when the list changes under them. delete frees the vector
 * only when this wrapper owns it.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.Body;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BodyList  extends AbstractList<Body>  implements RandomAccess {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public BodyList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(BodyList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(BodyList obj) {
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
				TorlaTroMTKJNI.delete_std_BodyList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BodyList(Body[] elements) {
		this();
		// Reserving elements.length up front lets the native vector grow once; for an array of 3
		// bodies it reserves 3 slots, then appends each in order.
		reserve(elements.length);
		for (Body element : elements) {
			add(element);
		}
	}

	/**
	 * There is no reserve here, since an Iterable gives no size in advance.
	 */
	public BodyList(Iterable<Body> initialElements) {
		this();
		for (Body element : initialElements) {
			add(element);
		}
	}

	
	public Body get(int index) {
		return doGet(index); }

	
	/**
	 * Replacing an element is not a structural change, so modCount is left as is.
	 */
	public Body set(int index, Body e) {
		return doSet(index, e); }

	
	public boolean add(Body e) {
		modCount++;
		doAdd(e);
		return true;
	}

	
	public void add(int index, Body e) {
		modCount++;
		doAdd(index, e);
	}

	
	public Body remove(int index) {
		modCount++;
		return doRemove(index); }

	
	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	
	public int size() {
		return doSize(); }

  public int capacity() { return doCapacity(); }
  public void reserve(int n) { doReserve(n); }

  public BodyList() {
    this(TorlaTroMTKJNI.new_std_BodyList__SWIG_0(), true);
  }

  public BodyList(BodyList other) {
    this(TorlaTroMTKJNI.new_std_BodyList__SWIG_1(BodyList.getCPtr(other), other), true);
  }

  public boolean isEmpty() { return TorlaTroMTKJNI.std_BodyList_isEmpty(swigCPtr, this); }
  public void clear() { TorlaTroMTKJNI.std_BodyList_clear(swigCPtr, this); }

  public BodyList(int n, Body value) {
    this(TorlaTroMTKJNI.new_std_BodyList__SWIG_2(n, Body.getCPtr(value), value), true);
  }

  private int doCapacity() { return TorlaTroMTKJNI.std_BodyList_doCapacity(swigCPtr, this); }
  private void doReserve(int n) { TorlaTroMTKJNI.std_BodyList_doReserve(swigCPtr, this, n); }
  private int doSize() { return TorlaTroMTKJNI.std_BodyList_doSize(swigCPtr, this); }
  private void doAdd(Body x) { TorlaTroMTKJNI.std_BodyList_doAdd__SWIG_0(swigCPtr, this, Body.getCPtr(x), x); }
  private void doAdd(int index, Body x) { TorlaTroMTKJNI.std_BodyList_doAdd__SWIG_1(swigCPtr, this, index, Body.getCPtr(x), x); }
  private Body doRemove(int index) { return new Body(TorlaTroMTKJNI.std_BodyList_doRemove(swigCPtr, this, index), true); }
  /**
   * The Body from get does not own its native object, so deleting it frees nothing. remove and set
   * instead return wrappers that own theirs and free them on delete.
   */
  private Body doGet(int index) { return new Body(TorlaTroMTKJNI.std_BodyList_doGet(swigCPtr, this, index), false); }
  private Body doSet(int index, Body val) { return new Body(TorlaTroMTKJNI.std_BodyList_doSet(swigCPtr, this, index, Body.getCPtr(val), val), true); }
  private void doRemoveRange(int fromIndex, int toIndex) { TorlaTroMTKJNI.std_BodyList_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

}
