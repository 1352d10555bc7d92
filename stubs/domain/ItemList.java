/** Stand-in: the members this program calls. */
package domain;

public class ItemList {
    public int count() {
        return 0;
    }

    public Object itemAt(int p0) {
        return null;
    }
}
