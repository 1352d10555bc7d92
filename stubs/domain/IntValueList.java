/** Stand-in: the members this program calls. */
package domain;

public class IntValueList {
    public static IntValues EMPTY_INT_LIST;

    public int count;

    public Object values;

    public Object addValue(int p0) {
        return null;
    }
}
