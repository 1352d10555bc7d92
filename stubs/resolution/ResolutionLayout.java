/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionLayout extends ResolutionTextView {
    public ResolutionLayout() {
    }

    public ResolutionLayout(Object p0) {
    }
}
