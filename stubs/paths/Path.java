/** Stand-in: the members this program calls. */
package paths;

public class Path {
    public Object text() {
        return null;
    }
}
