/** Stand-in: the members this program calls. */
package androidx.recyclerview.widget;

public class ItemView {
    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }
}
