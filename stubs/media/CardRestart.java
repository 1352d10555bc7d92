/** Stand-in: the members this program calls. */
package media;

public class CardRestart {
    public CardRestart() {
    }

    public CardRestart(Object p0, boolean p1, int p2, Object p3, int p4) {
    }
}
