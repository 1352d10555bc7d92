/** Stand-in: the members this program calls. */
package blue;

public class Data {
    public Object get(Object p0) {
        return null;
    }
}
