/** Stand-in: the members this program calls. */
package visibility;

public class IntOption {
    public IntOption() {
    }

    public IntOption(int p0) {
    }
}
