/** Stand-in: the members this program calls. */
package cipher;

public class AdUnitTask {
    public AdUnitTask() {
    }

    public AdUnitTask(Object p0, Object p1, long p2, int p3) {
    }
}
