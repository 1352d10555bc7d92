package h3;

import export.module_2;

import m4.project_2;

import w3.callback_2;

/**
 * Stateless singleton. It ignores the route argument and the flags, and always calls
 * webPlayerContainer with null and flags 0.
 */
public final class WebPlayerScreenRenderer implements l4.button_2 {
    public static final WebPlayerScreenRenderer INSTANCE = new WebPlayerScreenRenderer();

    @Override // l4.button_2
    public final Object intent(Object p0, Object p1, Object p2, Object p3) {
        level.recyclerview_2 vbComposable = (level.recyclerview_2) p0;
        decimal.manifest_2 it = (decimal.manifest_2) p1;
        module_2 p02 = (module_2) p2;
        ((Number) p3).intValue();
        project_2.layout(vbComposable, "$this$composableVb");
        project_2.layout(it, "it");
        protocol.Helpers.webPlayerContainer(null, p02, 0);
        return callback_2.activity;
    }
}
