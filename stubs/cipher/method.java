/** Stand-in: the members this program calls. */
package cipher;

public class method {
    public static int constructor;

    public static TaskScope implementation;

    public static int instance;
}
