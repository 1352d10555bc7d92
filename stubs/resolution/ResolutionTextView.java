/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionTextView {
    public Object fragment() {
        return null;
    }
}
