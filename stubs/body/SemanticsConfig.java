/** Stand-in: the members this program calls. */
package body;

public class SemanticsConfig {
    public Object put(Object p0, Object p1) {
        return null;
    }
}
