/** Stand-in: the members this program calls. */
package toast;

public class adapter_2 {
    public static Object insert(Object p0, Object p1) {
        return null;
    }

    public long import__3;

    public boolean package__3;

    public BringIntoViewQueue instance;

    public long database(Object p0, long p1) {
        return 0;
    }

    public boolean update(Object p0, long p1) {
        return false;
    }

    public breadth.intent_2 delete() {
        return null;
    }
}
