/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionButton {
    public ResolutionButton() {
    }

    public ResolutionButton(Object p0) {
    }
}
