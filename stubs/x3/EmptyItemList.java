/** Stand-in for Kotlin's EmptyList under a renamed name: the shared empty, read-only list. */
package x3;

public class EmptyItemList extends java.util.AbstractList implements java.util.RandomAccess {
    public static EmptyItemList INSTANCE = new EmptyItemList();

    public Object get(int p0) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + p0 + ".");
    }

    public int size() {
        return 0;
    }
}
