/** Stand-in for kotlin.collections.EmptyList: the one empty, read-only list. */
package util;

/**
 * Deserializing yields a new instance, unlike Kotlin's readResolve.
 */
public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
