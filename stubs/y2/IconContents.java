/** Stand-in: the members this program calls. */
package y2;

public class IconContents {
    public static Object content;
}
