/** Stand-in: the members this program calls. */
package web;

public class Class__3 {
    public Object get(Object p0) {
        return null;
    }
}
