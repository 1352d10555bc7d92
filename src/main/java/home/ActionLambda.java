/*
 * A no-argument callback whose body is chosen by kind, which the constructor sets once together
 * with an untyped target and argument that each branch casts to the types it needs. Kinds 2, 3 and
 * 5 navigate by calling constant_2.manifest on the target with a route. The other kinds clear or
 * toggle a holder's value, forward an item to another callback, or build a value. Every kind
 * except 1 returns callback_2.activity, and a target or argument of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package home;

import decimal.constant_2;

import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import export.public__2;

import w3.callback_2;

public final class ActionLambda implements l4.activity_2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 5 falls to the default toggle
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object o, int i, Object argument) {
        kind = i;
        target = o;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The holder in argument is set to an empty string before target is invoked, so target
            // runs after the value has been reset.
            case 0:
                {
                    ((public__2) this.argument).setValue("");
                    ((l4.activity_2) this.target).invoke();
                    return callback_2.activity;
                }
            case 1:
                // This is the only kind that returns the adapter result instead of
                // callback_2.activity; target must be a column.layout_2 and argument an
                // m4.textview_2.
                return selectionsort.recyclerview_2.adapter(new w3.recyclerview_2((column.layout_2) this.target,
                        (m4.textview_2) this.argument));
            case 2:
                {
                    constant_2 controller = (constant_2) this.target;
                    m4.project_2.layout(controller, "<this>");
                    routing.AppRoute route = (routing.AppRoute) this.argument;
                    m4.project_2.layout(route, "route");
                    // Unlike kinds 3 and 5, which pass null and 6, this call passes a k3.button_2
                    // built from the same controller through horizontal.activity_2.function, and
                    // 4.
                    constant_2.manifest(controller, route, horizontal.activity_2.function(new k3.button_2(controller, 1)), 4);
                    return callback_2.activity;
                }
            case 3:
                {
                    // The media key is read from the holder's current value when invoke runs, not
                    // when this lambda is built, so it reflects the latest UiState.
                    SelectionRoute route = new SelectionRoute(((details.UiState) ((public__2) this.argument).getValue()).mediaKey);
                    constant_2.manifest((constant_2) this.target, route, null, 6);
                    return callback_2.activity;
                }
            case 4:
                {
                    ((l4.intent_2) this.target).invoke((mediaitem.MediaItem) this.argument);
                    return callback_2.activity;
                }
            case 5:
                {
                    SelectionRoute route = new SelectionRoute(((selectionstate.SelectionUiState) this.argument).selectionId);
                    constant_2.manifest((constant_2) this.target, route, null, 6);
                    return callback_2.activity;
                }
            default:
                {
                    // The current Boolean is negated before it is passed on, e.g. a stored true
                    // leads to target.layout(false); a null value would throw on unboxing.
                    boolean toggled = !(Boolean) ((public__2) this.argument).getValue();
                    ((i0.intent_2) this.target).layout(toggled);
                    return callback_2.activity;
                }
        }
    }
}
