/** Stand-in: the members this program calls. */
package database;

public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object addPath$default(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        return null;
    }

    /**
     * build() gives null here, while ImageVector.Builder returns the built vector.
     */
    public VectorIcon build() {
        return null;
    }
}
