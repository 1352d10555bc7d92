/** Stand-in: the members this program calls; viewholder is collectAsState. */
package o4;

public class activity_2 {
    public static Object button(float p0, float p1) {
        return null;
    }

    public static long button(int p0, int p1) {
        return 0;
    }

    public static long constant(double p0) {
        return 0;
    }

    public static Object constant(Object p0) {
        return null;
    }

    public static int variable(float p0) {
        return 0;
    }

    public static int variable(Object p0) {
        return 0;
    }

    public static long view(int p0, int p1) {
        return 0;
    }

    public static long view(int p0, Object p1) {
        return 0;
    }

    public static long view(Object p0, int p1) {
        return 0;
    }

    /** collectAsState(flow p0). */
    public static Viewholder viewholder(Object p0, Object p1) {
        return new Viewholder(export.StateCollection.collect(p0, null, p1));
    }
}
