/** Stand-in for kotlin.collections' toList under a renamed name: hands on to kotlin-stdlib. */
package util;

public class ListCopies {
    @SuppressWarnings("rawtypes")
    public static Object toList(Object p0) {
        return kotlin.collections.CollectionsKt.toList((Iterable) p0);
    }
}
