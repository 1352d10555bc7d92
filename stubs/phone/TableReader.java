/** Stand-in: the members this program calls. */
package phone;

public class TableReader {
    public Object buffer;

    public int position;

    public int fieldOffset(int p0) {
        return 0;
    }
}
