/*
 * Registers each route entry from a stored set onto the navigation graph builder passed as the
 * lambda argument. Both variants run identical code, so variant selects a branch but not a
 * different behavior. Entries register in the set's iteration order.
 */
package navhost;

import decimal.GraphBuilder;

import java.util.Iterator;

import runtime.Checks;

import sha256.ElementSet;

import unit.UnitValue;

public final class NavHostContent implements functions.Lambda1 {
    public final int variant;
    public final ElementSet routeEntries;

    public NavHostContent(ElementSet routeEntries, int variant) {
        this.variant = variant;
        this.routeEntries = routeEntries;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphBuilder builder = (GraphBuilder) obj;
                // Validates the builder argument under the receiver's name before any entry
                // registers against it.
                Checks.checkParameter(builder, "$this$NavHost");
                Iterator it = this.routeEntries.iterator();
                while (it.hasNext()) {
                    ((routes.RouteEntry) it.next()).register(builder);
                }
                return UnitValue.INSTANCE;
            default:
                GraphBuilder navBuilder = (GraphBuilder) obj;
                Checks.checkParameter(navBuilder, "$this$NavHost");
                Iterator it2 = this.routeEntries.iterator();
                while (it2.hasNext()) {
                    ((routes.RouteEntry) it2.next()).register(navBuilder);
                }
                return UnitValue.INSTANCE;
        }
    }
}
