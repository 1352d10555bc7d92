/** Stand-in for the UI toolkit's AnimatedContent: composes the content for the target state p0, with no transition. */
package lists;

public class MediaRow {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return export.StandInCalls.call(p6, new level.recyclerview_2(), p0, p7, 0);
    }
}
