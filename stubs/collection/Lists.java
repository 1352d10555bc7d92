/** Stand-in for kotlin's Iterable.toList under another name. */
package collection;

public class Lists {
    /** A new list of p0's elements (an Iterable), in its order. */
    public static java.util.List toList(Object p0) {
        return kotlin.collections.CollectionsKt.toList((Iterable) p0);
    }
}
