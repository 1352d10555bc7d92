/** Stand-in: the members this program calls. */
package domain;

public class CallBuilder {
    public Object bundle;

    public Object fragment;

    public Object intent;

    public Object view;

    public Object activity() {
        return null;
    }
}
