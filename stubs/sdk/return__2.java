/** Stand-in: the members this program calls. */
package sdk;

public class return__2 {
    public private_.view_2 activity;

    public Fragment fragment;

    public Object activity(int p0, Object p1) {
        return null;
    }
}
