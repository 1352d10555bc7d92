/** Stand-in: the members this program calls. */
package parse;

public class FallbackOptions {
    public boolean activity(int p0) {
        return false;
    }
}
