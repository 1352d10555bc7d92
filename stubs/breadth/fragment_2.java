/** Stand-in: the members this program calls. */
package breadth;

public class fragment_2 {
    public long activity;

    public fragment_2() {
    }

    public fragment_2(long p0) {
    }

    public static Object bundle(Object p0) {
        return null;
    }

    public static int bundle(long p0) {
        return 0;
    }

    public static int view(long p0) {
        return 0;
    }
}
