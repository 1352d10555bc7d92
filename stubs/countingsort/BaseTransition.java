/** Stand-in: the members this program calls. */
package countingsort;

public class BaseTransition {
    public Object setMode(int p0) {
        return null;
    }
}
