/** Stand-in: the members this program calls; firstOrNull is kotlin's List.firstOrNull. */
package collections;

public class viewholder {
    public static Object firstOrNull(Object p0) {
        return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) p0);
    }
}
