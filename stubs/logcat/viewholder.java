/** Stand-in: the members this program calls. */
package logcat;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0) {
    }
}
