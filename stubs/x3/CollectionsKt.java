/** Stand-in: the members this program calls. */
package x3;

public class CollectionsKt {
    public static Object throwIndexOverflow() {
        return null;
    }
}
