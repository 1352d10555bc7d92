/*
 * A stateless navigation-route body kept as one shared instance. After null-checking the scope and
 * back-stack entry, invoke shows NavHostKt.Content with the Composer and returns Unit. The int
 * argument is unboxed but unused.
 */
package j3;

import export.Composer;

import w3.Unit;

public final class RouteContent implements l4.Function4 {
    public static final RouteContent INSTANCE = new RouteContent();

    @Override // l4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        decimal.NavBackStackEntry navBackStackEntry = (decimal.NavBackStackEntry) obj2;
        ((Number) obj4).intValue();
        m4.Intrinsics.checkNotNullParameter((level.NavScope) obj, "$this$composable");
        m4.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        point.NavHostKt.Content(null, (Composer) obj3, 0);
        return Unit.INSTANCE;
    }
}
