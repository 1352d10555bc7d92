/** Stand-in: the members this program calls. */
package decimal;

public class Destination {
    public Object arguments;

    public Destination() {
    }

    public Destination(Object p0) {
    }
}
