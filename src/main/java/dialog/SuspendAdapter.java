/*
 * Suspend block that requests focus on the stored FocusHandle. invoke() uses create() to build a
 * fresh copy bound to the given resumption, then runs that copy's body once with Done.INSTANCE.
 * invokeSuspend rethrows any failure carried in its incoming result before calling requestFocus,
 * and it returns Done.INSTANCE without suspending.
 */
package dialog;

import blocks.SuspendBlock;

import completion.Done;

import depth.FocusHandle;

import functions.TwoArgFunction;

import jobs.JobScope;

import sha1.Outcomes;

import signals.SuspendSignal;

import suspension.Resumption;

public final class SuspendAdapter extends SuspendBlock implements TwoArgFunction {
    public final FocusHandle host;

    public SuspendAdapter(FocusHandle coreAuthViewModel, Resumption resumption) {
        // 2 is the block's arity and matches its two-argument invoke.
        super(2, resumption);
        this.host = coreAuthViewModel;
    }

    @Override
    public final Resumption create(Object obj, Resumption resumption) {
        return new SuspendAdapter(this.host, resumption);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendAdapter adapter = (SuspendAdapter) create((JobScope) obj, (Resumption) obj2);
        Done done = Done.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Done.INSTANCE.
        adapter.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendSignal suspended = SuspendSignal.COROUTINE_SUSPENDED;
        Outcomes.throwIfFailure(obj);
        this.host.requestFocus();
        return Done.INSTANCE;
    }
}
