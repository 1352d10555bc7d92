/** Stand-in: the members this program calls. */
package destructor;

public class FieldSizes {
    public static Object minHeight;

    public static Object minWidth;
}
