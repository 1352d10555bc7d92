/** Stand-in: the members this program calls. */
package o;

public class Condition {
    public static Object parser;
}
