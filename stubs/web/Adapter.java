/** Stand-in: the members this program calls. */
package web;

public class Adapter extends deserialize.fragment_2 {
    public Object intent(Object p0) {
        return null;
    }
}
