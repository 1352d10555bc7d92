/** Stand-in: the members this program calls. */
package throw_;

public class FontWeight {
    public static Object normal;

    public int weight;
}
