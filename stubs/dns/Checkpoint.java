/** Stand-in: the members this program calls. */
package dns;

public class Checkpoint {
    public static Object mark() {
        return null;
    }
}
