/** Stand-in: the members this program calls; intent is Modifier.clickable. */
package androidx.compose.foundation;

public class activity_2 {
    /** background(modifier p0, color p1, shape p2): the chain p0, nothing the focus stand-in reads added. */
    public static graph.UiModifier activity(Object p0, Object p1, Object p2) {
        return new graph.Then(graph.Then.plus(p0, null));
    }

    /** background(modifier p0, color p1, shape p2). */
    public static Activity activity(Object p0, long p1, Object p2) {
        return new Activity();
    }

    /** clickable(modifier p0, interactionSource p1, indication p2, enabled p3, role p4, onClick p5): a modifier carrying the click action. */
    public static Object fragment(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return new Intent(p5);
    }

    /** clickable(modifier p0, ..., onClick p3): a modifier carrying the click action. */
    public static Intent intent(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return new Intent(p3);
    }

    public static graph.UiModifier view(Object p0, Object p1) {
        return null;
    }
}
