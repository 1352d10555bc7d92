/** Stand-in: the members this program calls. */
package o;

public class Loop {
    public static Object parser;
}
