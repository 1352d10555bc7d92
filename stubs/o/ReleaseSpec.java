/** Stand-in: the members this program calls. */
package o;

public class ReleaseSpec {
    public static Object parser;

    public static unionfind release;
}
