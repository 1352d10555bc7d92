/** Stand-in for the navigation library's navigator name of a navigator class: the class itself. */
package reflection;

public class TypeKeys {
    public static Object keyOf(Object p0) {
        return p0;
    }
}
