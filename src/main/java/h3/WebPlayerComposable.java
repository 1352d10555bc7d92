/*
 * Restart lambda that runs the web player screen again. `invoke` ignores the value of `p1` and
 * forces bit 1 into the captured change flags, then passes them through `export.bundle_2.export`
 * before calling `webPlayerScreen`.
 */
package h3;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import export.module_2;

import w3.callback_2;

/**
 * Renders the web player screen (protocol.Helpers.webPlayerScreen) again with the captured route and
 * isTv.
 */
public final class WebPlayerComposable implements l4.view_2 {
    public final int $$changed;
    public final boolean isTv;
    public final WebPlayerRoute route;

    public WebPlayerComposable(WebPlayerRoute webPlayerRoute, boolean z, int i) {
        this.route = webPlayerRoute;
        this.isTv = z;
        this.$$changed = i;
    }

    @Override // l4.view_2
    public final Object invoke(Object p0, Object p1) {
        module_2 p02 = (module_2) p0;
        ((Integer) p1).intValue();
        // Or-ing in 1 sets the low bit whatever `$$changed` held. Example: 0 becomes 1 before
        // `export` adjusts it.
        int exported = export.bundle_2.export(this.$$changed | 1);
        protocol.Helpers.webPlayerScreen(this.route, this.isTv, p02, exported);
        return callback_2.activity;
    }
}
