/** Stand-in: the members this program calls. */
package support;

public class LazyMode {
    public static Object PUBLICATION;
}
