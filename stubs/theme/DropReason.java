/** Stand-in: the members this program calls. */
package theme;

public class DropReason {
    public static DropReason INVALID_PAYLOD;
}
