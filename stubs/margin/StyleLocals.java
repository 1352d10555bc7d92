/** Stand-in: the members this program calls. */
package margin;

public class StyleLocals {
    public static Object contentStyle;
}
