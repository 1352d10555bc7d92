/** Stand-in: the members this program calls. */
package suffixarray;

public class module_2 {
    public Object setTag(int p0, Object p1) {
        return null;
    }
}
