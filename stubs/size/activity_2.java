/** Stand-in: the members this program calls (build and viewholder work on the composer stand-in). */
package size;

public class activity_2 {
    public static String api(Object p0, Object p1) {
        return null;
    }

    /** Ends the open group of composer p1 (p2: whether it was a node), starts replace group p0 and returns its remembered value. */
    public static Object build(int p0, Object p1, boolean p2) {
        export.StandInComposer c = export.StandInComposer.of(p1);
        c.module(p2);
        c.abstraction(p0);
        return c.variable();
    }

    public static int bundle(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int dependencies(int p0, int p1, Object p2) {
        return 0;
    }

    public static int fragment(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int layout(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int textview(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    /** Registers one item drawn by {@code p2} on the list scope {@code p0}. */
    public static Object viewholder(Object p0, int p1, Object p2, int p3) {
        return ((export.StandInListScope) p0).addItem(p2);
    }

    /** Registers one item drawn by {@code p2} on the list scope {@code p0}. */
    public static Object viewholder(Object p0, Object p1, Object p2, int p3) {
        return ((export.StandInListScope) p0).addItem(p2);
    }
}
