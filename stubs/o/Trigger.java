/** Stand-in: the members this program calls. */
package o;

public class Trigger {
    public static Object parser;
}
