/** Stand-in: the members this program calls. */
package dns;

public class UnknownFieldList {
    public int count;

    public int[] tags;

    public Object[] values;
}
