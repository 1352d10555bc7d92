/** Stand-in: the members this program calls. */
package carousel;

public class Entries {
    public Object getValue() {
        return null;
    }
}
