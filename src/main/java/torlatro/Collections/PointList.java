/*
 * Lets Java code treat a native Point list as a java.util.List through its address and an
 * ownership flag. Structural changes bump modCount before delegating to private do* methods. These
 * hand TorlaTroMTKJNI the list address, this object and, for elements, the address from
 * Point.getCPtr. Get, remove and set each wrap the native result in a new Point with flag true.
 * The native list is released at most once, through delete.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.Geom.Point;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Java List view over a native Point list; every access crosses into native code through
 * TorlaTroMTKJNI.
 */
public class PointList extends AbstractList<Point> implements RandomAccess {
  /**
   * Native address; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Public flag; delete frees the native list only when it is true.
   */
  public transient boolean swigCMemOwn;

  public PointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper. Otherwise it drops ownership before delete so the address
   * survives, and returns it. A null wrapper returns 0.
   */
  public static long swigRelease(PointList obj) {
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
   * Idempotent: after the first call swigCPtr is 0, so finalize or a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_PointList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length up front, then appends each point through add.
   */
  public PointList(Point[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Point element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends each element in turn; an Iterable has no size to reserve.
   */
  public PointList(Iterable<Point> initialElements) {
    this();
    for (Point element : initialElements) {
      add(element);
    }
  }

  @Override
  public Point get(int index) {
    return doGet(index);
  }

  @Override
  public Point set(int index, Point e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Point e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Point e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Point remove(int index) {
    // Raises modCount so a running AbstractList iterator fails fast.
    modCount++;
    return doRemove(index);
  }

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

	public PointList() {
		this(TorlaTroMTKJNI.new_std_PointList__SWIG_0(), true);
	}

	/**
	 * Creates an owned native copy of other; for a null other, address 0 is sent.
	 */
	public PointList(PointList other) {
		this(TorlaTroMTKJNI.new_std_PointList__SWIG_1(PointList.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_PointList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TorlaTroMTKJNI.std_PointList_clear(swigCPtr, this);
	}

	/**
	 * The list of count entries is created natively from count and value in one call.
	 */
	public PointList(int count, Point value) {
		this(TorlaTroMTKJNI.new_std_PointList__SWIG_2(count, Point.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return TorlaTroMTKJNI.std_PointList_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		TorlaTroMTKJNI.std_PointList_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return TorlaTroMTKJNI.std_PointList_doSize(swigCPtr, this);
	}

	private void doAdd(Point x) {
		TorlaTroMTKJNI.std_PointList_doAdd__SWIG_0(swigCPtr, this, Point.getCPtr(x), x);
	}

	private void doAdd(int index, Point x) {
		TorlaTroMTKJNI.std_PointList_doAdd__SWIG_1(swigCPtr, this, index, Point.getCPtr(x), x);
	}

	private Point doRemove(int index) {
		return new Point(TorlaTroMTKJNI.std_PointList_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Each call returns a new wrapper created with flag true, so repeated gets of one index are
	 * never the same object.
	 */
	private Point doGet(int index) {
		return new Point(TorlaTroMTKJNI.std_PointList_doGet(swigCPtr, this, index), true);
	}

	/**
	 * The native result is wrapped in a new Point with flag true.
	 */
	private Point doSet(int index, Point val) {
		return new Point(TorlaTroMTKJNI.std_PointList_doSet(swigCPtr, this, index, Point.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TorlaTroMTKJNI.std_PointList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}


}
