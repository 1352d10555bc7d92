/** Stand-in: the members this program calls. */
package version;

public class context {
    public long[] activity;

    public Object[] fragment;

    public Object activity(Object p0) {
        return null;
    }
}
