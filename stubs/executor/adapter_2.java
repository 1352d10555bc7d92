/** Stand-in: the members this program calls. */
package executor;

public class adapter_2 {
    public long activity;

    public adapter_2() {
    }

    public adapter_2(Object p0) {
    }

    public adapter_2(long p0) {
    }

    public static boolean activity(long p0, long p1) {
        return false;
    }
}
