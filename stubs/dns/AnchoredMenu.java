/** Stand-in: the members this program calls. */
package dns;

public class AnchoredMenu {
    public Object itemsBinder;

    public AnchoredMenu() {
    }

    public AnchoredMenu(Object p0, int p1) {
    }
}
