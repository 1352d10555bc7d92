/** Stand-in: the members this program calls. */
package functions;

public class Callback {
    public Object invoke(Object p0) {
        return null;
    }
}
