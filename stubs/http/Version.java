/** Stand-in: the members this program calls. */
package http;

public class Version {
    public Activity activity;

    public Object layout(int p0) {
        return null;
    }

    public Object layout(Object p0) {
        return null;
    }

    public Object recyclerview(Object p0) {
        return null;
    }
}
