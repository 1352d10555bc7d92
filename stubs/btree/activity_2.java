/** Stand-in: the members this program calls. */
package btree;

public class activity_2 {
    public adapter_2 view;

    public Object bundle(Object p0) {
        return null;
    }
}
