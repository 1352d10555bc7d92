/*
 * Replays a call by passing a composer supplied at `invoke` time together with the captured
 * arguments. Each branch does the same things: it casts the stored fields to the types its target
 * needs, then builds flags from `changed` with its low bit forced on. It then calls the target and
 * returns `callback_2.activity`.
 */
package base;

import a5.textview_2;

import b4.edittext_2;

import callback.lifecycle_2;

import domain.argument_2;

import export.module_2;

import java.util.ArrayList;
import java.util.List;

import minimize.dependencies_2;
import minimize.sdk_2;

import w3.callback_2;

/**
 * Calls one of three functions again with the captured arguments; the id selects which.
 */
public final class RestartLambda implements l4.view_2 {
    /**
     * 0 and 1 pick the first two targets, and any other value falls to the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final w3.layout_2 lambda;
    /**
     * Never passed through as is: every branch ORs it with 1 first.
     */
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, Object fourth, w3.layout_2 lambda, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        module_2 composer = (module_2) composerArg;
        switch (this.id) {
            case 0: {
                ((Number) changedArg).intValue();
                // For example, `changed` = 4 yields 5 as the input to `export.bundle_2.export`.
                int flags = export.bundle_2.export(this.changed | 1);
                // These casts throw ClassCastException when the fields do not match what the
                // chosen id expects. Construction must therefore pair each id with arguments of
                // the right types.
                edittext_2 typedFourth = (edittext_2) this.fourth;
                l4.layout_2 typedLambda = (l4.layout_2) this.lambda;
                argument_2.activity((textview_2) this.first, (sdk_2) this.second, (dependencies_2) this.third, typedFourth, typedLambda, composer, flags);
                return callback_2.activity;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = export.bundle_2.export(this.changed | 1);
                lifecycle_2 typedFourth = (lifecycle_2) this.fourth;
                l4.intent_2 typedLambda = (l4.intent_2) this.lambda;
                // The captured `first` must be a List here, and both `third` and `lambda` are used
                // as `l4.intent_2`.
                intent.activity_2.recyclerview((List) this.first, (graph.dependencies_2) this.second, (l4.intent_2) this.third, typedFourth, typedLambda, composer, flags);
                return callback_2.activity;
            }
            default: {
                ((Number) changedArg).intValue();
                int flags = export.bundle_2.export(this.changed | 1);
                // This branch needs an ArrayList specifically, and `second` must be a String.
                ArrayList typedThird = (ArrayList) this.third;
                l4.intent_2 typedFourth = (l4.intent_2) this.fourth;
                l4.activity_2 typedLambda = (l4.activity_2) this.lambda;
                intent.activity_2.intent((graph.dependencies_2) this.first, (String) this.second, typedThird, typedFourth, typedLambda, composer, flags);
                return callback_2.activity;
            }
        }
    }
}
