/*
 * Holds every argument of one navigation-host call so that the call can be repeated. invoke takes
 * a composition writer and a second value, reads the captured fields and calls
 * NavigationHosts.render with them. Both stored flag sets go through ComposeSupport.updateFlags
 * first, with bit 1 forced on in the first set. Nothing here changes between calls, so each
 * invocation renders with the same controller, route and transition functions.
 */
package fraction;

import decimal.NavigationController;

public final class NavigationHostRestart extends lambdas.ArityLambda implements functions.BinaryFunction {
    /**
     * Receives the constructor's flags argument; bit 1 is set on it before each render.
     */
    public final int interfaceFlags;
    public final NavigationController controller;
    public final graph.LayoutModifier modifier;
    public final graph.ContentAlignment alignment;
    public final String route;
    public final functions.UnaryFunction enterTransition;
    public final functions.UnaryFunction exitTransition;
    public final functions.UnaryFunction popEnterTransition;
    public final functions.UnaryFunction popExitTransition;
    /**
     * returnIntent and classIntent reach render in this order, after the four transition
     * functions.
     */
    public final functions.UnaryFunction returnIntent;
    public final functions.UnaryFunction classIntent;
    /**
     * Receives implFlags and goes to render through updateFlags with no extra bits.
     */
    public final int defaultFlags;

    public NavigationHostRestart(NavigationController controller, graph.LayoutModifier modifier, graph.ContentAlignment alignment, String route, functions.UnaryFunction enterTransition, functions.UnaryFunction exitTransition, functions.UnaryFunction popEnterTransition, functions.UnaryFunction popExitTransition, functions.UnaryFunction returnIntent, functions.UnaryFunction classIntent, int flags, int implFlags) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.returnIntent = returnIntent;
        this.classIntent = classIntent;
        this.interfaceFlags = flags;
        this.defaultFlags = implFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposeWriter writer = (export.ComposeWriter) obj;
        ((Number) obj2).intValue();
        // Example: an interfaceFlags of 4 becomes 5 before updateFlags is applied.
        int flag = export.ComposeSupport.updateFlags(this.interfaceFlags | 1);
        int flag2 = export.ComposeSupport.updateFlags(this.defaultFlags);
        NavigationController controller = this.controller;
        graph.LayoutModifier modifier = this.modifier;
        graph.ContentAlignment alignment = this.alignment;
        String route = this.route;
        functions.UnaryFunction enterTransition = this.enterTransition;
        functions.UnaryFunction exitTransition = this.exitTransition;
        functions.UnaryFunction popEnterTransition = this.popEnterTransition;
        functions.UnaryFunction popExitTransition = this.popExitTransition;
        functions.UnaryFunction returnIntent = this.returnIntent;
        functions.UnaryFunction classIntent = this.classIntent;
        ip.NavigationHosts.render(controller, modifier, alignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, returnIntent, classIntent, writer, flag, flag2);
        return common.UnitValue.INSTANCE;
    }
}
