/*
 * Exposes a native list of ModelElement objects as a java.util.List, keeping only the list's
 * address and an ownership flag. Structural List methods bump modCount, then forward through
 * private do* helpers to TorlaTroMTKJNI. Each element crosses as its native address plus the Java
 * object. Results come back as addresses wrapped in new ModelElement objects. The ownership flag
 * is false for get and true for remove and set. The list's own native memory is released at most
 * once, by delete.
 */
package torlatro.Collections;

import torlatro.TorlaTroMTKJNI;
import torlatro.ModelData.ModelElement;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ModelElementList extends AbstractList<ModelElement> implements RandomAccess {
  /**
   * Native address of the list; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Public ownership flag. Delete frees the native list only while it is true, and swigRelease
   * throws while it is false.
   */
  public transient boolean swigCMemOwn;

  public ModelElementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelElementList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address with ownership moved to the caller. The flag drops before delete, so
   * delete merely forgets the pointer instead of freeing it.
   */
  public static long swigRelease(ModelElementList obj) {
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
   * The flag is cleared before the native free and the pointer is zeroed afterwards, so repeated
   * calls, including the one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_std_ModelElementList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length up front, then appends each element through add, so modCount rises
   * once per element.
   */
  public ModelElementList(ModelElement[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ModelElement element : initialElements) {
      add(element);
    }
  }

  public ModelElementList(Iterable<ModelElement> initialElements) {
    this();
    for (ModelElement element : initialElements) {
      add(element);
    }
  }

  @Override
  public ModelElement get(int index) {
    return doGet(index);
  }

  @Override
  public ModelElement set(int index, ModelElement e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(ModelElement e) {
    // The modCount bump is what fail-fast AbstractList iterators compare against.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, ModelElement e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public ModelElement remove(int index) {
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

	public ModelElementList() {
		this(TorlaTroMTKJNI.new_std_ModelElementList__SWIG_0(), true);
	}

	public ModelElementList(ModelElementList other) {
		this(TorlaTroMTKJNI.new_std_ModelElementList__SWIG_1(ModelElementList.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return TorlaTroMTKJNI.std_ModelElementList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		TorlaTroMTKJNI.std_ModelElementList_clear(swigCPtr, this);
	}

	/**
	 * Builds the native list from count and value in a single native call.
	 */
	public ModelElementList(int count, ModelElement value) {
		this(TorlaTroMTKJNI.new_std_ModelElementList__SWIG_2(count, ModelElement.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return TorlaTroMTKJNI.std_ModelElementList_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		TorlaTroMTKJNI.std_ModelElementList_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return TorlaTroMTKJNI.std_ModelElementList_doSize(swigCPtr, this);
	}

	/**
	 * The element is passed both as its address from ModelElement.getCPtr and as the object
	 * itself.
	 */
	private void doAdd(ModelElement x) {
		TorlaTroMTKJNI.std_ModelElementList_doAdd__SWIG_0(swigCPtr, this, ModelElement.getCPtr(x), x);
	}

	private void doAdd(int index, ModelElement x) {
		TorlaTroMTKJNI.std_ModelElementList_doAdd__SWIG_1(swigCPtr, this, index, ModelElement.getCPtr(x), x);
	}

	private ModelElement doRemove(int index) {
		return new ModelElement(TorlaTroMTKJNI.std_ModelElementList_doRemove(swigCPtr, this, index), true);
	}

	/**
	 * Makes a fresh wrapper with ownership flag false on every call, so two gets of one index
	 * never return the same object under ==.
	 */
	private ModelElement doGet(int index) {
		return new ModelElement(TorlaTroMTKJNI.std_ModelElementList_doGet(swigCPtr, this, index), false);
	}

	/**
	 * The returned wrapper is created with ownership flag true, the same as in doRemove.
	 */
	private ModelElement doSet(int index, ModelElement val) {
		return new ModelElement(TorlaTroMTKJNI.std_ModelElementList_doSet(swigCPtr, this, index, ModelElement.getCPtr(val), val), true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		TorlaTroMTKJNI.std_ModelElementList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}


}
