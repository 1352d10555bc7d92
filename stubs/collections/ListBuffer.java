/** Stand-in: the members this program calls. */
package collections;

public class ListBuffer {
    public static ListBuffer EMPTY;

    public Object readOnly;

    public int size;

    public ListBuffer() {
    }

    public ListBuffer(int p0) {
    }

    public Object ensureMutable() {
        return null;
    }
}
