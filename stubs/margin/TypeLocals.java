/** Stand-in: the members this program calls. */
package margin;

public class TypeLocals {
    public static Object current;
}
