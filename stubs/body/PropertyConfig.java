/** Stand-in: the members this program calls. */
package body;

public class PropertyConfig {
    public java.util.LinkedHashMap props;

    public java.util.Iterator iterator() {
        return null;
    }
}
