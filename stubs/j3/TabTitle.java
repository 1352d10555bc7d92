/** Stand-in: the members this program calls. */
package j3;

public class TabTitle {
    public TabTitle() {
    }

    public TabTitle(Object p0, int p1) {
    }
}
