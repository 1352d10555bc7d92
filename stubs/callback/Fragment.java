/** Stand-in: the members this program calls. */
package callback;

public class Fragment {
    public animation.release_2 activity;

    public Object activity(int p0) {
        return null;
    }
}
