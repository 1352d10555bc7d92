/** Stand-in: the members this program calls. */
package listfactory;

public class Lists {
    public static Object singletonOf(Object p0) {
        return null;
    }
}
