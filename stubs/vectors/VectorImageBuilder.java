/** Stand-in: the members this program calls. */
package vectors;

public class VectorImageBuilder {
    public VectorImageBuilder() {
    }

    private String name;

    /** ImageVector.Builder(name p0, ...). */
    public VectorImageBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = (String) p0;
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        return null;
    }

    /** build(): the vector under its name. */
    public VectorImage build() {
        return new VectorImage(name);
    }
}
