/*
 * A two-argument composable wrapper that calls one of three composables with arguments captured at
 * construction. Each constructor fixes kind and stores its arguments in the shared fields under
 * different static types, and invoke casts them back. Kind 0 calls HomeScreen.homeContent, kind 1
 * calls HomeScreen.homeList, and kind 2 calls seed.textview_2.activity. In every branch the
 * composer is the first argument, the value of the second argument is not used, and the flags come
 * from export.bundle_2.export applied to the captured changed value with bit 0 set.
 */
package home;

import domain.HomeScreen;

import variable.emulator_2;

import w3.callback_2;

public final class ScreenLambda implements l4.view_2 {
    public final int kind;
    /**
     * Holds a HomeUiState for kinds 0 and 1 and a graph.dependencies_2 for kind 2.
     */
    public final Object state;
    /**
     * Stored as w3.layout_2 but cast at use: to l4.intent_2 in kinds 0 and 1 and to l4.view_2 in
     * kind 2.
     */
    public final w3.layout_2 callback;
    public final l4.activity_2 action;
    /**
     * Holds an l4.activity_2 for kind 0, an emulator_2 for kind 1 and the map.activity_2 content
     * for kind 2.
     */
    public final Object extra;
    public final int changed;

    public ScreenLambda(homestate.HomeUiState state, l4.intent_2 callback, l4.activity_2 action, l4.activity_2 extra,
            int changed) {
        kind = 0;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    export.module_2 composer = (export.module_2) o;
                    ((Integer) changedArg).intValue();
                    // changed | 1 always sets bit 0, e.g. a captured 6 becomes 7 before the export
                    // call; 7 stays 7.
                    int flags = export.bundle_2.export(changed | 1);
                    HomeScreen.homeContent((homestate.HomeUiState) state, (l4.intent_2) callback, action,
                            (l4.activity_2) this.extra, composer, flags);
                    return callback_2.activity;
                }
            case 1:
                {
                    export.module_2 composer = (export.module_2) o;
                    ((Integer) changedArg).intValue();
                    int flags = export.bundle_2.export(changed | 1);
                    HomeScreen.homeList((homestate.HomeUiState) state, (emulator_2) this.extra, action,
                            (l4.intent_2) callback, composer, flags);
                    return callback_2.activity;
                }
            default:
                {
                    export.module_2 composer = (export.module_2) o;
                    ((Integer) changedArg).getClass();
                    int flags = export.bundle_2.export(changed | 1);
                    map.activity_2 content = (map.activity_2) this.extra;
                    seed.textview_2.activity(action, (graph.dependencies_2) state, (l4.view_2) callback, content,
                            composer, flags);
                    return callback_2.activity;
                }
        }
    }

    /**
     * The argument order differs from the kind 0 constructor; invoke uses kind, not this order, to
     * cast the fields back.
     */
    public ScreenLambda(homestate.HomeUiState state, emulator_2 extra, l4.activity_2 action, l4.intent_2 callback, int changed) {
        kind = 1;
        this.state = state;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenLambda(l4.activity_2 action, graph.dependencies_2 state, l4.view_2 callback, map.activity_2 extra,
            int changed) {
        kind = 2;
        this.action = action;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }
}
