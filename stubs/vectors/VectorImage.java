/** Stand-in for the UI toolkit's ImageVector: its name (no path is kept). */
package vectors;

public class VectorImage {
    public final String name;

    public VectorImage() {
        this(null);
    }

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
