/** Stand-in: the members this program calls. */
package selectionsort;

public class Factories {
    public static Object create(Object p0) {
        return null;
    }
}
