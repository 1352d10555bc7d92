/** Stand-in: the members this program calls. */
package database;

public class view_2 {
    /** The vector's name, as its builder was given it. */
    public final String name;

    public view_2() {
        this(null);
    }

    public view_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
