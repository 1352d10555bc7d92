/*
 * Two-argument block with a continuation that, given a scope, passes two new blocks sharing
 * updatePanelTable to x4.application_2.level: one built with resources, one with act. invoke first
 * builds a fresh block through create, which copies the captured fields and stores the scope in
 * L$0, then runs invokeSuspend on it and returns the unit value.
 */
package return_;

public final class CoroutineBlock extends d4.edittext_2 implements l4.view_2 {
    public final viewmodel.callback_2 updatePanelTable;
    public final map_2 resources;
    public final inheritance.interface__2 act;
    /**
     * Scope set by create; invokeSuspend casts it to x4.toast_2, so it must be set before that
     * call runs.
     */
    public Object L$0;

    public CoroutineBlock(viewmodel.callback_2 updatePanelTable, map_2 resources, inheritance.interface__2 act, b4.bundle_2 continuation) {
        super(2, continuation);
        this.updatePanelTable = updatePanelTable;
        this.resources = resources;
        this.act = act;
    }

    public final b4.bundle_2 create(Object value, b4.bundle_2 continuation) {
        CoroutineBlock block = new CoroutineBlock(this.updatePanelTable, this.resources, this.act, continuation);
        block.L$0 = value;
        return block;
    }

    public Object invoke(Object scope, Object continuation) {
        CoroutineBlock block = (CoroutineBlock)this.create((x4.toast_2)scope, (b4.bundle_2)continuation);
        w3.callback_2 unit = w3.callback_2.activity;
        block.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button(result);
        x4.toast_2 scope = (x4.toast_2)this.L$0;
        // Both blocks are started with UNDISPATCHED, in the order listed, inside the scope read
        // from L$0.
        x4.context start = x4.context.UNDISPATCHED;
        viewmodel.callback_2 updatePanelTable = this.updatePanelTable;
        x4.application_2.level(scope, null, start, new function_2(updatePanelTable, this.resources, null), 1);
        x4.application_2.level(scope, null, start, new variable_2(updatePanelTable, this.act, null), 1);
        return w3.callback_2.activity;
    }
}
