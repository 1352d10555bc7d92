/** Stand-in: the members this program calls. */
package o;

public class Option {
    public static Object parser;
}
