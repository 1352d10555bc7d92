/** Stand-in: the members this program calls. */
package sha1;

public class LoadTypes {
    public static Object describe(Object p0) {
        return null;
    }

    public static boolean isLoadingType(Object p0, int p1) {
        return false;
    }
}
