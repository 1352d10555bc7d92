/** Stand-in: the members this program calls. */
package invisible;

public class bundle_2 {
    public static java.util.Map<String, dependencies_2> activity_3;

    public static Object view() {
        return null;
    }
}
