/*
 * A suspend block that, when run, calls the trigger's fragment() only if the given SearchUiState
 * has its button flag set.
 */
package searchscreen;

import common.UnitValue;

import coroutines.TaskScope;

public final class SuspendAction extends coroutinebase.SuspendBlock implements lambdas.TwoArgFunction {
    public final searchstate.SearchUiState view;
    public final depth.ActionTrigger version;

    public SuspendAction(searchstate.SearchUiState state, depth.ActionTrigger trigger, continuations.ResumeHandle completion) {
        super(2, completion);
        this.view = state;
        this.version = trigger;
    }

    @Override
    public final continuations.ResumeHandle create(Object value, continuations.ResumeHandle completion) {
        return new SuspendAction(this.view, this.version, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion and runs its body at once with the
        // unit value, returning unit whatever the body does.
        SuspendAction action = (SuspendAction) this.create((TaskScope) scope, (continuations.ResumeHandle) completion);
        UnitValue unit = UnitValue.activity;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.SuspendMarker marker = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result goes through sha1.ResultChecks.button before the flag is read.
        sha1.ResultChecks.button(result);
        if (this.view.button) {
            this.version.fragment();
        }
        return UnitValue.activity;
    }
}
