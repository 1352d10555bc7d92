/** Stand-in: the members this program calls. */
package web;

public class Clients {
    public Object get(Object p0) {
        return null;
    }
}
