/** Stand-in: the members this program calls. */
package friction;

public class Priority {
    public static Priority[] values() {
        return null;
    }
}
