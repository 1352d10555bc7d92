/** Stand-in: the members this program calls. */
package package_;

public class version_2 {
    public static Values values() {
        return null;
    }
}
