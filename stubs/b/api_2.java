/** Stand-in: the members this program calls. */
package b;

public class api_2 {
    public int getCurrentItem() {
        return 0;
    }

    public Object level(int p0) {
        return null;
    }
}
