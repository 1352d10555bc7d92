/** Stand-in: the members this program calls. */
package w3;

public class LazyMode {
    public static Object NONE;
}
