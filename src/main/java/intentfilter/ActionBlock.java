/*
 * Runs one of four deferred jobs chosen by kind, using five untyped slots filled at construction;
 * every branch of invoke returns callback_2.activity. Kind 0 forwards four slots to
 * sdk_2.recyclerview. Kind 1 runs each action of an array against a per-key run counter and offers
 * it to the scope's handler, then the owner's handler, then a logger. Kind 2 binds menu items,
 * preferring an explicit list over a fallback, and any other kind binds one item and fires a click
 * on a view. The casts in invoke must match what the constructor received for that kind.
 */
package intentfilter;

import android.view.View;

import dns.text;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import o.cfb_2;
import o.constructor_2;
import o.convert_2;
import o.n0_2;
import o.package__2;

import version.function_2;

import w3.callback_2;

public final class ActionBlock extends m4.build_2 implements l4.activity_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and every other value
     * takes the default one.
     */
    public final int kind;

    /**
     * The slot types depend on kind, and invoke casts them, so a slot of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object first;

    public final Object second;

    @Override
    public final Object invoke() {
        callback_2 unit = callback_2.activity;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    l4.activity_2 onDone = (l4.activity_2) second;
                    ViewFlags flags = (ViewFlags) third;
                    ((sdk_2) first).recyclerview(onDone, flags, (String) fourth, (executor.viewholder) fifth);
                    return unit;
                }
            case 1:
                for (cfb_2 action : (cfb_2[]) first) {
                    next.module_2 owner = (next.module_2) second;
                    radixsort.dependencies_2 scope = (radixsort.dependencies_2) third;
                    m4.project_2.layout(scope, "scope");
                    d.textview_2 resolver = (d.textview_2) fourth;
                    m4.project_2.layout(resolver, "resolver");
                    m4.project_2.layout((View) fifth, "view");
                    m4.project_2.layout(action, "action");
                    // The counter key comes from the action's intent value, resolved through the
                    // resolver, combined with the scope.
                    radixsort.recyclerview_2 key = horizontal.activity_2.gradle((String) action.intent()
                            .activity(resolver), scope);
                    function_2 counts = (version.view_2) owner.function;
                    Object count = counts.get(key);
                    // The first sighting of a key stores 0, so the limit check and the later
                    // increment both have an entry to read.
                    if (count == null) {
                        Integer zero = 0;
                        counts.put(key, zero);
                        count = zero;
                    }
                    int used = ((Number) count).intValue();
                    int ignored = mst.intent_2.activity;
                    // Example: with a limit of 2, the action runs while the stored count is 0 and
                    // then 1, the count reaches 2, and every later call skips it. With a limit of
                    // 0 the count keeps growing but never blocks.
                    long limit = ((Number) action.fragment().activity(resolver)).longValue();
                    // a limit of zero means the action may run any number of times
                    if (limit == 0L || used < limit) {
                        heap.edittext_2 handler = (heap.edittext_2) owner.version;
                        boolean useActionUid = handler.getUseActionUid();
                        decimal.button_2 logger = (decimal.button_2) owner.method;
                        if (useActionUid) {
                            // One random UUID is made per run, and the same uid goes to both
                            // handlers.
                            String uid = UUID.randomUUID().toString();
                            m4.project_2.view(uid, "randomUUID().toString()");
                            heap.edittext_2 actionHandler = scope.getActionHandler();
                            // The scope's handler gets the first chance. The owner's handler is
                            // asked only when the scope has none or its handler returns false, and
                            // the logger runs only when neither returns true.
                            if ((actionHandler != null ? !actionHandler.handleAction(action, scope, resolver, uid)
                                    : true) && !handler.handleAction(action, scope, resolver, uid)) {
                                if (!(action instanceof n0_2)) {
                                    convert_2 converted = (convert_2) action;
                                }
                                logger.fragment(action, resolver);
                            }
                        } else {
                            heap.edittext_2 actionHandler = scope.getActionHandler();
                            if ((actionHandler != null ? !actionHandler.handleAction(action, scope, resolver)
                                    : true) && !handler.handleAction(action, scope, resolver)) {
                                if (!(action instanceof n0_2)) {
                                    convert_2 converted = (convert_2) action;
                                }
                                logger.fragment(action, resolver);
                            }
                        }
                        // Every run that passed the limit check increments the count, whether a
                        // handler took the action or it went to the logger.
                        counts.put(key, used + 1);
                    }
                }
                return unit;
            case 2:
                {
                    constructor_2 menuAction = (constructor_2) first;
                    List items = menuAction.fragment;
                    Collection itemCollection = (Collection) items;
                    List resolved = null;
                    // An empty explicit list is treated like a missing one, so the fallback from
                    // menuAction.activity is used in both cases; with neither list, resolved stays
                    // null.
                    if (itemCollection == null || itemCollection.isEmpty()) {
                        items = null;
                    }
                    if (items == null) {
                        package__2 fallback = menuAction.activity;
                        if (fallback != null) {
                            resolved = selectionsort.recyclerview_2.adapter(fallback);
                        }
                    } else {
                        resolved = items;
                    }
                    Collection resolvedCollection = (Collection) resolved;
                    // When no items remain, nothing is bound and the third slot's view flag is
                    // left unchanged.
                    if (resolvedCollection != null && !resolvedCollection.isEmpty()) {
                        d.textview_2 resolver = (d.textview_2) second;
                        // Items first pass through scc.layout_2.fragment with the resolver; each
                        // result is reported to the binder's view and then bound under the fixed
                        // label "menu".
                        for (package__2 item : (List<package__2>) scc.layout_2.fragment(resolved, resolver)) {
                            cipher.constructor_2 binder = (cipher.constructor_2) fourth;
                            String logId = (String) menuAction.intent.activity(resolver);
                            ((decimal.button_2) binder.view).activity(item, resolver);
                            cipher.constructor_2.fragment(binder, (radixsort.dependencies_2) fifth, resolver,
                                    item, "menu", null, 48);
                        }
                        ((m4.context) third).view = true;
                    }
                    return unit;
                }
            default:
                {
                    cipher.constructor_2 binder = (cipher.constructor_2) first;
                    radixsort.edittext_2 bindingContext = (radixsort.edittext_2) second;
                    radixsort.dependencies_2 divView = bindingContext.activity;
                    package__2 item = (package__2) fourth;
                    ((decimal.button_2) binder.view).activity(item, bindingContext.fragment);
                    text menuView = (text) fifth;
                    new bigtheta.manifest_2(menuView, 6).onClick((View) third);
                    return unit;
                }
        }
    }

    /**
     * Slots are stored in order; kind comes last and picks which casts invoke applies.
     */
    public ActionBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds a kind 2 block whatever the last argument is, placing each argument in the
     * slot that branch reads.
     */
    public ActionBlock(constructor_2 action, d.textview_2 resolver, m4.context handled,
            cipher.constructor_2 binder, radixsort.dependencies_2 divView, int ignoredKind) {
        super(0);
        this.kind = 2;
        this.first = action;
        this.second = resolver;
        this.third = handled;
        this.fourth = binder;
        this.fifth = divView;
    }
}
