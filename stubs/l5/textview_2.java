/** Stand-in: the members this program calls. */
package l5;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(Object p0) {
    }
}
