/** Stand-in: the members this program calls. */
package sdk;

public class vertex_2 {
    public search_2 view;

    public Object getValue() {
        return null;
    }
}
