/** Stand-in: the members this program calls. */
package minimize;

public class Bundle {
    public int compareTo(Object p0) {
        return 0;
    }
}
