/** Stand-in: the members this program calls. */
package sha1;

public class fragment_2 {
    public static w3.dependencies_2 button(Object p0) {
        return null;
    }
}
