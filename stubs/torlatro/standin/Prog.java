/*
 * Stands in for the native kernel, which cannot be had: progress status, scopes, observers and
 * cancellation.
 */
package torlatro.standin;

public final class Prog {
  private Prog() {
  }

  /**
   * The joint of every Perform that takes a ProgressStatus: reports that theDone of theTotal steps
   * are done, and answers false once the status is canceled, when the Perform ends with an empty
   * result. A null status is never canceled.
   */
  public static boolean report(Obj theStatus, int theDone, int theTotal) {
    return theStatus == null || !Boolean.TRUE.equals(theStatus.p.get("WasCanceled"));
  }
}
