/** Stand-in: the members this program calls. */
package json;

public class Fragment {
    public Edittext edittext;

    public boolean fragment;

    public Object keySet() {
        return null;
    }
}
