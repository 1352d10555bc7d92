/** Stand-in: the members this program calls. */
package channel;

public class Errors {
    public Object log(Object p0) {
        return null;
    }

    public Object logValue(Object p0, Object p1) {
        return null;
    }
}
