/** Stand-in: the members this program calls. */
package body;

public class SemanticsKey {
    public Object set(Object p0, Object p1) {
        return null;
    }
}
