/** Stand-in: the members this program calls. */
package http;

public class Spacings {
    public static Object constant;
}
