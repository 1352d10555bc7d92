/** Stand-in: the members this program calls. */
package details;

public class NameFormatter {
    public NameFormatter() {
    }

    public NameFormatter(int p0) {
    }
}
