/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionButton extends ResolutionTextView {
    public ResolutionButton() {
    }

    public ResolutionButton(Object p0) {
    }
}
