/** Stand-in: the members this program calls. */
package runnable;

public class edittext_2 {
    public int activity;

    public edittext_2() {
    }

    public edittext_2(int p0) {
    }
}
