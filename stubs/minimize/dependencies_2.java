/** Stand-in: the members this program calls. */
package minimize;

public class dependencies_2 {
    public static Object CREATED;
}
