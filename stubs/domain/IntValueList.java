/** Stand-in: the members this program calls. */
package domain;

public class IntValueList extends AbstractResizableList implements IntValues {
    public static IntValues EMPTY_INT_LIST;

    public int count;

    public int[] values;

    public IntValueList() {
    }

    public IntValueList(int[] p0, int p1, boolean p2) {
    }

    public Object addValue(int p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
