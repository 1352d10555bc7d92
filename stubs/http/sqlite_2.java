/** Stand-in: the members this program calls. */
package http;

public class sqlite_2 {
    public private_.view_2 bundle;

    public Fragment fragment;

    public Object intent;

    public Object view;

    public sqlite_2() {
    }

    public sqlite_2(Object p0, Object p1) {
    }
}
