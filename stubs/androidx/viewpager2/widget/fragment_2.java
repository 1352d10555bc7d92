/** Stand-in: the members this program calls. */
package androidx.viewpager2.widget;

public class fragment_2 {
    public int getWidth() {
        return 0;
    }
}
