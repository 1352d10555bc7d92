/*
 * Replays the banner ad for recomposition: the stored modifier, ad unit id and changed flags go
 * back to AdBannerScreen.adBanner, along with the composer that the runtime passes in.
 */
package f0;

import export.module_2;

import w3.callback_2;

/** Recomposes a restart scope with the arguments it was composed with; kind 1 is the banner ad. */
public final class RestartLambda implements l4.view_2 {
    public final Object modifier;
    public final Object adUnitId;
    public final int changed;
    public final int kind;

    public RestartLambda(Object modifier, Object adUnitId, int changed, int kind) {
        this.modifier = modifier;
        this.adUnitId = adUnitId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        module_2 composer = (module_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags go through with the lowest bit set before bundle_2.export converts
        // them, and the unboxed second argument is not passed on.
        h2.AdBannerScreen.adBanner((graph.dependencies_2) this.modifier, (String) this.adUnitId, composer, export.bundle_2.export(this.changed | 1));
        return callback_2.activity;
    }
}
