/*
 * Presents a native list of Nesting_Sheet values through java.util.List, storing nothing but the
 * native address and whether this wrapper owns it. List calls that change the structure increment
 * modCount before delegating. All reads and writes go to TorlaTroMTKJNI through the private do*
 * methods, which send elements as an address plus the Java object. Each element returned is
 * wrapped anew. Get marks its wrapper as not owning; remove and set mark theirs as owning.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.Nesting_Sheet;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Nesting_SheetList extends AbstractList<Nesting_Sheet> implements RandomAccess {
  /**
   * Native address; reset to 0 by delete and reported as 0 by getCPtr for null.
   */
  private transient long swigCPtr;
  /**
   * Public flag deciding whether delete frees the native list.
   */
  public transient boolean swigCMemOwn;

  public Nesting_SheetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Nesting_SheetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the list; otherwise gives up ownership before delete, so
   * only the pointer is dropped and the address returned remains valid. For null it returns 0.
   */
  public static long swigRelease(Nesting_SheetList obj) {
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
   * Only an owning wrapper with a nonzero address reaches the native free. Afterwards both fields
   * block a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_Nesting_SheetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity for the full array is reserved before the appends; passing null throws
   * NullPointerException.
   */
  public Nesting_SheetList(Nesting_Sheet[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Nesting_Sheet element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends one element at a time without reserving first, since an Iterable has no size to
   * reserve.
   */
  public Nesting_SheetList(Iterable<Nesting_Sheet> initialElements) {
    this();
    for (Nesting_Sheet element : initialElements) {
      add(element);
    }
  }

  @Override
  public Nesting_Sheet get(int index) {
    return doGet(index);
  }

  @Override
  public Nesting_Sheet set(int index, Nesting_Sheet e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Nesting_Sheet e) {
    // Counts as a structural change for AbstractList's fail-fast iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Nesting_Sheet e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Nesting_Sheet remove(int index) {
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

	public Nesting_SheetList() {
		this(TorlaTroMTKJNI.new_std_Nesting_SheetList__SWIG_0(), true);
	}

	/**
	 * Copies other into a new native list owned by this wrapper; a null other is passed as address
	 * 0.
	 */
	public Nesting_SheetList(Nesting_SheetList other) {
		this(TorlaTroMTKJNI.new_std_Nesting_SheetList__SWIG_1(Nesting_SheetList.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_Nesting_SheetList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TorlaTroMTKJNI.std_Nesting_SheetList_clear(swigCPtr, this);
	}

	/**
	 * Creates the native list from count and value in one native call.
	 */
	public Nesting_SheetList(int count, Nesting_Sheet value) {
		this(TorlaTroMTKJNI.new_std_Nesting_SheetList__SWIG_2(count, Nesting_Sheet.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return TorlaTroMTKJNI.std_Nesting_SheetList_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		TorlaTroMTKJNI.std_Nesting_SheetList_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return TorlaTroMTKJNI.std_Nesting_SheetList_doSize(swigCPtr, this);
	}

	/**
	 * Appends through TorlaTroMTKJNI, passing the sheet's address from Nesting_Sheet.getCPtr
	 * alongside the object.
	 */
	private void doAdd(Nesting_Sheet x) {
		TorlaTroMTKJNI.std_Nesting_SheetList_doAdd__SWIG_0(swigCPtr, this, Nesting_Sheet.getCPtr(x), x);
	}

	private void doAdd(int index, Nesting_Sheet x) {
		TorlaTroMTKJNI.std_Nesting_SheetList_doAdd__SWIG_1(swigCPtr, this, index, Nesting_Sheet.getCPtr(x), x);
	}

	/**
	 * The removed sheet is returned in a new wrapper flagged as owning.
	 */
	private Nesting_Sheet doRemove(int index) {
		return new Nesting_Sheet(TorlaTroMTKJNI.std_Nesting_SheetList_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Every call wraps the native result in a new object flagged false, so identical indexes give
	 * distinct wrappers.
	 */
	private Nesting_Sheet doGet(int index) {
		return new Nesting_Sheet(TorlaTroMTKJNI.std_Nesting_SheetList_doGet(swigCPtr, this, index), false);
	}

	private Nesting_Sheet doSet(int index, Nesting_Sheet val) {
		return new Nesting_Sheet(TorlaTroMTKJNI.std_Nesting_SheetList_doSet(swigCPtr, this, index, Nesting_Sheet.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TorlaTroMTKJNI.std_Nesting_SheetList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}


}
