/** Stand-in: the members this program calls. */
package return_;

public class update_2 {
    public code.variable_2 activity;

    public data.build_2 fragment;

    public data.build_2 intent;

    public long bundle(long p0) {
        return 0;
    }

    public Object bundle(Object p0) {
        return null;
    }
}
