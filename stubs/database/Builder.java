/** Stand-in for the UI toolkit's ImageVector.Builder: builds a vector known by its name (p0); paths are not kept. */
package database;

public class Builder {
    public final String name;

    public Builder() {
        this.name = null;
    }

    public Builder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0 == null ? null : p0.toString();
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        return null;
    }

    public Vector build() {
        return new Vector(name);
    }
}
