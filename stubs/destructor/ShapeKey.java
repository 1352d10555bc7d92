/** Stand-in: the members this program calls. */
package destructor;

public class ShapeKey {
    public static Object requested;

    public static ShapeKey stored;
}
