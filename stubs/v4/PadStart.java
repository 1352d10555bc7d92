/** Stand-in: the members this program calls. */
package v4;

public class PadStart {
    public char toUpperCase(Object p0) {
        return 0;
    }
}
