/** Stand-in: the members this program calls. */
package data;

public class build_2 {
    public long context(Object p0, long p1) {
        return 0;
    }

    public boolean recyclerview() {
        return false;
    }

    public breadth.intent_2 view(Object p0, boolean p1) {
        return null;
    }
}
