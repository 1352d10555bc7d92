/** Stand-in: the members this program calls; intent is the UI toolkit's AnimatedContent, layout the image loader's AsyncImage. */
package b6;

public class viewholder {
    /** The player's controls: the program's controls.PlayerControlsKt.PlayerControls. */
    public static Object button(boolean p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, boolean p10, Object p11, Object p12, long p13, long p14, Object p15, Object p16, Object p17, int p18, int p19) {
        return controls.PlayerControlsKt.PlayerControls(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    /** The player screen of view model p0 (null: the navigation entry's): the program's player.PlayerComposables.PlayerScreen. */
    public static Object edittext(Object p0, Object p1, int p2) {
        player.PlayerComposables.PlayerScreen((player.PlayerScreenModel) p0, p1, p2);
        return null;
    }

    public static level.sdk_2 implementation(Object p0, Object p1) {
        return null;
    }

    public static breadth.intent_2 inheritance(Object p0) {
        return null;
    }

    /** AnimatedContent(targetState p0, ..., content p6): composes content for the target state (no transition is run). */
    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        export.StandInComposer c = export.StandInComposer.of(p7);
        c.startGroup(-1183460451);
        export.StandInCalls.call(p6, new level.ContentScope(), p0, p7, Integer.valueOf(0));
        c.endGroup(false);
        return null;
    }

    /** AsyncImage(modifier p0, model p1, contentDescription p2, ...): an image of the model. */
    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return export.Leaves.image(p7, "image", p1, p2);
    }

    public static Object lifecycle(Object p0, Object p1) {
        return null;
    }

    public static Object project(Object p0) {
        return null;
    }

    public static Object recyclerview(int p0) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
