/** Stand-in: the members this program calls. */
package repository;

public class listFlow {
    public listFlow() {
    }

    public listFlow(Object p0, int p1) {
    }
}
