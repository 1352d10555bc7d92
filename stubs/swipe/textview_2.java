/** Stand-in: the members this program calls. */
package swipe;

public class textview_2 implements gesture.viewholder {
    public textview_2() {
    }

    public textview_2(Object p0) {
    }
}
