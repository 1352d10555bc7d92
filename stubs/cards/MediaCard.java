/** Stand-in: the members this program calls. */
package cards;

public class MediaCard {
    public MediaCard() {
    }

    public MediaCard(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public MediaCard(int p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
