/** Stand-in: the members this program calls. */
package o;

public class NodeResultParsers {
    public static Object creator;
}
