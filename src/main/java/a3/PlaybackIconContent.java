/*
 * Chooses between a cached pause vector and the icon returned by translate.button_2.method() based
 * on the stored boolean, then passes it to destructor.delete_2.activity. The pause vector is built
 * from path commands on first use and kept in protocol.bundle_2.bundle.
 */
package a3;

import search.object;

public final class PlaybackIconContent implements l4.button_2 {
    /**
     * This field, not the Boolean passed as stateArg, decides which icon is used.
     */
    public final boolean playing;

    public PlaybackIconContent(boolean playing) {
        this.playing = playing;
    }

    @Override // l4.button_2
    public final Object intent(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // Arguments are cast in order; the state argument is only checked to be a non-null
        // Boolean, since getClass on null throws NullPointerException.
        level.recyclerview_2 scope = (level.recyclerview_2) scopeArg;
        ((Boolean) stateArg).getClass();
        export.module_2 composer = (export.module_2) composerArg;
        ((Number) changedArg).intValue();
        // Receives the scope together with the label "$this$AnimatedContent" before any icon work
        // starts.
        m4.project_2.layout(scope, "$this$AnimatedContent");
        database.view_2 icon;
        if (this.playing) {
            // The pause icon vector is built once and cached.
            icon = protocol.bundle_2.bundle;
            // Null means the pause icon has not been built yet; once built it is stored back, so
            // later calls skip the path commands.
            if (icon == null) {
                database.bundle_2 builder = new database.bundle_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = database.variable_2.activity;
                object solid = new object(search.api_2.fragment);
                acceleration.gradle_2 path = new acceleration.gradle_2(1);
                path.callback(8.0f, 19.0f);
                path.build(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.application(10.0f, 7.0f);
                path.build(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.function(-2.0f, 0.9f, -2.0f, 2.0f);
                path.argument(10.0f);
                path.build(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.module();
                path.callback(14.0f, 7.0f);
                path.argument(10.0f);
                path.build(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.function(2.0f, -0.9f, 2.0f, -2.0f);
                path.application(18.0f, 7.0f);
                path.build(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.function(-2.0f, 0.9f, -2.0f, 2.0f);
                path.module();
                database.bundle_2.activity(builder, path.version, solid);
                icon = builder.fragment();
                protocol.bundle_2.bundle = icon;
            }
        } else {
            icon = translate.button_2.method();
        }
        // The third argument is built from nested androidx.compose.foundation.layout helper calls
        // using 48 and graph.fragment_2.variable; the tint argument is always search.api_2.bundle
        // here.
        destructor.delete_2.activity(icon, null, androidx.compose.foundation.layout.fragment_2.activity.activity(androidx.compose.foundation.layout.intent_2.button(graph.viewholder.view, 48), graph.fragment_2.variable), search.api_2.bundle, composer, 3120, 0);
        return w3.callback_2.activity;
    }
}
