/** Stand-in: the members this program calls. */
package ordering;

public class Priorities {
    public static int level;
}
