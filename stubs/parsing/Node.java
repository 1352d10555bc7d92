/** Stand-in: the members this program calls. */
package parsing;

public class Node {
    public static Object CREATOR;
}
