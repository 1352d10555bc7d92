/** Stand-in: the members this program calls. */
package btree;

public class View {
    public String concat(Object p0) {
        return null;
    }
}
