/** Stand-in: the members this program calls. */
package inheritance;

public class ItemKeyFactory {
    public ItemKeyFactory() {
    }

    public ItemKeyFactory(Object p0, int p1, Object p2) {
    }
}
