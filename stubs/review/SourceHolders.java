/** Stand-in: the members this program calls. */
package review;

public class SourceHolders {
    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
