/** Stand-in: the members this program calls. */
package depth;

public class ValueSource {
    public Object current() {
        return null;
    }
}
