/*
 * Stands in for the native kernel, which cannot be had: progress status, scopes, observers and
 * cancellation.
 */
package torlatro.standin;

import java.util.ArrayList;
import java.util.List;

import torlatro.ProgressScope;
import torlatro.ProgressStatus;

public final class Prog {
  private static final double MAX = 100;

  private Prog() {
  }

  /** One registration of an observer on a status, with its thresholds and last notification. */
  private static final class Reg {
    final Obj myObserver;
    final double myValueThreshold;
    final long myTimeThreshold;
    double myLast;
    long myLastTime;
    boolean myCompleted;

    Reg(Obj theObserver, double theValueThreshold, long theTimeThreshold, double theValue) {
      myObserver = theObserver;
      myValueThreshold = theValueThreshold;
      myTimeThreshold = theTimeThreshold;
      myLast = theValue;
    }
  }

  /**
   * The joint of every Perform that takes a ProgressStatus: reports that theDone of theTotal steps
   * are done, and answers false once the status is canceled, when the Perform ends with an empty
   * result. A null status is never canceled. The innermost open scope of the status (or the status
   * itself) moves to theDone/theTotal of the range that remained at the first report of the run.
   */
  public static boolean report(Obj theStatus, int theDone, int theTotal) {
    if (theStatus == null)
      return true;
    if (!alive(theStatus))
      return false;
    List<Obj> anOpen = open(theStatus);
    Obj aTarget = anOpen.isEmpty() ? theStatus : anOpen.get(anOpen.size() - 1);
    double aBase = (Double) aTarget.p.computeIfAbsent("Base", k -> frac(aTarget));
    double aShare = theTotal > 0 ? Math.min(1.0, (double) theDone / theTotal) : 1;
    if (aShare >= 1)
      aTarget.p.remove("Base");
    moveTo(aTarget, aBase + (1 - aBase) * aShare);
    return !canceled(theStatus);
  }

  // Status.

  public static double value(Obj theStatus) {
    return theStatus == null ? 0 : frac(theStatus) * MAX;
  }

  public static boolean canceled(Obj theStatus) {
    return theStatus != null && Boolean.TRUE.equals(theStatus.p.get("WasCanceled"));
  }

  public static void cancel(Obj theStatus) {
    if (theStatus == null || canceled(theStatus))
      return;
    theStatus.p.put("WasCanceled", true);
    for (Reg aReg : regs(theStatus))
      if (canNotify(aReg.myObserver))
        observer(aReg).Canceled(wrap(theStatus));
  }

  /** Asks the status's cancellation checker, which cancels on true; true while not canceled. */
  private static boolean alive(Obj theStatus) {
    Object aChecker = theStatus.p.get("Checker");
    if (!canceled(theStatus) && aChecker != null
        && ((ProgressStatus.CancellationChecker) ((Obj) aChecker).director).Apply())
      cancel(theStatus);
    return !canceled(theStatus);
  }

  public static void register(Obj theStatus, Obj theObserver, double theValueThreshold, long theTimeThreshold) {
    if (theStatus != null && theObserver != null)
      theStatus.list.add(new Reg(theObserver, theValueThreshold, theTimeThreshold, value(theStatus)));
  }

  public static void unregister(Obj theStatus, Obj theObserver) {
    for (Reg aReg : regs(theStatus))
      if (aReg.myObserver == theObserver) {
        theStatus.list.remove(aReg);
        return;
      }
  }

  public static void setChecker(Obj theStatus, Obj theChecker) {
    if (theStatus != null)
      theStatus.set("Checker", theChecker);
  }

  private static List<Reg> regs(Obj theStatus) {
    List<Reg> aRegs = new ArrayList<>();
    if (theStatus != null)
      for (Object anItem : theStatus.list)
        aRegs.add((Reg) anItem);
    return aRegs;
  }

  private static ProgressStatus.Observer observer(Reg theReg) {
    return (ProgressStatus.Observer) theReg.myObserver.director;
  }

  private static ProgressStatus wrap(Obj theStatus) {
    return new ProgressStatus(Core.h(theStatus), false);
  }

  /** Sets the status's value and notifies its observers past their thresholds and at the end. */
  private static void setValue(Obj theStatus, double theValue) {
    theStatus.p.put("Value", theValue);
    for (Reg aReg : regs(theStatus)) {
      if (!canNotify(aReg.myObserver))
        continue;
      long aNow = System.currentTimeMillis();
      if (theValue - aReg.myLast >= aReg.myValueThreshold && aNow - aReg.myLastTime >= aReg.myTimeThreshold) {
        aReg.myLast = theValue;
        aReg.myLastTime = aNow;
        observer(aReg).ChangedValue(wrap(theStatus));
      }
      if (theValue >= MAX && !aReg.myCompleted) {
        aReg.myCompleted = true;
        observer(aReg).Completed(wrap(theStatus));
      }
    }
  }

  // Scopes.

  @SuppressWarnings("unchecked")
  private static List<Obj> open(Obj theStatus) {
    return theStatus == null ? new ArrayList<>() : (List<Obj>) theStatus.p.computeIfAbsent("Open", k -> new ArrayList<Obj>());
  }

  private static boolean isScope(Obj theObj) {
    return theObj.type == ProgressScope.class;
  }

  /** Done share 0..1 of a scope or a status. */
  private static double frac(Obj theObj) {
    Object aValue = theObj.p.get(isScope(theObj) ? "Done" : "Value");
    return aValue == null ? 0 : (Double) aValue / (isScope(theObj) ? 1 : MAX);
  }

  private static double range(Obj theObj) {
    return isScope(theObj) ? (Double) theObj.p.get("MaxValue") - (Double) theObj.p.get("MinValue") : MAX;
  }

  /**
   * A scope on theStatus, under theParent or else under the status's innermost open scope, taking
   * theScale of its parent's range (NaN: what remains of it).
   */
  public static long scope(Obj theStatus, Obj theParent, double theScale) {
    List<Obj> anOpen = open(theStatus);
    Obj aParent = theParent != null || anOpen.isEmpty() ? theParent : anOpen.get(anOpen.size() - 1);
    Obj anUp = aParent != null ? aParent : theStatus;
    Obj aScope = new Obj(ProgressScope.class);
    aScope.set("Owner", theStatus);
    aScope.set("Parent", aParent);
    aScope.p.put("IsRoot", aParent == null);
    aScope.p.put("Scale", Double.isNaN(theScale) ? (anUp == null ? 0 : (1 - frac(anUp)) * range(anUp)) : theScale);
    range(aScope, 0, MAX);
    anOpen.add(aScope);
    return Core.h(aScope);
  }

  public static void range(Obj theScope, double theMin, double theMax) {
    theScope.p.put("MinValue", theMin);
    theScope.p.put("MaxValue", theMax);
  }

  public static double scopeValue(Obj theScope) {
    return theScope == null ? 0 : (Double) theScope.p.get("MinValue") + frac(theScope) * range(theScope);
  }

  /** Closes a scope (and its open sub-scopes): it fills its remaining share unless canceled. */
  public static void close(long theHandle) {
    Obj aScope = Core.o(theHandle);
    Core.del(theHandle);
    if (aScope == null || aScope.p.containsKey("Closed"))
      return;
    Obj aStatus = (Obj) aScope.p.get("Owner");
    if (aStatus == null || alive(aStatus))
      moveTo(aScope, 1);
    List<Obj> anOpen = open(aStatus);
    int i = anOpen.indexOf(aScope);
    List<Obj> aClosed = i < 0 ? List.of(aScope) : anOpen.subList(i, anOpen.size());
    for (Obj anObj : aClosed)
      anObj.p.put("Closed", true);
    if (i >= 0)
      aClosed.clear();
  }

  /** Moves a scope or a status forward to theTo of its range; a scope moves its parent in proportion. */
  private static void moveTo(Obj theObj, double theTo) {
    double aFrom = frac(theObj);
    double aTo = theTo > 1 - 1e-9 ? 1 : theTo;
    if (!(aTo > aFrom) || theObj.p.containsKey("Closed"))
      return;
    if (!isScope(theObj)) {
      setValue(theObj, aTo * MAX);
      return;
    }
    theObj.p.put("Done", aTo);
    Obj anUp = theObj.p.get("Parent") != null ? (Obj) theObj.p.get("Parent") : (Obj) theObj.p.get("Owner");
    double aRange = anUp == null ? 0 : range(anUp);
    if (aRange > 0)
      moveTo(anUp, frac(anUp) + (aTo - aFrom) * (Double) theObj.p.get("Scale") / aRange);
  }

  // Observer threads.

  private static void setThread(Obj theObserver, boolean theAlways) {
    if (theObserver != null && (theAlways || theObserver.p.get("Thread") == null))
      theObserver.p.put("Thread", Thread.currentThread());
  }

  /** Tries to set the current thread on an observer, or on each observer of a status. */
  public static void trySetThread(Obj theObj) {
    if (theObj != null && theObj.type == ProgressStatus.class)
      regs(theObj).forEach(r -> setThread(r.myObserver, false));
    else
      setThread(theObj, false);
  }

  @SuppressWarnings("unchecked")
  private static List<Obj> group(Obj theObserver) {
    return (List<Obj>) theObserver.p.computeIfAbsent("Group", k -> new ArrayList<>(List.of(theObserver)));
  }

  /** Sets the current thread on both observers, which then form one group. */
  public static void setThreads(Obj theObserver, Obj theOther) {
    if (theOther != null && theObserver != null) {
      List<Obj> aGroup = group(theObserver);
      for (Obj anObj : group(theOther))
        if (!aGroup.contains(anObj)) {
          aGroup.add(anObj);
          anObj.p.put("Group", aGroup);
        }
      setThread(theOther, true);
    }
    setThread(theObserver, true);
  }

  public static void setAllThreads(Obj theObserver) {
    if (theObserver != null)
      group(theObserver).forEach(o -> setThread(o, true));
  }

  public static boolean canNotify(Obj theObserver) {
    Object aThread = theObserver == null ? null : theObserver.p.get("Thread");
    return aThread == null || aThread == Thread.currentThread();
  }
}
