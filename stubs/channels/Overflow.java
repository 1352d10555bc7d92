/** Stand-in: the members this program calls. */
package channels;

public class Overflow {
    public static Overflow SUSPEND;
}
