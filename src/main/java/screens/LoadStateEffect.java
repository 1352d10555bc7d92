/*
 * Reacts to a load state by choosing where to navigate. Nothing happens while the destination
 * holder has a value. Otherwise one of two fixed states triggers the home or the live callback,
 * and a build_2 state stores the route's fragment as the destination and hands that fragment to
 * the navigate-to callback. invoke copies the lambda through create and runs its body directly, so
 * the work is done synchronously and never suspends.
 */
package screens;

import export.public__2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import resolution.build_2;
import resolution.module_2;
import resolution.release_2;

public final class LoadStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final release_2 $this_ListItem;
    public final resolution.dependencies_2 $route;
    public final public__2 $destination;
    public final public__2 $onNavigateToHome;
    public final public__2 $onNavigateToLive;
    public final public__2 $onNavigateTo;

    public LoadStateEffect(release_2 state, resolution.dependencies_2 scope, public__2 destination,
            public__2 onNavigateToHome, public__2 onNavigateToLive, public__2 onNavigateTo,
            Continuation continuation) {
        super(2, continuation);
        this.$this_ListItem = state;
        this.$route = scope;
        this.$destination = destination;
        this.$onNavigateToHome = onNavigateToHome;
        this.$onNavigateToLive = onNavigateToLive;
        this.$onNavigateTo = onNavigateTo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateEffect(this.$this_ListItem, this.$route, this.$destination, this.$onNavigateToHome, this.$onNavigateToLive, this.$onNavigateTo, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadStateEffect effect = (LoadStateEffect) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure; the Unit that invoke passes goes straight through.
        ResultKt.throwOnFailure(obj);
        // A non-null destination ends the run without calling any callback. The home and live
        // branches leave the destination null, so they can fire again on a later run.
        if (this.$destination.getValue() == null) {
            if (Intrinsics.areEqual(this.$this_ListItem, module_2.activity)) {
                ((Function0) this.$onNavigateToHome.getValue()).invoke();
            } else if (Intrinsics.areEqual(this.$this_ListItem, resolution.project_2.activity)) {
                ((Function0) this.$onNavigateToLive.getValue()).invoke();
            } else {
                // Any state other than the two compared singletons or a build_2 instance throws
                // NoWhenBranchMatchedException.
                if (!(this.$this_ListItem instanceof build_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The destination is set before the callback runs, so if fragment is non-null, a
                // later run finds it stored and does nothing.
                this.$destination.setValue(this.$route.fragment);
                ((Function1) this.$onNavigateTo.getValue()).invoke(this.$route.fragment);
            }
        }
        return Unit.INSTANCE;
    }
}
