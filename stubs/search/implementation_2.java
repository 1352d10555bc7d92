/** Stand-in: the members this program calls. */
package search;

public class implementation_2 {
    public float class__3;

    public float constant;

    public float implementation;

    public float inheritance;

    public float interface__3;

    public float variable;

    public int view;

    public int activity() {
        return 0;
    }

    public Object adapter(Object p0) {
        return null;
    }

    public Object button(float p0) {
        return null;
    }

    public Object button(Object p0) {
        return null;
    }

    public Object fragment(float p0) {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }

    public Object intent(Object p0) {
        return null;
    }

    public Object layout(Object p0) {
        return null;
    }

    public Object manifest(Object p0) {
        return null;
    }

    public Object recyclerview(Object p0) {
        return null;
    }

    public Object textview(float p0) {
        return null;
    }

    public Object textview(Object p0) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }

    public Object viewholder(Object p0) {
        return null;
    }
}
