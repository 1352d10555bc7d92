/*
 * Supplies the body of a Glide subcomposition. It reads the load state from the scope, hands that
 * state and a cached LoadStateEffect to export.bundle_2.layout, and then draws through
 * countingsort.viewholder.intent with a child lambda that also receives $categoryState. The effect
 * is rebuilt only when the state, the scope or one of the three compared callbacks changes;
 * otherwise the stored one is reused.
 */
package screens;

import export.module_2;
import export.public__2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resolution.release_2;

public final class ImageSubcomposition implements Function3 {
    public final public__2 $onFocus;
    public final public__2 $onNavigateToHome;
    public final public__2 $onNavigateToLive;
    public final public__2 $onExpand;
    public final data.recyclerview_2 $categoryState;

    public ImageSubcomposition(public__2 onFocus, public__2 onNavigateToHome, public__2 onNavigateToLive,
            public__2 onExpand, data.recyclerview_2 categoryState) {
        this.$onFocus = onFocus;
        this.$onNavigateToHome = onNavigateToHome;
        this.$onNavigateToLive = onNavigateToLive;
        this.$onExpand = onExpand;
        this.$categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        resolution.dependencies_2 GlideSubcomposition = (resolution.dependencies_2) o;
        module_2 composer = (module_2) o1;
        Intrinsics.checkNotNullParameter(GlideSubcomposition, "$this$GlideSubcomposition");
        composer.abstraction(1154583018);
        release_2 state = GlideSubcomposition.activity;
        // Bitwise | is used so that all five comparisons run on every pass; the state and the
        // scope are compared with textview, and the callbacks with layout.
        boolean invalid = composer.textview(state) | composer.layout(this.$onFocus) | composer.layout(this.$onNavigateToHome)
                | composer.textview(GlideSubcomposition) | composer.layout(this.$onNavigateToLive);
        Object variable = composer.variable();
        if (invalid || variable == export.viewholder.activity) {
            // The effect's constructor takes its values by position. $onExpand fills its
            // $destination slot, and $onFocus, $onNavigateToHome and $onNavigateToLive fill its
            // home, live and navigate-to slots in that order. The null is the continuation.
            LoadStateEffect effect = new LoadStateEffect(state, GlideSubcomposition, this.$onExpand, this.$onFocus,
                    this.$onNavigateToHome, this.$onNavigateToLive, null);
            composer.protected__3(effect);
            variable = effect;
        }
        Function2 stateEffect = (Function2) variable;
        composer.module(false);
        export.bundle_2.layout(composer, state, stateEffect);
        map.activity_2 content = map.fragment_2.view(-880727004, new k3.adapter_2(GlideSubcomposition, 2, this.$categoryState), composer);
        countingsort.viewholder.intent(GlideSubcomposition.activity, null, null, "", content, composer, 27648);
        return Unit.INSTANCE;
    }
}
