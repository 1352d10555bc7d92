/** Stand-in: the members this program calls. */
package f0;

public class ItemProvider {
    public ItemProvider() {
    }

    public ItemProvider(Object p0, Object p1) {
    }
}
