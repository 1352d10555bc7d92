/** Stand-in: the members this program calls. */
package database;

public class VectorIconBuilder {
    public VectorIconBuilder() {
    }

    public VectorIconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public VectorIcon fragment() {
        return null;
    }
}
