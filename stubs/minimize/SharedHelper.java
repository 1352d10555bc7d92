/** Stand-in: the members this program calls. */
package minimize;

public class SharedHelper {
    public SharedHelper() {
    }

    public SharedHelper(int p0) {
    }
}
