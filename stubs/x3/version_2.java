/** Stand-in for kotlin.collections' EmptyList under a renamed name: view is the one empty, read-only list. */
package x3;

public class version_2 extends java.util.AbstractList {
    public static version_2 view = new version_2();

    @Override
    public Object get(int p0) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + p0 + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
