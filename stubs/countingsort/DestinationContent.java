/** Stand-in: the members this program calls. */
package countingsort;

public class DestinationContent {
    public DestinationContent() {
    }

    public DestinationContent(Object p0, int p1, Object p2) {
    }
}
