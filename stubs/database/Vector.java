/** Stand-in for the UI toolkit's ImageVector: a vector image, known by its name. */
package database;

public class Vector {
    public final String name;

    public Vector() {
        this(null);
    }

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
