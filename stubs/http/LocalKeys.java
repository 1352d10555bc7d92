/** Stand-in: the members this program calls. */
package http;

public class LocalKeys {
    public static Object MODE;
}
