/** Stand-in: the members this program calls. */
package cards;

public class CardSection {
    public CardSection() {
    }

    public CardSection(Object p0, Object p1, Object p2) {
    }
}
