/** Stand-in: the members this program calls. */
package cipher;

public class method {
    public static Object constructor;

    public static Object implementation;

    public static Object instance;
}
