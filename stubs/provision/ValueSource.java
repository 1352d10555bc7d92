/** Stand-in: the members this program calls. */
package provision;

public class ValueSource {
    public Object get() {
        return null;
    }
}
