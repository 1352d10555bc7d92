/** Stand-in: the members this program calls. */
package throw_;

public class Flags {
    public Flags() {
    }

    public Flags(int p0) {
    }
}
