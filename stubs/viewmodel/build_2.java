/** Stand-in: the members this program calls. */
package viewmodel;

public class build_2 {
    public Object activity;

    public long intent;

    public Object activity() {
        return null;
    }

    public boolean bundle;
}
