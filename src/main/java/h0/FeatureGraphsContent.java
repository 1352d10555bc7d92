/*
 * Composable callback whose `kind` picks one of two bodies, both sharing one `TvMainActivity`.
 * Kind 0 renders `FeatureGraphsScreen` from the activity's `featureGraphs`. Any other kind wraps a
 * new kind-0 instance in a `map.fragment_2.view` lambda and hands it to `AppTheme.provide`, so the
 * screen is drawn inside the theme. Both bodies skip their work and call `class__3` when the low
 * two bits of `p1` equal 2 and `emulator()` returns true.
 */
package h0;

import dev.viewbox.android.tv.ui.TvMainActivity;

import export.module_2;

import l4.view_2;

import m4.project_2;

import p1.AppTheme;

import point.FeatureGraphsScreen;

import sha256.FeatureGraphs;

import w3.callback_2;

public final class FeatureGraphsContent implements view_2 {
    public final int kind;

    public final TvMainActivity activity;

    public FeatureGraphsContent(TvMainActivity tvMainActivity, int i) {
        this.kind = i;
        this.activity = tvMainActivity;
    }

    @Override // l4.view_2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                module_2 p02 = (module_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !p02.emulator()) {
                    FeatureGraphs featureGraphs = this.activity.featureGraphs;
                    // A null `featureGraphs` goes to `project_2.adapter` with the field name and
                    // then hits `throw null`, so the screen is never shown without it.
                    if (featureGraphs == null) {
                        m4.project_2.adapter("featureGraphs");
                        throw null;
                    }
                    FeatureGraphsScreen.show(featureGraphs, p02, 0);
                } else {
                    p02.class__3();
                }
                return callback_2.activity;
            default:
                module_2 p03 = (module_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !p03.emulator()) {
                    // Flag 48 and key -1179454114 go to the calls unchanged; the nested lambda
                    // captures the same activity with kind 0.
                    AppTheme.provide(null, map.fragment_2.view(-1179454114, new FeatureGraphsContent(this.activity, 0), p03), p03, 48);
                } else {
                    p03.class__3();
                }
                return callback_2.activity;
        }
    }
}
