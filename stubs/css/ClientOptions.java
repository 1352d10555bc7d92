/** Stand-in: the members this program calls. */
package css;

public class ClientOptions {
    public static Object fragment;
}
