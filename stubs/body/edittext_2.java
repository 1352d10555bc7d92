/** Stand-in: the members this program calls. */
package body;

public class edittext_2 {
    public boolean method;

    public boolean version;

    public java.util.Map view;

    public Object layout(Object p0, Object p1) {
        return null;
    }
}
