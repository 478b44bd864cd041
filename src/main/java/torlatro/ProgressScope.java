package torlatro;

/**
 * This class keeps track of progress of a sub-task independently of other sub-tasks.
 */
public class ProgressScope implements AutoCloseable {
  /**
   * Address of the native object; zero once this wrapper has been deleted or released, and every
   * native call passes it unchanged.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, the native side owns it and this
   * wrapper only refers to it.
   */
  public transient boolean swigCMemOwn;
  
  public ProgressScope(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ProgressScope obj) {
    // A null wrapper maps to a zero address, so callers can pass null through to native calls
    // without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(ProgressScope obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its object over; releasing a borrowed one would leave two
      // parties each thinking they free it.
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete() so that delete() only zeroes the address and does not
      // free the object being handed out.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address means the object is already gone, so repeated calls from close(), finalize()
    // and delete() are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so a re-entrant or concurrent call cannot
        // free the same object twice.
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ProgressScope(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public void close() {
    delete();
  }
  
  /**
   * Creates a progress scope attached to the specified status object.
   *
   * @param theStatus  the progress status for this progress scope
   * @param theScaleInParent  how much progress of the parent this scope takes into account
   */
  public ProgressScope(ProgressStatus theStatus, double theScaleInParent) {
    this(TorlaTroMTKJNI.new_torlatro_ProgressScope__SWIG_0(ProgressStatus.getCPtr(theStatus), theStatus, theScaleInParent), true);
  }
  
  /**
   * Creates a progress scope attached to the specified status object.
   *
   * @param theStatus  the progress status for this progress scope
   */
  public ProgressScope(ProgressStatus theStatus) {
    this(TorlaTroMTKJNI.new_torlatro_ProgressScope__SWIG_1(ProgressStatus.getCPtr(theStatus), theStatus), true);
  }
  
  /**
   * Creates a progress scope attached to the parent scope as a sub-scope.
   *
   * @param theParentScope  the parent scope
   * @param theScaleInParent  how much progress of the parent this scope takes into account
   */
  public ProgressScope(ProgressScope theParentScope, double theScaleInParent) {
    this(TorlaTroMTKJNI.new_torlatro_ProgressScope__SWIG_2(ProgressScope.getCPtr(theParentScope), theParentScope, theScaleInParent), true);
  }
  
  /**
   * Returns current value.
   * <p>@return Progress value
   */
  public double Value() {
    return TorlaTroMTKJNI.torlatro_ProgressScope_Value(swigCPtr, this);
  }
  
  /**
   * Changes the progress range.
   * <p>@param theMin,theMax the new range values
   */
  public void SetRange(double theMin, double theMax) {
    TorlaTroMTKJNI.torlatro_ProgressScope_SetRange__SWIG_0(swigCPtr, this, theMin, theMax);
  }
  
  /**
   * Shortcut for setting progress range with the specified maximum.
   * <p>@param theMax the new maximum of the range
   */
  public void SetRange(double theMax) {
    TorlaTroMTKJNI.torlatro_ProgressScope_SetRange__SWIG_1(swigCPtr, this, theMax);
  }
  
  /**
   * Returns the minimal value of the progress range.
   * <p>@return the minimal value of the progress range
   */
  public double MinValue() {
    return TorlaTroMTKJNI.torlatro_ProgressScope_MinValue(swigCPtr, this);
  }
  
  /**
   * Returns the maximal value of the progress range.
   * <p>@return the maximal value of the progress range
   */
  public double MaxValue() {
    return TorlaTroMTKJNI.torlatro_ProgressScope_MaxValue(swigCPtr, this);
  }
  
  /**
   * Returns the progress status object of this progress scope.
   * <p>@return the progress status
   */
  public ProgressStatus Owner() {
    // The returned status is a borrowed reference: deleting or closing it never frees the native
    // object it refers to.
    return new ProgressStatus(TorlaTroMTKJNI.torlatro_ProgressScope_Owner(swigCPtr, this), false);
  }
  
  /**
   * Returns the parent of this progress scope.
   * <p>@return the parent
   */
  public ProgressScope Parent() {
    // The parent is returned as a borrowed reference: deleting it never frees the native parent
    // scope.
    return new ProgressScope(TorlaTroMTKJNI.torlatro_ProgressScope_Parent(swigCPtr, this), false);
  }
  
  /**
   * Checks whether this progress scope is a root scope.
   */
  public boolean IsRoot() {
    return TorlaTroMTKJNI.torlatro_ProgressScope_IsRoot(swigCPtr, this);
  }
  
}
