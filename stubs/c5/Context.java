/** Stand-in: the members this program calls. */
package c5;

public class Context {
    public Object get(Object p0) {
        return null;
    }
}
