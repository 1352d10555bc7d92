/** Stand-in: the members this program calls. */
package o;

public class Widget {
    public Widget() {
    }

    public Widget(int p0) {
    }
}
