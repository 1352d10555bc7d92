/** Stand-in: the members this program calls. */
package share;

public class ValueSource {
    public int value() {
        return 0;
    }
}
