/*
 * Packs several small two-argument callbacks into one class, with `kind` choosing the behaviour
 * when `invoke` runs. Every branch casts the first argument to `export.module_2`, does its work
 * and returns `w3.callback_2.activity`. Most branches pass `target`, the module and
 * `export.bundle_2.export(value | 1)` to one routine that the branch fixes. Four branches (0, 7, 8
 * and the default) first check a skip condition. When they don't skip, they either repeat the
 * wrapped lambda or turn a global index into an index local to its interval before calling that
 * interval's content.
 */
package callback;

import domain.argument_2;

import http.graph_2;

import inheritance.interface__2;

import margin.queue_2;

import return_.object;
import return_.sqlite_2;

import sdk.return__2;

public final class ActionFunction extends m4.build_2 implements l4.view_2 {
    // Selects which composable this lambda forwards to.
    public final int kind;
    /**
     * Means different things by kind: the repeat count for kind 7, a global item index for kinds
     * 0, 8 and default, and otherwise a flags word that is ORed with 1 before export.
     */
    public final int value;
    /**
     * Each branch casts this to the receiver type it expects, so a kind paired with the wrong
     * target type fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Always builds kind 7, which calls `target` `value` times; a value of zero or less makes that
     * loop do nothing.
     */
    public ActionFunction(int value, l4.view_2 target) {
        super(2);
        this.kind = 7;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    export.module_2 module = (export.module_2) first;
                    // Skips the work and calls `module.class__3()` only when the low two bits of
                    // the second argument equal 2 and the module reports `emulator()`; any other
                    // bit pattern always runs the else branch.
                    if ((((Number) second).intValue() & 3) == 2 && module.emulator()) {
                        module.class__3();
                    } else {
                        adapter_2 provider = (adapter_2) this.target;
                        animation.release_2 intervals = provider.fragment.activity;
                        int index = this.value;
                        function.view_2 interval = intervals.project(index);
                        // `project` returns the interval that holds the global index, and
                        // subtracting the interval's start gives the index inside it; for example
                        // index 7 in an interval starting at 5 gives local index 2.
                        int localIndex = index - interval.activity;
                        map.activity_2 content = ((Entry) interval.intent).content;
                        Integer boxedIndex = localIndex;
                        Integer zero = 0;
                        content.intent(provider.intent, boxedIndex, module, zero);
                    }
                    return w3.callback_2.activity;
                }
            case 1:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    // Setting the lowest bit before export means the callee always sees bit 0 set,
                    // whatever `value` holds.
                    int exported = export.bundle_2.export(value | 1);
                    argument_2.layout((fraction.project_2) target, module, exported);
                    return w3.callback_2.activity;
                }
            case 2:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((graph_2) target).activity(exported, module);
                    return w3.callback_2.activity;
                }
            case 3:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((intentfilter.release_2) target).activity(exported, module);
                    return w3.callback_2.activity;
                }
            case 4:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((intentfilter.sdk_2) target).activity(exported, module);
                    return w3.callback_2.activity;
                }
            case 5:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    lifecycle.gradle_2.activity((graph.dependencies_2) target, module, exported);
                    return w3.callback_2.activity;
                }
            case 6:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((queue_2) target).fragment(exported, module);
                    return w3.callback_2.activity;
                }
            case 7:
                {
                    export.module_2 module = (export.module_2) first;
                    // Uses the same skip test as kind 0, so the loop runs only when that test
                    // fails.
                    if ((((Number) second).intValue() & 3) == 2 && module.emulator()) {
                        module.class__3();
                    } else {
                        // Invokes the wrapped lambda once per repetition.
                        for (int i = 0; i < this.value; i++) {
                            // Each repetition passes the module and a zero second argument to the
                            // wrapped lambda.
                            Integer zero = 0;
                            ((l4.view_2) this.target).invoke(module, zero);
                        }
                    }
                    return w3.callback_2.activity;
                }
            case 8:
                {
                    export.module_2 module = (export.module_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && module.emulator()) {
                        module.class__3();
                    } else {
                        animation.release_2 intervals = ((method.edittext_2) this.target).fragment.fragment;
                        int index = this.value;
                        function.view_2 interval = intervals.project(index);
                        // Uses the same global-to-local index step as kind 0, but the content call
                        // here also gets `method.recyclerview_2.activity` and the constant 6.
                        int localIndex = index - interval.activity;
                        ((method.layout_2) interval.intent).intent.intent(method.recyclerview_2.activity, localIndex, module, 6);
                    }
                    return w3.callback_2.activity;
                }
            case 9:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    object.button((interface__2) target, module, exported);
                    return w3.callback_2.activity;
                }
            case 10:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((sqlite_2) target).activity(exported, module);
                    return w3.callback_2.activity;
                }
            case 11:
                {
                    export.module_2 module = (export.module_2) first;
                    ((Number) second).intValue();
                    int exported = export.bundle_2.export(value | 1);
                    ((return__2) target).activity(exported, module);
                    return w3.callback_2.activity;
                }
            default:
                {
                    export.module_2 module = (export.module_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && module.emulator()) {
                        module.class__3();
                    } else {
                        // Uses the same interval lookup as kind 8, reached through a
                        // `variable.view_2` target and calling with `variable.button_2.activity`.
                        animation.release_2 intervals = ((variable.view_2) this.target).fragment.activity;
                        int index = this.value;
                        function.view_2 interval = intervals.project(index);
                        int localIndex = index - interval.activity;
                        ((variable.intent_2) interval.intent).bundle.intent(variable.button_2.activity, localIndex, module, 6);
                    }
                    return w3.callback_2.activity;
                }
        }
    }

    /**
     * Lets the caller choose any kind; values above 11 fall through to the default branch.
     */
    public ActionFunction(Object target, int value, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
