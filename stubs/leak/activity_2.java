/** Stand-in: the members this program calls. */
package leak;

public class activity_2 {
    public static graph.UiModifier application(Object p0, Object p1) {
        return null;
    }

    /** A layout modifier: the chain p0 with nothing the focus stand-in reads added. */
    public static graph.UiModifier context(Object p0) {
        return new graph.Then(graph.Then.plus(p0, null));
    }

    public static String dependencies(Object p0, float p1, char p2) {
        return null;
    }

    public static c.bundle_2 edittext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static String gradle(Object p0, Object p1, Object p2) {
        return null;
    }

    public static c.bundle_2 recyclerview(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object version(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
