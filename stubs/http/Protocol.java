/** Stand-in: the members this program calls. */
package http;

public class Protocol {
    public static Object HTTP_1_0;

    public Object protocol;
}
