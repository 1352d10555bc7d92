/** Stand-in: the members this program calls. */
package inheritance;

public class encapsulation {
    public encapsulation() {
    }

    public encapsulation(Object p0, Object p1, int p2) {
    }
}
