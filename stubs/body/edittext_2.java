/** Stand-in: the members this program calls. */
package body;

public class edittext_2 {
    public Object method;

    public boolean version;

    public Object view;

    public Object layout(Object p0, Object p1) {
        return null;
    }
}
