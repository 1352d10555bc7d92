/** Stand-in: the members this program calls. */
package decimal;

public class DestinationBuilder {
    public DestinationBuilder() {
    }

    public DestinationBuilder(Object p0, Object p1, Object p2) {
    }

    public DestinationBuilder(Object p0, int p1, Object p2) {
    }

    public Destination build() {
        return null;
    }

    public Destination instantiateDestination() {
        return null;
    }
}
