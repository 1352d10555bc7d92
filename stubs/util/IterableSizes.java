/** Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name. */
package util;

public class IterableSizes {
    /** The size of p0 when it is a collection, else p1. */
    public static int sizeOrDefault(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
