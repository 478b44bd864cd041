package torlatro;

/**
 * Implementation of the Subject-Observer (another name is Publish-Subscribe) pattern adjusted to support cancellation of an operation by an observer.
 * <p>The observed object describes a progress of an operation as a double value with possible canceling.
 * <p>The subject is described by this class, the observer is described by the Observer class.
 */
public class ProgressStatus extends BaseObject implements AutoCloseable {
  private transient long swigCPtr;
  
  public ProgressStatus(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address of the same native object and keeps its own copy with
    // the same ownership flag.
    super(TorlaTroMTKJNI.torlatro_ProgressStatus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ProgressStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(ProgressStatus obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is inherited from BaseObject; the same release rule applies as for the other
      // wrappers.
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMTKJNI.delete_torlatro_ProgressStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is always cleared as well; since ownership was already dropped above, it
    // does not free the object a second time.
    super.delete();
  }
  
  /**
   * Attaches an observer to this progress status object.
   * <p>@param[in] theObserver the observer that observes this progress status object.
   * @param[in] theValueThreshold the minimum required delta of value to notify the observer.
   * @param[in] theTimeThreshold the minimum required time delta to notify the observer.
   */
  public void Register(Observer theObserver, float theValueThreshold, long theTimeThreshold) {
    // The native registration comes first, so an observer that fails to register is not kept in
    // the Java list. The float threshold is widened to double here.
    RegisterImpl(theObserver, theValueThreshold, theTimeThreshold);
    AddObserver(theObserver);
  }
  
  /**
   * An observer of a subject, its ChangedValue() and Completed() functions have to be overridden by subclasses and are called by the subject.
   */
  public static abstract class Observer {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;
    
    public Observer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(Observer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(Observer obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn) {
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroMTKJNI.delete_torlatro_ProgressStatus_Observer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void swigDirectorDisconnect() {
      // Ownership is dropped before delete(), so only the Java address is cleared and the native
      // director object is left for the native side to free.
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_change_ownership(this, swigCPtr, true);
    }
    
    /**
     * Reacts to a change of a progress value of an attached progress status.
     */
    public abstract void ChangedValue(ProgressStatus theStatus);
    
    /**
     * Reacts to completion of an attached progress status.
     */
    public abstract void Completed(ProgressStatus theStatus);
    
    /**
     * Reacts to a request to cancel the operation through its progress status.
     */
    public void Canceled(ProgressStatus theStatus) {
      // Only a plain Observer takes the native virtual call; a subclass calls the explicit base
      // version, so calling super.Canceled() does not loop back into Java.
      if (getClass() == Observer.class) TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_Canceled(swigCPtr, this, ProgressStatus.getCPtr(theStatus), theStatus); else TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_CanceledSwigExplicitObserver(swigCPtr, this, ProgressStatus.getCPtr(theStatus), theStatus);
    }
    
    public Observer() {
      this(TorlaTroMTKJNI.new_torlatro_ProgressStatus_Observer(), true);
      // This links the native object to this Java instance so that native notifications reach the
      // overridden ChangedValue and Completed methods.
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_director_connect(this, swigCPtr, true, true);
    }
    
    /**
     * Tries to set a notifying thread from which the Completed() function of this object should be called.
     */
    public void SetNotifyingThread() {
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_SetNotifyingThread__SWIG_0(swigCPtr, this);
    }
    
    /**
     * Sets the current thread as a notifying thread for this observer, as well as for the other observer.
     * <p>@param[in] theOther   the other observer
     */
    public void SetNotifyingThread(Observer theOther) {
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_SetNotifyingThread__SWIG_1(swigCPtr, this, Observer.getCPtr(theOther), theOther);
    }
    
    /**
     * Sets the current thread as a notifying thread for this observer, as well as for all observers which are members of a group where this observer is a member.
     */
    public void SetAllNotifyingThreads() {
      TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_SetAllNotifyingThreads(swigCPtr, this);
    }
    
    /**
     * Checks if this observer can be notified from the thread of the current execution context.
     * <p>@return True if this observer can be notified from this thread.
     */
    public boolean CanBeNotifiedFromThisThread() {
      return TorlaTroMTKJNI.torlatro_ProgressStatus_Observer_CanBeNotifiedFromThisThread(swigCPtr, this);
    }
    
  }

  /**
   * An object that will be checked by ProgressStatus.
   */
  public static abstract class CancellationChecker {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;
    
    public CancellationChecker(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(CancellationChecker obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(CancellationChecker obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn) {
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroMTKJNI.delete_torlatro_ProgressStatus_CancellationChecker(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroMTKJNI.torlatro_ProgressStatus_CancellationChecker_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroMTKJNI.torlatro_ProgressStatus_CancellationChecker_change_ownership(this, swigCPtr, true);
    }
    
    /**
     * Called to check if a cancellation has happened.
     */
    public abstract boolean Apply();
    
    public CancellationChecker() {
      this(TorlaTroMTKJNI.new_torlatro_ProgressStatus_CancellationChecker(), true);
      // This connects the native checker to this instance so that native cancellation checks call
      // the Java Apply().
      TorlaTroMTKJNI.torlatro_ProgressStatus_CancellationChecker_director_connect(this, swigCPtr, true, true);
    }
    
  }

  // Java references keep registered observers and the checker alive while the native side uses them
  private java.util.ArrayList<Observer> myObservers = new java.util.ArrayList<Observer>();
  /**
   * Holding the checker here keeps it from being garbage-collected while the native status may
   * still call Apply(). It is replaced on set and cleared on remove.
   */
  private CancellationChecker myCancellationChecker = null;
  
  public void close() {
    delete();
  }
  
  public ProgressStatus() {
    this(TorlaTroMTKJNI.new_torlatro_ProgressStatus(), true);
  }
  
  /**
   * Returns the current value of the subject.
   * <p>@return The value of the progress.
   */
  public double Value() {
    return TorlaTroMTKJNI.torlatro_ProgressStatus_Value(swigCPtr, this);
  }
  
  /**
   * Returns the minimum possible value.
   */
  public static double MinValue() {
    return TorlaTroMTKJNI.torlatro_ProgressStatus_MinValue();
  }
  
  /**
   * Returns the maximum possible value.
   */
  public static double MaxValue() {
    return TorlaTroMTKJNI.torlatro_ProgressStatus_MaxValue();
  }
  
  /**
   * Registers the observer on the native side with value and time thresholds.
   */
  private void RegisterImpl(Observer theObserver, double theValueThreshold, long theTimeThreshold) {
    TorlaTroMTKJNI.torlatro_ProgressStatus_RegisterImpl__SWIG_0(swigCPtr, this, Observer.getCPtr(theObserver), theObserver, theValueThreshold, theTimeThreshold);
  }
  
  /**
   * Registers the observer on the native side with a value threshold.
   */
  private void RegisterImpl(Observer theObserver, double theValueThreshold) {
    TorlaTroMTKJNI.torlatro_ProgressStatus_RegisterImpl__SWIG_1(swigCPtr, this, Observer.getCPtr(theObserver), theObserver, theValueThreshold);
  }
  
  /**
   * Registers the observer on the native side.
   */
  private void RegisterImpl(Observer theObserver) {
    TorlaTroMTKJNI.torlatro_ProgressStatus_RegisterImpl__SWIG_2(swigCPtr, this, Observer.getCPtr(theObserver), theObserver);
  }
  
  private void UnregisterImpl(Observer theObserver) {
    TorlaTroMTKJNI.torlatro_ProgressStatus_UnregisterImpl(swigCPtr, this, Observer.getCPtr(theObserver), theObserver);
  }
  
  /**
   * Tries to set the current thread as a notifying thread for the observers of this progress status.
   */
  public void SetObserversNotifyingThread() {
    TorlaTroMTKJNI.torlatro_ProgressStatus_SetObserversNotifyingThread(swigCPtr, this);
  }
  
  /**
   * Sets a cancellation checker for this progress status.
   */
  private void SetCancellationCheckerImpl(CancellationChecker theChecker) {
    TorlaTroMTKJNI.torlatro_ProgressStatus_SetCancellationCheckerImpl(swigCPtr, this, CancellationChecker.getCPtr(theChecker), theChecker);
  }
  
  /**
   * Removes the current used cancellation checker.
   */
  private void RemoveCancellationCheckerImpl() {
    TorlaTroMTKJNI.torlatro_ProgressStatus_RemoveCancellationCheckerImpl(swigCPtr, this);
  }
  
  /**
   * Sets the cancellation flag.
   */
  public void Cancel() {
    TorlaTroMTKJNI.torlatro_ProgressStatus_Cancel(swigCPtr, this);
  }
  
  /**
   * Returns true if this operation has been canceled.
   */
  public boolean WasCanceled() {
    return TorlaTroMTKJNI.torlatro_ProgressStatus_WasCanceled(swigCPtr, this);
  }
  
  /**
   * Attaches an observer to this progress status object.
   * <p>An observer is an instance of an Observer subclass.
   * <p>@param[in] theObserver the observer that observes this progress status object.
   * @param[in] theValueThreshold the minimum required delta of value to notify the observer.
   */
  public void Register(Observer theObserver, float theValueThreshold) {
    RegisterImpl(theObserver, theValueThreshold);
    AddObserver(theObserver);
  }
  
  /**
   * Attaches an observer to this progress status object.
   * <p>An observer is an instance of an Observer subclass.
   * <p>@param[in] theObserver the observer that observes this progress status object.
   */
  public void Register(Observer theObserver) {
    RegisterImpl(theObserver);
    AddObserver(theObserver);
  }
  
  /**
   * Removes the specified observer from being attached to this progress status object.
   */
  public void Unregister(Observer theObserver) {
    UnregisterImpl(theObserver);
    // The observer is dropped from the Java list only after native unregistration, so it stays
    // reachable until the native side no longer uses it. If it was registered twice, one list
    // entry remains.
    RemoveObserver(theObserver);
  }
  
  /**
   * Sets a cancellation checker for this progress status.
   */
  public void SetCancellationChecker(CancellationChecker theChecker) {
    SetCancellationCheckerImpl(theChecker);
    // The reference is stored only after the native call succeeds. It replaces any previous
    // checker, which can then be garbage-collected.
    myCancellationChecker = theChecker;
  }
  
  /**
   * Removes the current used cancellation checker.
   */
  public void RemoveCancellationChecker() {
    RemoveCancellationCheckerImpl();
    myCancellationChecker = null;
  }
  
  private void AddObserver(Observer theObserver) {
    // Duplicates are kept, so an observer registered twice also needs to be unregistered twice
    // before it leaves this list.
    myObservers.add(theObserver);
  }
  
  private void RemoveObserver(Observer theObserver) {
    myObservers.remove(theObserver);
  }
  
}
