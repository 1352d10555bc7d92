/*
 * A two-argument callback that stores sixteen values and, when invoked, forwards them with the
 * module argument to `ip.activity_2.intent`. The three flag words are handled differently:
 * `flags1` gets bit 0 set and is exported, `flags2` is exported unchanged, and `flags3` is passed
 * raw.
 */
package callback;

import lifecycle.encapsulation;

public final class ScreenFunction extends m4.build_2 implements l4.view_2 {
    public final graph.dependencies_2 dependency;
    public final lifecycle_2 node;
    public final encapsulation scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final toast.manifest_2 declaration;
    public final boolean thirdFlag;
    public final int amount;
    public final graph.view_2 viewTarget;
    public final lifecycle.button_2 lifecycleTarget;
    public final graph.layout_2 layoutTarget;
    public final lifecycle.view_2 lifecycleViewTarget;
    public final l4.intent_2 handler;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ScreenFunction(graph.dependencies_2 dependency, lifecycle_2 node, encapsulation scope, boolean firstFlag, boolean secondFlag, toast.manifest_2 declaration, boolean thirdFlag, int amount, graph.view_2 viewTarget, lifecycle.button_2 lifecycleTarget, graph.layout_2 layoutTarget, lifecycle.view_2 lifecycleViewTarget, l4.intent_2 handler, int flags1, int flags2, int flags3) {
        super(2);
        this.dependency = dependency;
        this.node = node;
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.declaration = declaration;
        this.thirdFlag = thirdFlag;
        this.amount = amount;
        this.viewTarget = viewTarget;
        this.lifecycleTarget = lifecycleTarget;
        this.layoutTarget = layoutTarget;
        this.lifecycleViewTarget = lifecycleViewTarget;
        this.handler = handler;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // l4.view_2
    public final Object invoke(Object first, Object second) {
        // Reads only the module from the arguments; the second argument is unboxed and then
        // dropped.
        export.module_2 composer = (export.module_2) first;
        ((Number) second).intValue();
        // Bit 0 is forced only on `flags1`; for example `flags1` 4 becomes 5 before export, while
        // `flags2` 4 stays 4.
        int changed = this.flags1 | 1;
        int exported = export.bundle_2.export(changed);
        int exported2 = export.bundle_2.export(this.flags2);
        graph.layout_2 layoutTarget = this.layoutTarget;
        int flags3 = this.flags3;
        ip.activity_2.intent(this.dependency, this.node, this.scope, this.firstFlag, this.secondFlag, this.declaration, this.thirdFlag, this.amount, this.viewTarget, this.lifecycleTarget, layoutTarget, this.lifecycleViewTarget, this.handler, composer, exported, exported2, flags3);
        return w3.callback_2.activity;
    }
}
