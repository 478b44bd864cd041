/*
 * Maps java.util.List operations onto a native Point2d list reached by address. Mutating methods
 * increment modCount, then call private do* methods. These send the address, this object and each
 * element's address to TorlaTroMTKJNI. Every Point2d returned by get, remove or set is a new
 * wrapper created with ownership flag true. Delete releases the native list once, and swigRelease
 * passes it on to the caller instead.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point2d;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Java List view over a native Point2d list; every access crosses into native code through
 * TorlaTroMTKJNI.
 */
public class Point2dList extends AbstractList<Point2d> implements RandomAccess {
  /**
   * Native address, or 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Public; delete frees the native list only while this is true.
   */
  public transient boolean swigCMemOwn;

  public Point2dList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Point2dList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0. Otherwise ownership must be held: it is cleared before delete so the returned
   * address is not freed.
   */
  public static long swigRelease(Point2dList obj) {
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
   * Synchronized, and it zeroes swigCPtr, so later calls or finalize skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_Point2dList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all array elements before the appends; a null array throws
   * NullPointerException.
   */
  public Point2dList(Point2d[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Point2d element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable gives no size.
   */
  public Point2dList(Iterable<Point2d> initialElements) {
    this();
    for (Point2d element : initialElements) {
      add(element);
    }
  }

  @Override
  public Point2d get(int index) {
    return doGet(index);
  }

  @Override
  public Point2d set(int index, Point2d e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Point2d e) {
    // Incremented so AbstractList iterators throw ConcurrentModificationException after a change.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Point2d e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Point2d remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by AbstractList when clearing a subList, removing the span in one native call.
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

	public Point2dList() {
		this(TorlaTroMTKJNI.new_std_Point2dList__SWIG_0(), true);
	}

	/**
	 * Builds an owned native copy of other; null is sent as address 0.
	 */
	public Point2dList(Point2dList other) {
		this(TorlaTroMTKJNI.new_std_Point2dList__SWIG_1(Point2dList.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_Point2dList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TorlaTroMTKJNI.std_Point2dList_clear(swigCPtr, this);
	}

	/**
	 * One native call builds the list from count and value.
	 */
	public Point2dList(int count, Point2d value) {
		this(TorlaTroMTKJNI.new_std_Point2dList__SWIG_2(count, Point2d.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return TorlaTroMTKJNI.std_Point2dList_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		TorlaTroMTKJNI.std_Point2dList_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return TorlaTroMTKJNI.std_Point2dList_doSize(swigCPtr, this);
	}

	/**
	 * Passes the point as its address from Point2d.getCPtr together with the object.
	 */
	private void doAdd(Point2d x) {
		TorlaTroMTKJNI.std_Point2dList_doAdd__SWIG_0(swigCPtr, this, Point2d.getCPtr(x), x);
	}

	private void doAdd(int index, Point2d x) {
		TorlaTroMTKJNI.std_Point2dList_doAdd__SWIG_1(swigCPtr, this, index, Point2d.getCPtr(x), x);
	}

	private Point2d doRemove(int index) {
		return new Point2d(TorlaTroMTKJNI.std_Point2dList_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Unlike ModelElementList and Nesting_SheetList, get wraps its result with flag true. Each
	 * call still creates a new wrapper.
	 */
	private Point2d doGet(int index) {
		return new Point2d(TorlaTroMTKJNI.std_Point2dList_doGet(swigCPtr, this, index), true);
	}

	/**
	 * The value from the native set is wrapped with flag true.
	 */
	private Point2d doSet(int index, Point2d val) {
		return new Point2d(TorlaTroMTKJNI.std_Point2dList_doSet(swigCPtr, this, index, Point2d.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TorlaTroMTKJNI.std_Point2dList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}


}
