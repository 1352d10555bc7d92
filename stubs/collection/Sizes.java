/** Stand-in for kotlin's collectionSizeOrDefault under another name. */
package collection;

public class Sizes {
    /** p0's size when it is a Collection, else p1. */
    public static int sizeOrDefault(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
}
