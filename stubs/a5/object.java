/** Stand-in: the members this program calls. */
package a5;

public class object {
    public Object view;

    public object() {
    }

    public object(Object p0) {
    }
}
