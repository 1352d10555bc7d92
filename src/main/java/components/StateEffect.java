/*
 * invoke copies this block through create, binding the completion it is given, then runs the
 * copy's invokeSuspend once with the unit value and returns unit. invokeSuspend acts only while
 * painterState holds null. It calls the loading or failure callback read from its state holder,
 * or, for a loaded state, stores the scope's painter and passes it to the success callback.
 * Because the painter is stored first, later runs fire nothing.
 */
package components;

import checks.NullChecks;

import errors.UnmatchedBranchException;

import export.MutableValue;

import resolution.LoadState;
import resolution.LoadedState;
import resolution.LoadingState;
import resolution.SubcompositionScope;

import resume.Resumable;

import scope.TaskScope;

import sha1.Results;

import suspend.SuspendBlock;

import unit.UnitValue;

// Runs the callback matching the request state while no painter has been stored yet.
public final class StateEffect extends SuspendBlock implements function.Lambda2 {
  public final LoadState requestState;
  public final SubcompositionScope scope;
  public final MutableValue painterState;
  public final MutableValue onLoading;
  public final MutableValue onFailure;
  public final MutableValue onSuccess;

  public StateEffect(LoadState requestState, SubcompositionScope scope, MutableValue painterState,
      MutableValue onLoading, MutableValue onFailure, MutableValue onSuccess, Resumable completion) {
    super(2, completion);
    this.requestState = requestState;
    this.scope = scope;
    this.painterState = painterState;
    this.onLoading = onLoading;
    this.onFailure = onFailure;
    this.onSuccess = onSuccess;
  }

  /**
   * The copy keeps all six captured references; only the completion differs.
   */
  @Override
  public final Resumable create(Object o, Resumable completion) {
    MutableValue onFailure = this.onFailure;
    MutableValue onSuccess = this.onSuccess;
    MutableValue onLoading = this.onLoading;
    return new StateEffect(requestState, scope, painterState, onLoading, onFailure, onSuccess, completion);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    StateEffect effect = (StateEffect) create((TaskScope) o, (Resumable) o1);
    UnitValue unit = UnitValue.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    intrinsic.SuspendMarker suspended = intrinsic.SuspendMarker.COROUTINE_SUSPENDED;
    Results.throwOnFailure(o);
    MutableValue painterState = this.painterState;
    if ((query.ImageContent) painterState.getValue() == null) {
      LoadingState loading = LoadingState.INSTANCE;
      LoadState requestState = this.requestState;
      // Loading and failed states are matched by equality with their singletons. Any other state
      // must be a LoadedState, or UnmatchedBranchException is thrown before any callback runs.
      if (NullChecks.areEqual(requestState, loading)) {
        ((function.Lambda0) onLoading.getValue()).invoke();
      } else if (NullChecks.areEqual(requestState, resolution.FailedState.INSTANCE)) {
        ((function.Lambda0) onFailure.getValue()).invoke();
      } else {
        if (!(requestState instanceof LoadedState)) {
          throw new UnmatchedBranchException();
        }
        SubcompositionScope scope = this.scope;
        // Stored before onSuccess runs, so the callback and every later run already see a non-null
        // painter.
        painterState.setValue(scope.painter);
        ((function.Lambda1) onSuccess.getValue()).invoke(scope.painter);
      }
    }
    return UnitValue.INSTANCE;
  }
}
