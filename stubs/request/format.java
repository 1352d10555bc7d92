/** Stand-in: the members this program calls. */
package request;

public class format {
    public static Object mimeType;
}
