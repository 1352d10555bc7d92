/** Stand-in for the UI toolkit's ImageVector under another name (vectors.VectorImage). */
package database;

public class view_2 extends vectors.VectorImage {
    public view_2() {
        this(null);
    }

    public view_2(String name) {
        super(name);
    }
}
