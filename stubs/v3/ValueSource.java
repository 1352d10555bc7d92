/** Stand-in: the members this program calls. */
package v3;

public class ValueSource {
    public Object get() {
        return null;
    }
}
