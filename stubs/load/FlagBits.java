/** Stand-in: the members this program calls. */
package load;

public class FlagBits {
    public FlagBits() {
    }

    public FlagBits(Object p0) {
    }
}
