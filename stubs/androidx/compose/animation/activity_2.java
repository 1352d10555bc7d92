/** Stand-in: the members this program calls; intent is AnimatedVisibility. */
package androidx.compose.animation;

public class activity_2 {
    public static Object bundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    /** AnimatedVisibility(visible p0, ..., content p5, composer p6): content while visible. */
    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        export.StandInComposer composer = export.StandInComposer.of(p6);
        composer.startGroup(-1216247683);
        if ((Boolean) p0) {
            export.Leaves.container(p6, "visible", new level.VisibilityScope(), p5);
        }
        composer.endGroup(false);
        return null;
    }
}
