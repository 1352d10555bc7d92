/**
 * Stand-in for the navigation library's NavHost: builds the graph once into the controller, then
 * composes the content of the entry on top of the back stack, with that entry as the view-model
 * store owner; the activity's back press pops it.
 */
package ip;

import export.StandInCalls;
import export.StandInComposer;

public class NavigationHosts {
    /** NavHost(controller p0, modifier p1, alignment p2, start route p3, ..., builder p9, composer p10, ...). */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        decimal.NavigationController controller = (decimal.NavigationController) p0;
        StandInComposer composer = StandInComposer.of(p10);
        if (controller.graph == null) {
            decimal.GraphBuilder builder = new decimal.GraphBuilder();
            StandInCalls.call(p9, builder);
            controller.setGraph(builder, p3);
            if (controller.context instanceof view.BaseActivity) {
                ((view.BaseActivity) controller.context).backHandlers.add(controller::popBackStack);
            }
        }
        decimal.BackStackEntry entry = controller.current();
        composer.startGroup(entry.id.hashCode());
        // A destination built under a route string holds its content; others are the graph's by route class.
        Object content = entry.destination instanceof fraction.ComposableDestination
                ? ((fraction.ComposableDestination) entry.destination).content
                : controller.graph.get(entry.arguments.getClass()).content;
        StandInComposer.provide(composer, open.StoreOwners.LOCAL, entry,
                (functions.TwoArgFunction) (c, changed) -> StandInCalls.call(content, new level.ContentScope(), entry, c, Integer.valueOf(0)));
        composer.endGroup(false);
        return null;
    }
}
