package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import torlatro.Collections.IndexedTriangleSetList;
import torlatro.Geom.Direction;

class ProgressTest {
  static class Recorder extends ProgressStatus.Observer {
    final List<Double> myValues = new ArrayList<>();
    int myCompleted;
    int myCanceled;

    @Override
    public void ChangedValue(ProgressStatus theStatus) {
      myValues.add(theStatus.Value());
    }

    @Override
    public void Completed(ProgressStatus theStatus) {
      myCompleted++;
    }

    @Override
    public void Canceled(ProgressStatus theStatus) {
      myCanceled++;
    }
  }

  @Test
  void nestedScopesBringTheStatusToItsEnd() {
    ProgressStatus aStatus = new ProgressStatus();
    Recorder anObserver = new Recorder();
    aStatus.Register(anObserver, 10);
    try (ProgressScope aRoot = new ProgressScope(aStatus)) {
      aRoot.SetRange(4);
      try (ProgressScope aChild = new ProgressScope(aRoot, 1)) {
        assertFalse(aChild.IsRoot());
      }
      assertEquals(1, aRoot.Value(), 1e-9);
      try (ProgressScope aChild = new ProgressScope(aStatus, 3)) {
        aChild.SetRange(2);
      }
    }
    assertEquals(List.of(25.0, 100.0), anObserver.myValues);
    assertEquals(1, anObserver.myCompleted);
    assertEquals(ProgressStatus.MaxValue(), aStatus.Value());
  }

  @Test
  void cancelAndTheCheckerCallCanceled() {
    ProgressStatus aStatus = new ProgressStatus();
    Recorder anObserver = new Recorder();
    aStatus.Register(anObserver);
    aStatus.Cancel();
    assertTrue(aStatus.WasCanceled());
    assertEquals(1, anObserver.myCanceled);

    ProgressStatus aChecked = new ProgressStatus();
    Recorder aSecond = new Recorder();
    aChecked.Register(aSecond);
    aChecked.SetCancellationChecker(new ProgressStatus.CancellationChecker() {
      @Override
      public boolean Apply() {
        return true;
      }
    });
    new ProgressScope(aChecked, 50).close();
    assertTrue(aChecked.WasCanceled());
    assertEquals(0, aChecked.Value());
    assertEquals(1, aSecond.myCanceled);
    assertTrue(aSecond.myValues.isEmpty());
  }

  @Test
  void anUnregisteredObserverHearsNothing() {
    ProgressStatus aStatus = new ProgressStatus();
    Recorder anObserver = new Recorder();
    aStatus.Register(anObserver);
    aStatus.Unregister(anObserver);
    new ProgressScope(aStatus).close();
    aStatus.Cancel();
    assertEquals(100, aStatus.Value());
    assertTrue(anObserver.myValues.isEmpty());
    assertEquals(0, anObserver.myCompleted + anObserver.myCanceled);
  }

  /** A status whose checker cancels once its value passes 90. */
  static ProgressStatus cancelPast90() {
    ProgressStatus aStatus = new ProgressStatus();
    aStatus.SetCancellationChecker(new ProgressStatus.CancellationChecker() {
      @Override
      public boolean Apply() {
        return aStatus.Value() > 90;
      }
    });
    return aStatus;
  }

  @Test
  void aPerformCanceledAtItsLastReportEndsEmpty() {
    ProgressStatus aStatus = cancelPast90();
    assertTrue(new WallThickness_Analyzer().Perform(AnalysisTest.box(10, 10, 2), aStatus).IsEmpty());
    assertTrue(aStatus.WasCanceled());

    Nesting_Computer aComputer = new Nesting_Computer();
    aComputer.AddPattern(AnalysisTest.pattern(40, 30), 4);
    aComputer.AddMaterial(100, 100, 1);
    assertTrue(aComputer.Perform(aStatus = cancelPast90()).IsEmpty());
    assertTrue(aStatus.WasCanceled());

    Projector_PolyProjector aProjector = new Projector_PolyProjector();
    aProjector.SetProgressStatus(aStatus = cancelPast90());
    IndexedTriangleSetList aList = new IndexedTriangleSetList();
    aList.add(AnalysisTest.box(2, 3, 4));
    assertTrue(aProjector.Perform(aList, new Direction(0, 0, 1)).IsEmpty());
    assertTrue(aStatus.WasCanceled());
  }
}
