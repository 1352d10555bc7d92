/** Stand-in: the members this program calls. */
package o;

public class TextInputType {
    public static TextInputType EMAIL;

    public static TextInputType MULTI_LINE_TEXT;

    public static TextInputType NUMBER;

    public static Object PASSWORD;

    public static TextInputType PHONE;

    public static Object SINGLE_LINE_TEXT;

    public static TextInputType URI;

    public Object value;
}
