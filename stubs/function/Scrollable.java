/** Stand-in: the members this program calls. */
package function;

public class Scrollable {
    public Object then(Object p0) {
        return null;
    }
}
