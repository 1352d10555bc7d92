/** Stand-in: the members this program calls. */
package json;

public class Resettable {
    public Object reset() {
        return null;
    }
}
