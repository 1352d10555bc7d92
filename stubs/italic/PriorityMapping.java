/** Stand-in: the members this program calls. */
package italic;

public class PriorityMapping {
    public static Object fromValue(int p0) {
        return null;
    }
}
