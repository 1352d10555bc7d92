/** Stand-in: the members this program calls. */
package export;

public class Policy {
    public static Policy structural;
}
