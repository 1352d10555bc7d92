/*
 * Shared three-argument function with two behaviors chosen by kind. Kind 0 (FIRST) reads an inset
 * from the scope and shrinks the incoming constraints by twice that inset. It then has target
 * produce a result from them and returns a scope.string result narrower by the same amount, with a
 * server_2 placement. Kind 1 (SECOND) picks one of three spec objects from what phases reports
 * about pairs of layout_2 values, between two composer calls that must stay paired.
 */
package package_;

import data.constant_2;
import data.object;
import data.return__2;

import destructor.server_2;

import domain.argument_2;

import r.insert_2;

import sdk.application_2;
import sdk.depth_2;
import sdk.sqlite_2;

import x3.api_2;

public final class StateLambda extends m4.build_2 implements l4.layout_2 {
    public static final StateLambda FIRST = new StateLambda(3, 0);
    public static final StateLambda SECOND = new StateLambda(3, 1);

    public final int kind;

    public StateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    return__2 scope = (return__2) o;
                    constant_2 target = (constant_2) o2;
                    long constraints = ((executor.activity_2) obj3).activity;
                    int inset = scope.destructor(intent_2.activity);
                    // Example: inset 8 gives doubleInset 16. If target's result has view 100 and
                    // version_3 40, the returned width is 84 and the height stays 40.
                    int doubleInset = inset * 2;
                    object result = target.version(argument_2.delete(doubleInset, 0, constraints));
                    int height = result.version_3;
                    int width = result.view - doubleInset;
                    server_2 placement = new server_2(inset, 1, result);
                    return scope.string(width, height, api_2.view, placement);
                }
            default:
                {
                    depth_2 phases = (depth_2) o;
                    export.module_2 $composer = (export.module_2) o2;
                    ((Number) obj3).intValue();
                    // No branch returns between abstraction and module(false), so each path
                    // reaches the matching module(false) call.
                    $composer.abstraction(-1154662212);
                    layout_2 focused = layout_2.Focused;
                    layout_2 unfocusedEmpty = layout_2.UnfocusedEmpty;
                    Object spec;
                    // The pair (Focused, UnfocusedEmpty) yields the viewholder spec. If phases
                    // reports neither (UnfocusedEmpty, Focused) nor (UnfocusedNotEmpty,
                    // UnfocusedEmpty), the adapter spec is used; either of those two pairs yields
                    // sqlite_2.
                    if (phases.activity(focused, unfocusedEmpty)) {
                        spec = sdk.view_2.viewholder(67, 0, application_2.intent, 2);
                    } else if (!phases.activity(unfocusedEmpty, focused)
                            && !phases.activity(layout_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = sdk.view_2.adapter(0.0F, null, 7);
                    } else {
                        insert_2 curve = application_2.intent;
                        spec = new sqlite_2(83, 67, curve);
                    }
                    $composer.module(false);
                    return spec;
                }
        }
    }
}
