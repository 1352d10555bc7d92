/** Stand-in: the members this program calls. */
package http;

public class Project {
    public Object edittext(int p0, Object p1) {
        return null;
    }
}
