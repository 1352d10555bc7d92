/** Stand-in: the members this program calls. */
package export;

public class RuntimeToken {
    public static Object DEFAULT;
}
