/** Stand-in: the members this program calls. */
package comment;

public class manifest_2 {
    public Object activity;

    public Object bundle;

    public java.util.Map<String, String> button;

    public Object fragment;

    public Object intent;

    public Object textview;

    public Object view;

    public gradle_2 bundle() {
        return null;
    }
}
