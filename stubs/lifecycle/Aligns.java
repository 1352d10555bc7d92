/** Stand-in: the members this program calls. */
package lifecycle;

public class Aligns {
    public static Object bottom;

    public static AlignValue center;

    public static Object end;
}
