/** Stand-in: the members this program calls. */
package selectionsort;

public class EditLists {
    public static Object singleton(Object p0) {
        return null;
    }
}
