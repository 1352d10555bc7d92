/*
 * A two-argument callback that stores twelve values and, when invoked, forwards them with the
 * module argument to one of two `intent.activity_2` routines. The flags word gets bit 0 set and is
 * passed through `export.bundle_2.export`. `kind` 0 picks `layout`; any other value picks
 * `button`.
 */
package callback;

import lifecycle.encapsulation;

public final class ComponentFunction extends m4.build_2 implements l4.view_2 {
    public final graph.dependencies_2 dependency;
    public final lifecycle_2 node;
    public final encapsulation scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final l4.intent_2 handler;
    public final int flags;
    public final int position;
    public final int kind;
    public final toast.manifest_2 declaration;
    public final Object target;
    public final Object layoutTarget;

    /**
     * `kind` does more than pick the routine: it also fixes the types that `target` and
     * `layoutTarget` must have, because each branch casts them differently.
     */
    public ComponentFunction(graph.dependencies_2 dependency, lifecycle_2 node, encapsulation scope, boolean firstFlag, Object target, Object layoutTarget, toast.manifest_2 declaration, boolean secondFlag, l4.intent_2 handler, int flags, int position, int kind) {
        super(2);
        this.kind = kind;
        this.dependency = dependency;
        this.node = node;
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.target = target;
        this.layoutTarget = layoutTarget;
        this.declaration = declaration;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                export.module_2 composer = (export.module_2) first;
                ((Number) second).intValue();
                // ORs in bit 0 before export, so the callee always receives flags with bit 0 set;
                // `position` is passed on unchanged.
                int changed = this.flags | 1;
                int exported = export.bundle_2.export(changed);
                toast.manifest_2 declaration = this.declaration;
                int position = this.position;
                // Casts `target` to `lifecycle.button_2` and `layoutTarget` to `graph.view_2`, so
                // a mismatched pair throws ClassCastException here.
                intent.activity_2.layout(this.dependency, this.node, this.scope, this.firstFlag, (lifecycle.button_2) this.target, (graph.view_2) this.layoutTarget, declaration, this.secondFlag, this.handler, composer, exported, position);
                return w3.callback_2.activity;
            default:
                export.module_2 composer2 = (export.module_2) first;
                ((Number) second).intValue();
                int changed2 = this.flags | 1;
                int exported2 = export.bundle_2.export(changed2);
                toast.manifest_2 declaration2 = this.declaration;
                int position2 = this.position;
                // Casts to `lifecycle.view_2` and `graph.layout_2` instead, so the default branch
                // needs the other pair of target types.
                intent.activity_2.button(this.dependency, this.node, this.scope, this.firstFlag, (lifecycle.view_2) this.target, (graph.layout_2) this.layoutTarget, declaration2, this.secondFlag, this.handler, composer2, exported2, position2);
                return w3.callback_2.activity;
        }
    }
}
