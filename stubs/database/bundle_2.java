/** Stand-in: the members this program calls. */
package database;

public class bundle_2 {
    public bundle_2() {
    }

    private String name;

    /** ImageVector.Builder(name p0, ...). */
    public bundle_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = (String) p0;
    }

    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    /** build(): the vector under its name (no path is kept). */
    public view_2 fragment() {
        return new view_2(name);
    }
}
