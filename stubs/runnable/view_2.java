/** Stand-in: the members this program calls. */
package runnable;

public class view_2 {
    public int activity;

    public view_2() {
    }

    public view_2(int p0) {
    }
}
