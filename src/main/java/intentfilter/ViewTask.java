/*
 * Deferred task with five kinds over four untyped slots, which invoke casts according to kind.
 * Kind 0 forwards a callback, a version_2 and a layout direction to an api_2. Kind 1 runs a
 * binding step on a div view and then calls the component's activity. Kind 2 may trigger a pending
 * operation. Kind 3 replaces a holder's two numbers and marks the holder changed. Any other kind
 * binds double-click actions. Kind 2 returns Boolean.TRUE, and every other kind returns
 * callback_2.activity.
 */
package intentfilter;

import a5.import__2;
import a5.polymorphism;

import android.view.View;

import cipher.constructor_2;

import java.util.List;

import o.encryption_2;

import return_.package__2;

import sdk.constant_2;
import sdk.edge_2;
import sdk.return__2;
import sdk.variable_2;

import w3.callback_2;

public final class ViewTask extends m4.build_2 implements l4.activity_2 {
    public final int kind;

    public final Object third;

    public final Object fourth;

    public final Object first;

    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((api_2) this.first)
                        .view((l4.activity_2) this.second, (version_2) this.third,
                        (executor.viewholder) this.fourth);
                return callback_2.activity;
            case 1:
                {
                    radixsort.dependencies_2 divView = (radixsort.dependencies_2) this.first;
                    View target = (View) this.second;
                    encryption_2 binding = (encryption_2) this.third;
                    linearsearch.fragment_2 path = (linearsearch.fragment_2) this.fourth;
                    try {
                        divView.getDiv2Component$div_release().api()
                                .fragment(divView.getBindingContext$div_release(), target, binding.activity, path);
                    } catch (c.view_2 e) {
                        if (!b6.bundle_2.viewholder(e)) {
                            throw e;
                        }
                    }
                    // Runs after a normal bind or after a swallowed exception.
                    divView.getDiv2Component$div_release().api().activity();
                    return callback_2.activity;
                }
            case 2:
                {
                    // depth.module_2.fragment runs only when the first slot's fragment returns
                    // false.
                    if (!((package__2) this.first).fragment()) {
                        ((depth.module_2) this.second).fragment();
                    }
                    int state = ((try_.viewholder) this.third).bundle;
                    // The pending operation is fetched and run with unit only when the state
                    // passes neither the check against 7 nor the one against 8; a null pending
                    // value is skipped.
                    if (!try_.gradle_2.activity(state, 7) && !try_.gradle_2.activity(state, 8)) {
                        polymorphism pending = ((interface_.layout_2) this.fourth).edittext();
                        if (pending != null) {
                            callback_2 unit = callback_2.activity;
                            ((import__2) pending).fragment(unit);
                        }
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    constant_2 holder = (constant_2) this.second;
                    Number currentFirst = holder.view;
                    Number newFirst = (Number) this.first;
                    // Number.equals also compares the boxed type, so Integer 1 against Long 1
                    // counts as a change. When both numbers match, the holder is left untouched.
                    boolean same = newFirst.equals(currentFirst);
                    Number newSecond = (Number) this.third;
                    if (!same || !newSecond.equals(holder.version)) {
                        holder.view = newFirst;
                        holder.version = newSecond;
                        variable_2 source = (variable_2) this.fourth;
                        // The new edge_2 is built after the fields are assigned, from the source,
                        // holder.method and the new pair. After that, the change value is set to
                        // TRUE, constant is cleared and parameter is set.
                        holder.variable = new edge_2(source, holder.method, newFirst, newSecond, null);
                        return__2 changes = holder.return__3;
                        Boolean changed = Boolean.TRUE;
                        changes.fragment.setValue(changed);
                        holder.constant = false;
                        holder.parameter = true;
                    }
                    return callback_2.activity;
                }
            default:
                {
                    constructor_2 binder = (constructor_2) this.first;
                    Object actions = this.fourth;
                    // The fourth slot must be a List of actions, which are bound under the fixed
                    // label "double_click".
                    binder.bundle((radixsort.edittext_2) this.second, (View) this.third, (List) actions,
                            "double_click");
                    return callback_2.activity;
                }
        }
    }

    public ViewTask(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
