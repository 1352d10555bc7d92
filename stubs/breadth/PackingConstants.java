/** Stand-in: the members this program calls. */
package breadth;

public class PackingConstants {
    public static int SENTINEL;
}
