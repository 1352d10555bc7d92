/** Stand-in: the members this program calls. */
package stack;

public class version_2 {
    public Object activity;

    public java.util.concurrent.atomic.AtomicReference fragment;

    public Object layout;

    public release_2 textview;

    public static boolean activity(Object p0) {
        return false;
    }
}
