/** Stand-in: the members this program calls. */
package http;

public class Parameter {
    public Object remove(Object p0) {
        return null;
    }
}
