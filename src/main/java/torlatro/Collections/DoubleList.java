/*
 * Exposes a native vector of doubles through the java.util.List interface, unboxing each Double
 * before it goes to TorlaTroMTKJNI and boxing each result that comes back. Every public list
 * method calls a private do-method carrying the native address. Structural changes increment
 * modCount so AbstractList iterators detect them. The owned flag decides whether delete frees the
 * vector; delete always leaves the address at 0.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DoubleList extends AbstractList<Double> implements RandomAccess {
	private transient long swigCPtr;
	public transient boolean swigCMemOwn;

	public DoubleList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(DoubleList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(DoubleList obj) {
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
				TorlaTroMTKJNI.delete_std_DoubleList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public DoubleList(double[] elements) {
		this();
		// Growing the native storage once to elements.length avoids repeated reallocation; for
		// example, four values give one reserve(4) and four appends.
		reserve(elements.length);
		for (double element : elements) {
			add(element);
		}
	}

	public DoubleList(Iterable<Double> initialElements) {
		this();
		// Each Double is unboxed, so a null entry throws NullPointerException after the earlier
		// values have already been appended.
		for (double element : initialElements) {
			add(element);
		}
	}

	
	public Double get(int index) {
		return doGet(index); }

	
	public Double set(int index, Double e) {
		// Does not bump modCount, because the size stays the same; a null e fails on unboxing.
		return doSet(index, e); }

	
	public boolean add(Double e) {
		modCount++;
		doAdd(e);
		return true;
	}

	
	/**
	 * Shifts later elements toward the end; a null e throws NullPointerException when it is
	 * unboxed.
	 */
	public void add(int index, Double e) {
		modCount++;
		doAdd(index, e);
	}

	
	public Double remove(int index) {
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

  public DoubleList() {
    this(TorlaTroMTKJNI.new_std_DoubleList__SWIG_0(), true);
  }

  public DoubleList(DoubleList other) {
    this(TorlaTroMTKJNI.new_std_DoubleList__SWIG_1(DoubleList.getCPtr(other), other), true);
  }

  public boolean isEmpty() { return TorlaTroMTKJNI.std_DoubleList_isEmpty(swigCPtr, this); }
  public void clear() { TorlaTroMTKJNI.std_DoubleList_clear(swigCPtr, this); }

  /**
   * Creates a vector with n entries, each set to value.
   */
  public DoubleList(int n, double value) {
    this(TorlaTroMTKJNI.new_std_DoubleList__SWIG_2(n, (value)), true);
  }

  private int doCapacity() { return TorlaTroMTKJNI.std_DoubleList_doCapacity(swigCPtr, this); }
  private void doReserve(int n) { TorlaTroMTKJNI.std_DoubleList_doReserve(swigCPtr, this, n); }
  private int doSize() { return TorlaTroMTKJNI.std_DoubleList_doSize(swigCPtr, this); }
  private void doAdd(double x) { TorlaTroMTKJNI.std_DoubleList_doAdd__SWIG_0(swigCPtr, this, (x)); }
  private void doAdd(int index, double x) { TorlaTroMTKJNI.std_DoubleList_doAdd__SWIG_1(swigCPtr, this, index, (x)); }
  private double doRemove(int index) { return (TorlaTroMTKJNI.std_DoubleList_doRemove(swigCPtr, this, index)); }
  private double doGet(int index) { return (TorlaTroMTKJNI.std_DoubleList_doGet(swigCPtr, this, index)); }
  private double doSet(int index, double val) { return (TorlaTroMTKJNI.std_DoubleList_doSet(swigCPtr, this, index, (val))); }
  private void doRemoveRange(int fromIndex, int toIndex) { TorlaTroMTKJNI.std_DoubleList_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

}
