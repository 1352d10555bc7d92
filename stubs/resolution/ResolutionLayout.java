/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionLayout {
    public ResolutionLayout() {
    }

    public ResolutionLayout(Object p0) {
    }
}
