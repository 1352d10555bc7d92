/** Stand-in: the members this program calls. */
package linearsearch;

public class Path {
    public Object root;

    public Segments segments;

    public Object key() {
        return null;
    }

    public Path parent() {
        return null;
    }
}
